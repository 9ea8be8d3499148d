/*
 * POST endpoints behind the payment screen: a notes purchase and a contest purchase that both
 * reply with PurchasedNote, the wallet balance, a Paytm checksum for a JSON order, and the Paytm
 * merchant credentials. Request data goes in @Body, not in form fields.
 */
package com.solralor.paymentscreen.data.remote

import com.google.gson.JsonObject
import com.solralor.dashboard.frags.notes.data.model.PurchasedNote
import com.solralor.paymentscreen.data.model.BuyContestResponse
import com.solralor.paymentscreen.data.model.BuyNotesRequest
import com.solralor.paymentscreen.data.model.CheckSumData
import com.solralor.paymentscreen.data.model.GetPaytmCredData
import com.solralor.paymentscreen.data.model.PaymentListResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentScreenAPI {

    @POST("notes/buy_notes/format/json")
    suspend fun buyNotes(@Body body: BuyNotesRequest): PurchasedNote

    @POST("contest/buy_contest/format/json")
    suspend fun buyContest(@Body body: BuyContestResponse): PurchasedNote

    @POST("wallet/wallet_balance/format/json")
    suspend fun getWalletBalance(): PaymentListResponse

    /**
     * The caller builds the JsonObject, and here it holds the Paytm order fields.
     */
    @POST("paytm/generate_checksum/format/json")
    suspend fun createChecksum(@Body body: JsonObject): CheckSumData

    @POST("paytm/paytm_credentials/format/json")
    suspend fun getPaytmCredentials(): GetPaytmCredData
}
