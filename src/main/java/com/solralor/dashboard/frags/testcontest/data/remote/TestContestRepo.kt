/*
 * Turns the single contest-list call into a Resource through getResult, giving the view model a
 * result it can publish unchanged.
 */
package com.solralor.dashboard.frags.testcontest.data.remote

import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TestContestRepo @Inject constructor(
    private val testContestAPIService: TestContestAPIService
) : ResponseHelper() {

    suspend fun getTestContest(): Resource<TestContestResponse> =
        getResult { testContestAPIService.getTestContest() }
}
