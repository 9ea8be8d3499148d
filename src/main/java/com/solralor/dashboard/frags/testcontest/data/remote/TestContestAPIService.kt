package com.solralor.dashboard.frags.testcontest.data.remote

import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse
import retrofit2.http.POST

interface TestContestAPIService {

    /**
     * A bare POST with no fields that returns the whole contest list.
     */
    @POST("contest/contest_list/format/json")
    suspend fun getTestContest(): TestContestResponse
}
