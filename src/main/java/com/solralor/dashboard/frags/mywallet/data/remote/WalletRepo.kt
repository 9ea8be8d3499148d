/*
 * Singleton repository over MyWalletAPIService. Each method passes its call to ResponseHelper's
 * getResult and returns the resulting Resource to WalletViewModel. withdraw forwards bank name,
 * account number and IFSC code in the same order as the service's parameters.
 */
package com.solralor.dashboard.frags.mywallet.data.remote

import com.solralor.dashboard.frags.mywallet.data.model.WithdrawResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import com.solralor.paymentscreen.data.model.PaymentListResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WalletRepo @Inject constructor(private val api: MyWalletAPIService) : ResponseHelper() {

    suspend fun getWalletBalance(): Resource<PaymentListResponse> = getResult { api.getWalletBalance() }

    suspend fun withdraw(bankName: String, accountNumber: String, ifscCode: String): Resource<WithdrawResponse> =
        getResult { api.withdraw(bankName, accountNumber, ifscCode) }
}
