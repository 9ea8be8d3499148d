/*
 * Declares one Retrofit call that form-encodes a mobile number and an email into a POST to the
 * OTP-sending endpoint, returning the reply model.
 */
package com.solralor.auth.fragment.forgetpassword.data.remote

import com.solralor.auth.fragment.forgetpassword.data.model.ForgotPassResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ForgotPasswordApiService {
    @FormUrlEncoded
    @POST("auth/sending_otp/format/json")
    suspend fun forgotPassword(
        @Field("mobile") mobile:String,
        @Field("email") email:String
    ): ForgotPassResponse
}
