/*
 * Sends the OTP request for the UI: forgotPassRequest runs in viewModelScope and posts Loading,
 * then the repository's Resource, to one LiveData.
 */
package com.solralor.auth.fragment.forgetpassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solralor.auth.fragment.forgetpassword.data.model.ForgotPassResponse
import com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordRepo
import com.solralor.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(private val repo: ForgotPasswordRepo):ViewModel(){
    private var _forgetPasswordDetail = MutableLiveData<Resource<ForgotPassResponse>>()
    /**
     * Only the read-only view is public, so just this class sets states.
     */
    val forgotPasswordResponse:LiveData<Resource<ForgotPassResponse>>
    get() = _forgetPasswordDetail

    fun forgotPassRequest(mobile:String,email:String){
        // Each call launches its own coroutine, so overlapping requests both write, and the last
        // to finish wins.
        viewModelScope.launch {
            // This is set before the suspending repo call, so observers see Loading first.
            _forgetPasswordDetail.value = Resource.Loading
            _forgetPasswordDetail.value = repo.forgotPassword(mobile,email)
        }
    }
}
