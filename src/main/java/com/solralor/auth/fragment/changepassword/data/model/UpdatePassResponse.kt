/*
 * Response body of the password reset call, with its reset message nested inside data_array.
 */
package com.solralor.auth.fragment.changepassword.data.model

data class UpdatePassResponse(
    val status: String,
    val response_code: Int,
    val mesagges: String,
    val data_array: UpdatePasswordData
) {
    data class UpdatePasswordData(
        val reset_msg: String
    )

}
