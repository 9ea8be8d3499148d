package com.careerwill.careerwillapp.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

// Moves each request to the base URL set on it; with none set the request goes out unchanged
class DynamicBaseUrlInterceptor : Interceptor {
    @Volatile
    private var baseUrl: HttpUrl? = null

    fun setBaseUrl(url: String) {
        baseUrl = url.toHttpUrl()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = baseUrl ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
