/*
 * Passes each TestAPIService call through the inherited getResult, so callers get a Resource
 * instead of the raw response body.
 */
package com.solralor.test.data.remote

import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import com.solralor.test.data.model.ContestResponse
import com.solralor.test.data.model.QuestSubmitResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TestRepo @Inject constructor(
    private val api: TestAPIService
) : ResponseHelper() {
    /**
     * Arguments reach the API unchanged, and any mapping into a Resource happens inside getResult.
     */
    suspend fun startTest(contestpay_id: String, contest_id: String): Resource<ContestResponse> =
        getResult {
            api.startTest(contestpay_id, contest_id)
        }

    suspend fun submitTest(
        contestpay_id: String,
        contest_id: String,
        question_id: String,
        option_id: String,
        completion_status: String
    ): Resource<QuestSubmitResponse> =
        getResult {
            api.submitTest(contestpay_id, contest_id, question_id, option_id, completion_status)
        }
}
