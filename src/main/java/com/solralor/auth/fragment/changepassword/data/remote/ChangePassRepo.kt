/*
 * Wraps the two reset-password endpoints as suspend functions that return Resource values. Each
 * call is passed to the injected ChangePassApiService through the inherited getResult helper. The
 * repo keeps no state of its own, and @Singleton gives one shared instance.
 */
package com.solralor.auth.fragment.changepassword.data.remote

import com.solralor.auth.fragment.changepassword.data.model.OtpVerificationResponse
import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangePassRepo @Inject constructor(
    private val apiService: ChangePassApiService
) : ResponseHelper() {

    // Change Password
    suspend fun changePass(
        authToken: String,
        newPass: String,
        confirmPass: String
    ): Resource<UpdatePassResponse> {
        // Arguments are passed by position and every one is a String, so they must stay in
        // resetPassword's parameter order.
        return getResult {
            apiService.resetPassword(
                authToken,
                newPass,
                confirmPass
            )
        }
    }

    // Verify OTP
    suspend fun verifyOtp(
        authToken: String,
        otp: String,
        email: String,
        mobile: String
    ): Resource<OtpVerificationResponse> {
        // The order must be otp, email, then mobile, matching verifyOtp's fields.
        return getResult {
            apiService.verifyOtp(
                authToken,
                otp,
                email,
                mobile
            )
        }
    }
}
