/*
 * Reply body of the device-token update: a server message, a response code and a status.
 */
package com.solralor.messaging.model

data class UpdateTokenResponse(
    val mesagges: String,
    val response_code: Int,
    val status: Int
)
