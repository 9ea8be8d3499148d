/*
 * Passes both comment calls through getResult from ResponseHelper, which turns each response into
 * a Resource that the view model publishes. Because the class is @Singleton, the Hilt singleton
 * component shares one instance.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote

import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentRepo @Inject constructor(private val commentAPIService: CommentAPIService) : ResponseHelper() {

    suspend fun getComments(postId: String): Resource<ShortDetailResponse> =
        getResult { commentAPIService.getComments(postId) }

    suspend fun addComment(postId: String, text: String): Resource<ShortDetailResponse> =
        getResult { commentAPIService.addComment(postId, text) }
}
