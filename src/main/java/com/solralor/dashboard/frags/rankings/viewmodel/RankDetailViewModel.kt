/*
 * Holds the ranking request state for the activity's screens. sendRankDetailRequest publishes
 * Loading and then the Resource RankRepo returns for the given contest id.
 */
package com.solralor.dashboard.frags.rankings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.rankings.data.model.RankDetailResponse
import com.solralor.dashboard.frags.rankings.data.remote.RankRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RankDetailViewModel @Inject constructor(private val repo: RankRepo) : ViewModel() {

    private val _rankDetail = MutableLiveData<Resource<RankDetailResponse>>()
    val getRankDetail: LiveData<Resource<RankDetailResponse>>
        get() = _rankDetail

    fun sendRankDetailRequest(contestId: String) {
        viewModelScope.launch {
            // Each call starts its own coroutine, and getRankDetail keeps only the latest value
            // written by whichever request wrote last.
            _rankDetail.value = Resource.Loading
            _rankDetail.value = repo.getRankDetail(contestId)
        }
    }
}
