/*
 * Exposes five payment server calls to the UI as LiveData streams. Each request method starts a
 * coroutine in viewModelScope that posts Resource.Loading to its private MutableLiveData, suspends
 * on the matching PaymentScreenRepo call, then posts the returned Resource, so observers see
 * Loading before the result. Screens observe a read-only getter and call its paired method; the
 * streams share no state and need no call order.
 */
package com.solralor.paymentscreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.solralor.dashboard.frags.notes.data.model.PurchasedNote
import com.solralor.network.Resource
import com.solralor.paymentscreen.data.model.BuyContestResponse
import com.solralor.paymentscreen.data.model.BuyNotesRequest
import com.solralor.paymentscreen.data.model.CheckSumData
import com.solralor.paymentscreen.data.model.GetPaytmCredData
import com.solralor.paymentscreen.data.model.PaymentListResponse
import com.solralor.paymentscreen.data.remote.PaymentScreenRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentScreenViewModel @Inject constructor(
    private val repo: PaymentScreenRepo

) : ViewModel() {
    private val _purchaseListOfNotes = MutableLiveData<Resource<PurchasedNote>>()
    val getPurchaseListOfNotes: LiveData<Resource<PurchasedNote>>
        get() = _purchaseListOfNotes

    fun sendPurchaseNotesRequest(body: BuyNotesRequest){
        viewModelScope.launch {
            _purchaseListOfNotes.value = Resource.Loading
            // Setting value directly works because viewModelScope runs on the main dispatcher; if
            // the ViewModel is cleared before the repo returns, the coroutine is cancelled and
            // Loading stays the last value.
            _purchaseListOfNotes.value = repo.getPurchasedListOfNotes(body)
        }
    }

    /**
     * Contest purchases use the same PurchasedNote resource type as note purchases but a separate
     * stream, so one result never overwrites the other.
     */
    private val _purchaseListOfContest = MutableLiveData<Resource<PurchasedNote>>()
    val getPurchaseListOfContest: LiveData<Resource<PurchasedNote>>
        get() = _purchaseListOfContest

    fun sendPurchaseContestRequest(body: BuyContestResponse){
        viewModelScope.launch {
            _purchaseListOfContest.value = Resource.Loading
            _purchaseListOfContest.value = repo.getPurchasedListOfContest(body)
        }
    }
    private val _PaymentListOfNotes = MutableLiveData<Resource<PaymentListResponse>>()
    val getPaymentListOfNotes: LiveData<Resource<PaymentListResponse>>
        get() = _PaymentListOfNotes

    fun sendPaymentNotesRequest(){
        viewModelScope.launch {
            _PaymentListOfNotes.value = Resource.Loading
            _PaymentListOfNotes.value = repo.getPaymentListOfNotes()
        }
    }

    private val _getChecksum = MutableLiveData<Resource<CheckSumData>>()
    val getCheckSumHash: LiveData<Resource<CheckSumData>>
        get() = _getChecksum
    /**
     * The JsonObject body goes to the repo unchanged; nothing here builds or checks its fields.
     */
    fun createChecksum(body: JsonObject){
        viewModelScope.launch {
            _getChecksum.value = Resource.Loading
            _getChecksum.value = repo.createChecksum(body)
        }
    }

    private val _paytmCreds = MutableLiveData<Resource<GetPaytmCredData>>()
    val getPaytmCredentials: LiveData<Resource<GetPaytmCredData>>
        get() = _paytmCreds
    /**
     * Each call fetches again and first resets observers to Loading.
     */
    fun sendRequestToGetPaytmCredentials(){
        viewModelScope.launch {
            _paytmCreds.value = Resource.Loading
            _paytmCreds.value = repo.getPaytmCredentials()
        }
    }




}
