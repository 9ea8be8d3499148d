/*
 * Holds the state of a video-detail request in LiveData, with a private writable field and a
 * read-only getter. Each request first sets Loading, then the repository's Resource, from a
 * coroutine that is cancelled when the ViewModel is cleared.
 */
package com.solralor.detailfrag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.detailfrag.data.remote.ShortVideoDetailRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ShortVideoDetailViewModel @Inject constructor(private val repo: ShortVideoDetailRepo) : ViewModel() {

    private val _videoDetail = MutableLiveData<Resource<ShortDetailResponse>>()
    val getVideoDetail: LiveData<Resource<ShortDetailResponse>>
        get() = _videoDetail

    /**
     * Each call launches its own coroutine and nothing cancels earlier ones, so the request that
     * finishes last sets the final value. Assigning value directly works because viewModelScope
     * runs on the main dispatcher.
     */
    fun sendVideoDetailRequest(postId: String) {
        viewModelScope.launch {
            _videoDetail.value = Resource.Loading
            _videoDetail.value = repo.getVideoDetail(postId)
        }
    }
}
