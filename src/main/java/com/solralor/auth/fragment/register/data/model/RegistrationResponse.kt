/*
 * Body of the registration reply: server message, response code and status.
 */
package com.solralor.auth.fragment.register.data.model

data class RegistrationResponse(
    val mesagges: String,
    val response_code: Int,
    val status: Int
)
