/*
 * Holds the answer-sheet request state for screens that share this ViewModel.
 * sendTestDetailRequest publishes Loading and then the Resource the repository returns, both
 * through the read-only getTestDetail.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.mytest.testanswer.data.model.MyTestDetailResponse
import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyTestDetailViewModel @Inject constructor(private val repo: MyTestDetailRepo) : ViewModel() {

    private val _testDetail = MutableLiveData<Resource<MyTestDetailResponse>>()
    val getTestDetail: LiveData<Resource<MyTestDetailResponse>>
        get() = _testDetail

    fun sendTestDetailRequest(contestId: String) {
        viewModelScope.launch {
            // Loading is written before the suspending call so observers see it while the request
            // runs. The coroutine is cancelled if the ViewModel is cleared.
            _testDetail.value = Resource.Loading
            _testDetail.value = repo.getTestDetail(contestId)
        }
    }
}
