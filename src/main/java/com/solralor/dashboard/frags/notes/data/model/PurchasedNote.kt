/*
 * Reply envelope whose data_array holds wallet_balance as a string.
 */
package com.solralor.dashboard.frags.notes.data.model

data class PurchasedNote(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val wallet_balance: String
    )
}
