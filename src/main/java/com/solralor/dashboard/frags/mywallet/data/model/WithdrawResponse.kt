/*
 * Reply to a withdrawal. MyWalletFrag only checks response_code against 200 and shows mesagges
 * otherwise.
 */
package com.solralor.dashboard.frags.mywallet.data.model

data class WithdrawResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val withdraw_amount: String
    )
}
