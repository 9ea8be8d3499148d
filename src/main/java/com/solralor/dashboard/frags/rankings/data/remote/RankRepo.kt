/*
 * Gives callers ranking detail for one contest as a Resource by routing the suspending API call
 * through the inherited getResult.
 */
package com.solralor.dashboard.frags.rankings.data.remote

import com.solralor.dashboard.frags.rankings.data.model.RankDetailResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RankRepo @Inject constructor(private val api : RankAPIService) : ResponseHelper() {

    /**
     * The lambda only issues the request; turning its outcome into a Resource is left to
     * getResult.
     */
    suspend fun getRankDetail(contestId: String) : Resource<RankDetailResponse> = getResult {
        api.rankDetail(contestId)
    }

}
