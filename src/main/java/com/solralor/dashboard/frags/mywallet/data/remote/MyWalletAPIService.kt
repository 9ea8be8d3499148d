/*
 * Retrofit endpoints for the wallet, with paths relative to the Retrofit base URL. The balance
 * call posts no parameters and decodes a PaymentListResponse. withdraw sends the three bank
 * details as a form-encoded body under the field names shown.
 */
package com.solralor.dashboard.frags.mywallet.data.remote

import com.solralor.dashboard.frags.mywallet.data.model.WithdrawResponse
import com.solralor.paymentscreen.data.model.PaymentListResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyWalletAPIService {

    @POST("wallet/wallet_balance/format/json")
    suspend fun getWalletBalance(): PaymentListResponse

    @FormUrlEncoded
    @POST("wallet/withdraw/format/json")
    suspend fun withdraw(
        @Field("bank_name") bank_name: String,
        @Field("account_number") account_number: String,
        @Field("ifsc_code") ifsc_code: String
    ): WithdrawResponse
}
