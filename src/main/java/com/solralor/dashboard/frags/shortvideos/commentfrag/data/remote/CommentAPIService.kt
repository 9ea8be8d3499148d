/*
 * Declares the two form-encoded POST calls used by the comment screen as suspend functions.
 * Callers run them from a coroutine and get the parsed body back directly.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote

import com.solralor.detailfrag.data.model.ShortDetailResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// Both answer with the video's details, its comments among them
interface CommentAPIService {

    @FormUrlEncoded
    @POST("video/comment_list/format/json")
    suspend fun getComments(@Field("post_id") post_id: String): ShortDetailResponse

    @FormUrlEncoded
    @POST("video/add_comment/format/json")
    suspend fun addComment(
        @Field("post_id") post_id: String,
        @Field("comment_text") comment_text: String
    ): ShortDetailResponse
}
