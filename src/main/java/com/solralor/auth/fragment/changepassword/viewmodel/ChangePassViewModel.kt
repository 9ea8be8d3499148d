/*
 * Runs the change-password flow's two server calls, the OTP check and the password update, in
 * viewModelScope and publishes each result to its own LiveData. Each call first sets Loading and
 * then whatever Resource the repository returns, so an observer sees Loading followed by Success
 * or Failure.
 */
package com.solralor.auth.fragment.changepassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.auth.fragment.changepassword.data.model.OtpVerificationResponse
import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.auth.fragment.changepassword.data.remote.ChangePassRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePassViewModel @Inject constructor(private val repo: ChangePassRepo) : ViewModel() {

    private val _otpVerification = MutableLiveData<Resource<OtpVerificationResponse>>()
    val getOtpVerificationResponse: LiveData<Resource<OtpVerificationResponse>>
        get() = _otpVerification

    /**
     * Token, OTP, email and mobile are passed to the repository unchanged and in that order; the
     * coroutine is cancelled if the ViewModel is cleared before the answer arrives.
     */
    fun verifyOtp(authToken: String, otp: String, email: String, mobile: String) {
        viewModelScope.launch {
            _otpVerification.value = Resource.Loading
            _otpVerification.value = repo.verifyOtp(authToken, otp, email, mobile)
        }
    }

    private val _changePassDetail = MutableLiveData<Resource<UpdatePassResponse>>()
    val getChangePassDetail: LiveData<Resource<UpdatePassResponse>>
        get() = _changePassDetail

    /**
     * Separate from verifyOtp: no OTP state is kept here, so the caller must supply the token it
     * already holds.
     */
    fun changePassRequest(authToken: String, newPass: String, confirmPass: String) {
        viewModelScope.launch {
            _changePassDetail.value = Resource.Loading
            _changePassDetail.value = repo.changePass(authToken, newPass, confirmPass)
        }
    }
}
