/*
 * Models the server's reply to an answer submission, nesting its message inside data_array.
 */
package com.solralor.test.data.model

data class QuestSubmitResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int

) {
    data class DataArray(
        val question_msg: String
    )
}
