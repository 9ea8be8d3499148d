/*
 * Fetches the contest lists in viewModelScope and publishes Loading, followed by the repository's
 * Resource, on one LiveData. Every call starts a new request. Overlapping calls, such as a refresh
 * during a resume, each emit their own Loading and result, and the last one to finish wins.
 */
package com.solralor.dashboard.frags.testcontest.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse
import com.solralor.dashboard.frags.testcontest.data.remote.TestContestRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TestContestViewModel @Inject constructor(private val repo: TestContestRepo) : ViewModel() {

    private val _testContest = MutableLiveData<Resource<TestContestResponse>>()
    val getTestContest: LiveData<Resource<TestContestResponse>>
        get() = _testContest

    fun sendTestContestRequest() {
        viewModelScope.launch {
            _testContest.value = Resource.Loading
            _testContest.value = repo.getTestContest()
        }
    }
}
