/*
 * Gives the UI the start and submit results as LiveData and launches each request in
 * viewModelScope, so the request is cancelled when the ViewModel is cleared. Each request first
 * posts Resource.Loading and then the repository's result, both on the main thread.
 */
package com.solralor.test.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solralor.network.Resource
import com.solralor.test.data.model.ContestResponse
import com.solralor.test.data.model.QuestSubmitResponse
import com.solralor.test.data.remote.TestRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class TestViewModel @Inject constructor(
    private val repo: TestRepo
) : ViewModel() {

    /**
     * Kept private so only this ViewModel writes to it, while observers read it through
     * getStartTestResponse.
     */
    private var _startTest = MutableLiveData<Resource<ContestResponse>>()
    val getStartTestResponse: LiveData<Resource<ContestResponse>>
        get() = _startTest
    fun sendStartTestRequest(contestPayId: String, contestId: String) {
        viewModelScope.launch {
            // Set before the suspend call so observers can show progress, then replaced when
            // repo.startTest returns.
            _startTest.value = Resource.Loading
            _startTest.value = repo.startTest(contestPayId, contestId)
        }
    }

    private var _submitTest = MutableLiveData<Resource<QuestSubmitResponse>>()
    val getSubmitTestResponse: LiveData<Resource<QuestSubmitResponse>>
        get() = _submitTest
    fun submitTestRequest(
        contestpay_id: String,
        contest_id: String,
        question_id: String,
        option_id: String,
        completion_status: String
    ) {
        viewModelScope.launch {
            _submitTest.value = Resource.Loading
            _submitTest.value = repo.submitTest(
                contestpay_id, contest_id, question_id,
                option_id, completion_status
            )
        }
    }

}
