/*
 * Singleton repository that runs MyTestDetailAPIService.getTestDetail for a contest id inside
 * ResponseHelper's getResult. The result is the Resource that MyTestDetailViewModel publishes.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data.remote

import com.solralor.dashboard.frags.mytest.testanswer.data.model.MyTestDetailResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyTestDetailRepo @Inject constructor(private val api: MyTestDetailAPIService) : ResponseHelper() {

    suspend fun getTestDetail(contestId: String): Resource<MyTestDetailResponse> =
        getResult { api.getTestDetail(contestId) }
}
