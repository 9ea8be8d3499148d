/*
 * Reply of the wallet-balance call; the balance arrives as a string inside data_array.
 */
package com.solralor.paymentscreen.data.model

data class PaymentListResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val wallet_balance: String
    )
}
