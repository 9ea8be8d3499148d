/*
 * Response body of the OTP verification call, with its message nested inside data_array.
 */
package com.solralor.auth.fragment.changepassword.data.model

data class OtpVerificationResponse(
    val data_array: OtpVerificationData,
    val response_code: Int,
    val status: String,
    val mesagges: String
){
    data class OtpVerificationData(
        val otp_message: String
    )
}
