/*
 * Exposes the live-class list request to its screen as LiveData.
 */
package com.solralor.dashboard.frags.livevideos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse
import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LiveClassViewModel @Inject constructor(private val liveClassRepo: LiveClassRepo) : ViewModel() {

    private val _liveClassList = MutableLiveData<Resource<LiveClassListResponse>>()
    val getLiveClassList: LiveData<Resource<LiveClassListResponse>>
        get() = _liveClassList

    /**
     * Each call publishes Loading and then the repository's Resource. The value is kept, so a new
     * observer first gets the previous result, then Loading and the new answer if it calls again.
     */
    fun sendLiveClassListRequest() {
        viewModelScope.launch {
            _liveClassList.value = Resource.Loading
            _liveClassList.value = liveClassRepo.getLiveClassList()
        }
    }
}
