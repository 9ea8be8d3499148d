/*
 * Holds two independent request states for wallet screens: the balance in getWallet and the last
 * withdrawal in getWithdraw. Each send method launches a viewModelScope coroutine that publishes
 * Loading and then the repository's Resource. A screen observing both therefore sees each
 * request's progress separately.
 */
package com.solralor.dashboard.frags.mywallet.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.mywallet.data.model.WithdrawResponse
import com.solralor.dashboard.frags.mywallet.data.remote.WalletRepo
import com.solralor.network.Resource
import com.solralor.paymentscreen.data.model.PaymentListResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(private val repo: WalletRepo) : ViewModel() {

    private val _wallet = MutableLiveData<Resource<PaymentListResponse>>()
    val getWallet: LiveData<Resource<PaymentListResponse>>
        get() = _wallet

    fun sendWalletRequest() {
        viewModelScope.launch {
            _wallet.value = Resource.Loading
            _wallet.value = repo.getWalletBalance()
        }
    }

    private val _withdraw = MutableLiveData<Resource<WithdrawResponse>>()
    val getWithdraw: LiveData<Resource<WithdrawResponse>>
        get() = _withdraw

    fun sendWithdrawRequest(bankName: String, accountNumber: String, ifscCode: String) {
        viewModelScope.launch {
            // Loading is set first because MyWalletFrag keys its Submit button's enabled state on
            // it.
            _withdraw.value = Resource.Loading
            _withdraw.value = repo.withdraw(bankName, accountNumber, ifscCode)
        }
    }
}
