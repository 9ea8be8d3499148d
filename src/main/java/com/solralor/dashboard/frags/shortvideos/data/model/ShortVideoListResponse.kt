/*
 * Holds the status fields and a data_array object wrapping the ShortVideo list.
 */
package com.solralor.dashboard.frags.shortvideos.data.model

data class ShortVideoListResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val list: List<ShortVideo>
    )
}
