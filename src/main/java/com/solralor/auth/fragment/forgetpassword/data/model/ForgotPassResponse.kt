/*
 * Models the OTP-sending reply: response code, status and message, plus a nested record with the
 * OTP message, token and OTP.
 */
package com.solralor.auth.fragment.forgetpassword.data.model

data class ForgotPassResponse( val data_array: ForgotPassData,
                               val response_code: Int,
                               val status: String,
                               val mesagges: String) {

    data class ForgotPassData(
         val otp_message: String,
        val Authtoken: String,
        val otp: String)
}
