/*
 * Retrofit interface whose suspend POST calls take no parameters and return the parsed response
 * directly.
 */
package com.solralor.dashboard.frags.mytest.data.remote

import com.solralor.dashboard.frags.mytest.data.model.MyTestListResponse
import retrofit2.http.POST

interface MyTestAPIService {

    @POST("contest/completed_contestslist/format/json")
    suspend fun getMyTestList(): MyTestListResponse

    /**
     * Rankings reuse MyTestListResponse as their response type.
     */
    @POST("contest/rankingslist/format/json")
    suspend fun getRankList(): MyTestListResponse
}
