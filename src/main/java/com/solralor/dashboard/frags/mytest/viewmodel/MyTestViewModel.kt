/*
 * Holds the state of the completed-contests request. sendMyTestRequest publishes Loading and then
 * the Resource from MyTestListRepo on getMyTestList.
 */
package com.solralor.dashboard.frags.mytest.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.mytest.data.model.MyTestListResponse
import com.solralor.dashboard.frags.mytest.data.remote.MyTestListRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyTestViewModel @Inject constructor(private val repo: MyTestListRepo) : ViewModel() {

    private val _myTestList = MutableLiveData<Resource<MyTestListResponse>>()
    val getMyTestList: LiveData<Resource<MyTestListResponse>>
        get() = _myTestList

    fun sendMyTestRequest() {
        viewModelScope.launch {
            // Loading goes out first so a screen can react while the suspending repository call
            // runs inside viewModelScope.
            _myTestList.value = Resource.Loading
            _myTestList.value = repo.getMyTestList()
        }
    }
}
