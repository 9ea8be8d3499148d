/*
 * Single shared repository that passes each PaymentScreenAPI call through the inherited getResult,
 * with one method per endpoint and no other logic.
 */
package com.solralor.paymentscreen.data.remote

import com.google.gson.JsonObject
import com.solralor.dashboard.frags.notes.data.model.PurchasedNote
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import com.solralor.paymentscreen.data.model.BuyContestResponse
import com.solralor.paymentscreen.data.model.BuyNotesRequest
import com.solralor.paymentscreen.data.model.CheckSumData
import com.solralor.paymentscreen.data.model.GetPaytmCredData
import com.solralor.paymentscreen.data.model.PaymentListResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentScreenRepo @Inject constructor(private val api: PaymentScreenAPI) : ResponseHelper() {

    /**
     * Sends a notes purchase to buyNotes; getPurchasedListOfContest does the same through
     * buyContest, and both return PurchasedNote.
     */
    suspend fun getPurchasedListOfNotes(body: BuyNotesRequest): Resource<PurchasedNote> =
        getResult { api.buyNotes(body) }

    suspend fun getPurchasedListOfContest(body: BuyContestResponse): Resource<PurchasedNote> =
        getResult { api.buyContest(body) }

    /**
     * Returns the wallet balance reply from getWalletBalance.
     */
    suspend fun getPaymentListOfNotes(): Resource<PaymentListResponse> = getResult { api.getWalletBalance() }

    suspend fun createChecksum(body: JsonObject): Resource<CheckSumData> = getResult { api.createChecksum(body) }

    suspend fun getPaytmCredentials(): Resource<GetPaytmCredData> = getResult { api.getPaytmCredentials() }
}
