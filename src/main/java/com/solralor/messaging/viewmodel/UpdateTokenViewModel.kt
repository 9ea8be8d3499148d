/*
 * Exposes the state of a device-token upload as read-only LiveData: Loading first, then the
 * repository's Resource. Both are set from a coroutine that is cancelled when the ViewModel is
 * cleared.
 */
package com.solralor.messaging.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.messaging.model.UpdateTokenResponse
import com.solralor.messaging.remote.UpdateFCMTokenRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class UpdateTokenViewModel @Inject constructor(private val repo: UpdateFCMTokenRepo) : ViewModel() {

    private val _updateToken = MutableLiveData<Resource<UpdateTokenResponse>>()
    val getUpdateToken: LiveData<Resource<UpdateTokenResponse>>
        get() = _updateToken

    /**
     * Overlapping calls run side by side, and the one that finishes last leaves its result in
     * getUpdateToken. Direct assignment works because viewModelScope runs on the main dispatcher.
     */
    fun sendUpdateTokenRequest(token: String) {
        viewModelScope.launch {
            _updateToken.value = Resource.Loading
            _updateToken.value = repo.updateToken(token)
        }
    }
}
