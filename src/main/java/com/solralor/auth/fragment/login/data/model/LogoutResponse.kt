/*
 * Models a logout response: a single logout_msg nested in data_array, with response_code and
 * status.
 */
package com.solralor.auth.fragment.login.data.model

data class LogoutResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val logout_msg: String
    )
}
