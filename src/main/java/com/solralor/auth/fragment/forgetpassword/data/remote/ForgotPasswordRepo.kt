/*
 * Singleton repository that passes the API call to the inherited getResult helper, so callers get
 * a Resource rather than the bare reply.
 */
package com.solralor.auth.fragment.forgetpassword.data.remote

import com.solralor.auth.fragment.forgetpassword.data.model.ForgotPassResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgotPasswordRepo @Inject constructor(private val apiService: ForgotPasswordApiService) : ResponseHelper() {
    suspend fun forgotPassword(mobile:String,email:String):Resource<ForgotPassResponse>{
        // The call goes in as an unrun lambda, so getResult controls when it runs.
        return getResult { apiService.forgotPassword(mobile,email) }
    }
}
