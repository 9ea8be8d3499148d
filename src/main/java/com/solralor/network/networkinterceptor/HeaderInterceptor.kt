package com.solralor.network.networkinterceptor

import android.content.Context
import com.solralor.app.MyApp
import okhttp3.Interceptor
import okhttp3.Response

// Sends the saved session token as the header authToken on each request that carries none
class HeaderInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = MyApp.sharedPref.token
        if (request.header("authToken") != null || token == null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("authToken", token).build())
    }
}
