/*
 * Uploads one video part built by the caller and reports the outcome on a single LiveData:
 * Loading, then the repository's Resource. The part passes through unchanged, so its form name and
 * media type are set wherever it is created. The request is cancelled if the view model is cleared
 * before it finishes.
 */
package com.solralor.dashboard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.data.remote.UploadShortVideoRepo
import com.solralor.dashboard.frags.shortvideos.data.model.UploadVideoResponse
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class UploadShortVideoViewModel @Inject constructor(
    private val uploadShortVideoRepo: UploadShortVideoRepo
) : ViewModel() {

    private val _uploadVideo = MutableLiveData<Resource<UploadVideoResponse>>()
    val getUploadVideo: LiveData<Resource<UploadVideoResponse>>
        get() = _uploadVideo

    fun sendUploadVideoRequest(video: MultipartBody.Part) {
        viewModelScope.launch {
            _uploadVideo.value = Resource.Loading
            _uploadVideo.value = uploadShortVideoRepo.uploadVideo(video)
        }
    }
}
