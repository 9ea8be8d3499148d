/*
 * Declares a form-encoded POST that sends post_id and parses the reply as ShortDetailResponse.
 */
package com.solralor.detailfrag.data.remote

import com.solralor.detailfrag.data.model.ShortDetailResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShortVideoDetailAPI {

    @FormUrlEncoded
    @POST("video/video_detail/format/json")
    suspend fun getVideoDetail(@Field("post_id") post_id: String): ShortDetailResponse
}
