/*
 * Reply of the mobile-number update, with a mobile value inside data_array.
 */
package com.solralor.profile.data.model

data class UpdateProfileResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val mobile: String
    )
}
