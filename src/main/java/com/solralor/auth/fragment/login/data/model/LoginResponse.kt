/*
 * Models a login response: response_code and mesagges, plus a nested DataArray holding the
 * Authtoken, user details and profile_image, all as strings.
 */
package com.solralor.auth.fragment.login.data.model

data class LoginResponse(
    val response_code: Int,
    val mesagges: String,
    val data_array: DataArray,
) {
    data class DataArray(
        val Authtoken: String,
        val logged_inmessage: String,
        val user_id: String,
        val first_name: String,
        val mobile: String,
        val secondary_email: String,
        val profile_image: String
    )
}
