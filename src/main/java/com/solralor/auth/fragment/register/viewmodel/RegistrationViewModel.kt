/*
 * Starts a registration request and exposes its state as LiveData: Loading first, then the
 * repository's Resource.
 */
package com.solralor.auth.fragment.register.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.auth.fragment.register.data.model.RegistrationResponse
import com.solralor.auth.fragment.register.data.remote.RegistrationRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RegistrationViewModel @Inject constructor(private val repo: RegistrationRepo) : ViewModel() {

    private val _registrationResponse = MutableLiveData<Resource<RegistrationResponse>>()
    val getRegistrationResponse: LiveData<Resource<RegistrationResponse>>
        get() = _registrationResponse

    fun sendRegistrationRequest(
        name: String, email: String, password: String, mobile: String,
        lastName: String, secondaryEmail: String, token: String
    ) {
        // Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared. The
        // seven values reach the repository in the same order, where name becomes first_name and
        // token becomes device_token.
        viewModelScope.launch {
            _registrationResponse.value = Resource.Loading
            _registrationResponse.value =
                repo.register(name, email, password, mobile, lastName, secondaryEmail, token)
        }
    }
}
