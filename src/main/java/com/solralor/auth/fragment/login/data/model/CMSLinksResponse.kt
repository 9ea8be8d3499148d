/*
 * Models a response whose data_array nests four link strings, about_us through terms_conditions,
 * beside mesagges, response_code and status.
 */
package com.solralor.auth.fragment.login.data.model

data class CMSLinksResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val about_us: String,
        val faq: String,
        val privacy_policy: String,
        val terms_conditions: String
    )
}
