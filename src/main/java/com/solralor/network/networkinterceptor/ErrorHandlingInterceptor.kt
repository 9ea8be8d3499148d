package com.solralor.network.networkinterceptor

import android.content.Context
import android.content.Intent
import com.solralor.app.MyApp
import com.solralor.auth.ui.AuthActivity
import okhttp3.Interceptor
import okhttp3.Response

// An unknown or ended token (HTTP 401) ends the session and returns the user to the login screen
class ErrorHandlingInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) {
            MyApp.sharedPref.clear()
            context.startActivity(
                Intent(context, AuthActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
        return response
    }
}
