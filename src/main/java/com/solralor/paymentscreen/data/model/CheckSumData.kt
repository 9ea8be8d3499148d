/*
 * Wraps a reply's status, code and message around a nested DataArray holding a checksum hash and
 * order ID.
 */
package com.solralor.paymentscreen.data.model

data class CheckSumData(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val checksumhash: String,
        val orderId: String
    )
}
