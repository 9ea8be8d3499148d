/*
 * Declares the Retrofit endpoint that posts a contest id as a form-encoded field and suspends
 * until the ranking-detail response is returned.
 */
package com.solralor.dashboard.frags.rankings.data.remote

import com.solralor.dashboard.frags.rankings.data.model.RankDetailResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RankAPIService {

    @FormUrlEncoded
    @POST("contest/rankdetail/format/json")
    suspend fun rankDetail(
        @Field("contest_id") contest_id: String
    ): RankDetailResponse

}
