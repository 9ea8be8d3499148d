/*
 * Keeps two independent request streams for the short video feed: the list itself and the result
 * of the latest like. Each send call publishes Loading and then the repository's Resource on its
 * own LiveData. As a result, a like in progress never replaces the list state that the feed
 * observes.
 */
package com.solralor.dashboard.frags.shortvideos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.shortvideos.data.model.ShortVideoListResponse
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoRepo
import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ShortVideoViewmodel @Inject constructor(
    api: ShortVideoAPIService,
    private val shortVideoRepo: ShortVideoRepo
) : ViewModel() {

    private val _shortVideoList = MutableLiveData<Resource<ShortVideoListResponse>>()
    val getShortVideoList: LiveData<Resource<ShortVideoListResponse>>
        get() = _shortVideoList

    fun sendShortVideoRequest() {
        viewModelScope.launch {
            _shortVideoList.value = Resource.Loading
            _shortVideoList.value = shortVideoRepo.getShortVideoList()
        }
    }

    private val _likeVideo = MutableLiveData<Resource<ShortDetailResponse>>()
    val getLikeVideo: LiveData<Resource<ShortDetailResponse>>
        get() = _likeVideo

    /**
     * Nothing in this class updates the list after a like, so an observer of getLikeVideo has to
     * refresh or patch the feed itself.
     */
    fun sendLikeRequest(postId: String) {
        viewModelScope.launch {
            _likeVideo.value = Resource.Loading
            _likeVideo.value = shortVideoRepo.likeVideo(postId)
        }
    }
}
