/*
 * Holds the upload status fields, with data_array wrapping a single video_msg string.
 */
package com.solralor.dashboard.frags.shortvideos.data.model

data class UploadVideoResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val video_msg: String
    )
}
