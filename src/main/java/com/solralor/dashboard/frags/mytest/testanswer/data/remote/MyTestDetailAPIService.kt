package com.solralor.dashboard.frags.mytest.testanswer.data.remote

import com.solralor.dashboard.frags.mytest.testanswer.data.model.MyTestDetailResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MyTestDetailAPIService {

    @FormUrlEncoded
    @POST("contest/contest_answers/format/json")
    suspend fun getTestDetail(@Field("contest_id") contest_id: String): MyTestDetailResponse
}
