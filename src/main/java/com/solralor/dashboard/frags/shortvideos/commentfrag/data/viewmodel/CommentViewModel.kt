/*
 * Runs comment requests in viewModelScope and publishes each outcome through one LiveData: first
 * Loading, then the Resource from the repository. Listing and adding share that stream, so the
 * screen renders either result the same way. If two requests overlap, whichever finishes last sets
 * the visible value. Requests launched here are cancelled when the view model is cleared.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentRepo
import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommentViewModel @Inject constructor(private val commentRepo: CommentRepo) : ViewModel() {

    private val _comments = MutableLiveData<Resource<ShortDetailResponse>>()
    val getComments: LiveData<Resource<ShortDetailResponse>>
        get() = _comments

    fun sendCommentListRequest(postId: String) {
        viewModelScope.launch {
            _comments.value = Resource.Loading
            _comments.value = commentRepo.getComments(postId)
        }
    }

    fun sendAddCommentRequest(postId: String, text: String) {
        viewModelScope.launch {
            _comments.value = Resource.Loading
            _comments.value = commentRepo.addComment(postId, text)
        }
    }
}
