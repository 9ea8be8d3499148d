/*
 * Exposes both MyTestAPIService calls as suspend functions that run each request through
 * ResponseHelper's getResult and return a Resource instead of the raw response; @Singleton keeps
 * one shared instance.
 */
package com.solralor.dashboard.frags.mytest.data.remote

import com.solralor.dashboard.frags.mytest.data.model.MyTestListResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyTestListRepo @Inject constructor(
    private var apiService: MyTestAPIService
) : ResponseHelper() {
    suspend fun getMyTestList(): Resource<MyTestListResponse> {
        return getResult {
            apiService.getMyTestList()
        }
    }

    /**
     * Rankings follow the same getResult path.
     */
    suspend fun getRankList(): Resource<MyTestListResponse> {
        return getResult {
            apiService.getRankList()
        }
    }
}
