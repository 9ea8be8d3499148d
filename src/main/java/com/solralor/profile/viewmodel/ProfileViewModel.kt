/*
 * Three separate request channels for the profile screen: logout, mobile update and password
 * change. Each has a private MutableLiveData exposed as read-only LiveData. Every send method sets
 * Loading and then the repository's Resource from a viewModelScope coroutine, so observers see the
 * pending state before the result. The coroutine is cancelled when the ViewModel is cleared.
 */
package com.solralor.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.auth.fragment.login.data.model.LogoutResponse
import com.solralor.network.Resource
import com.solralor.profile.data.model.UpdateProfileResponse
import com.solralor.profile.data.remote.ProfileRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(private val repo: ProfileRepo) : ViewModel() {

    /**
     * Only this class writes the backing fields; the get properties hand them out as LiveData, so
     * observers cannot set values.
     */
    private val _logout = MutableLiveData<Resource<LogoutResponse>>()
    val getLogout: LiveData<Resource<LogoutResponse>>
        get() = _logout

    /**
     * Runs on the main dispatcher, so value is set directly without postValue.
     */
    fun sendLogoutRequest() {
        viewModelScope.launch {
            _logout.value = Resource.Loading
            _logout.value = repo.logout()
        }
    }

    private val _updateMobile = MutableLiveData<Resource<UpdateProfileResponse>>()
    val getUpdateMobile: LiveData<Resource<UpdateProfileResponse>>
        get() = _updateMobile

    fun sendUpdateMobileRequest(mobile: String) {
        viewModelScope.launch {
            _updateMobile.value = Resource.Loading
            _updateMobile.value = repo.updateMobile(mobile)
        }
    }

    private val _changePassword = MutableLiveData<Resource<UpdatePassResponse>>()
    val getChangePassword: LiveData<Resource<UpdatePassResponse>>
        get() = _changePassword

    /**
     * Calls are neither merged nor cancelled, so the one that finishes last sets the final value
     * of getChangePassword.
     */
    fun sendChangePasswordRequest(oldPass: String, newPass: String, confirmPass: String) {
        viewModelScope.launch {
            _changePassword.value = Resource.Loading
            _changePassword.value = repo.changePassword(oldPass, newPass, confirmPass)
        }
    }
}
