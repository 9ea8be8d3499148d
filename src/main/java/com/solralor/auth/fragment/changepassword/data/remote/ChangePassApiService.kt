/*
 * Declares the Retrofit endpoints for resetting a password: one checks an OTP and one sets the new
 * password. Both are form-encoded POSTs that carry the token in an authToken header, and each
 * returns the parsed response body directly.
 */
package com.solralor.auth.fragment.changepassword.data.remote

import com.solralor.auth.fragment.changepassword.data.model.OtpVerificationResponse
import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ChangePassApiService {

    /**
     * The OTP, email and mobile values are sent as form fields, not as JSON.
     */
    @FormUrlEncoded
    @POST("auth/verifyresetotp/format/json")
    suspend fun verifyOtp(@Header("authToken") authToken: String,
        @Field("otp") otp: String,
        @Field("email") email: String,
        @Field("mobile") mobile: String
    ): OtpVerificationResponse


    /**
     * Both password values are sent as they are; nothing here checks that they match.
     */
    @FormUrlEncoded
    @POST("auth/change_resetpassword/format/json")
    suspend fun resetPassword(
        @Header("authToken") authToken: String,
        @Field("new_password") new_password: String,
        @Field("confirm_password") confirm_password: String
    ): UpdatePassResponse
}
