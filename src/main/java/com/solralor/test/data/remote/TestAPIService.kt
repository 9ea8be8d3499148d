/*
 * Declares the two form-encoded POST calls, one to start a contest and one to submit a single
 * answer, each a suspend function that returns the parsed JSON body.
 */
package com.solralor.test.data.remote

import com.solralor.test.data.model.ContestResponse
import com.solralor.test.data.model.QuestSubmitResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TestAPIService {

    @FormUrlEncoded
    @POST("Contest/contest_question/format/json")
    suspend fun startTest(
        @Field("contestpay_id") contestpay_id: String,
        @Field("contest_id") contest_id: String
    ): ContestResponse

    /**
     * Sends all five values as form fields, so completion_status travels as a string along with
     * the chosen question and option.
     */
    @FormUrlEncoded
    @POST("contest/submitcontest_question/format/json")
    suspend fun submitTest(
        @Field("contestpay_id") contestpay_id: String,
        @Field("contest_id") contest_id: String,
        @Field("question_id") question_id: String,
        @Field("option_id") option_id: String,
        @Field("completion_status") completion_status: String
    ): QuestSubmitResponse
}
