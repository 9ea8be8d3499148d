package com.solralor.dashboard.frags.shortvideos.data.remote

import com.solralor.dashboard.frags.shortvideos.data.model.ShortVideoListResponse
import com.solralor.detailfrag.data.model.ShortDetailResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShortVideoAPIService {

    /**
     * No form fields are sent, so this is a bare POST with an empty body, unlike likeVideo below,
     * which is form-encoded.
     */
    @POST("video/video_list/format/json")
    suspend fun getShortVideoList(): ShortVideoListResponse

    // Likes the video, or unlikes it when already liked; answers with the video's details
    @FormUrlEncoded
    @POST("video/like_video/format/json")
    suspend fun likeVideo(@Field("post_id") post_id: String): ShortDetailResponse
}
