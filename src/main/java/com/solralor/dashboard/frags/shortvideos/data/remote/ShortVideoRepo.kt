/*
 * Wraps the feed and like calls of ShortVideoAPIService in getResult, so each returns a Resource
 * instead of the raw body. The like call answers with a ShortDetailResponse, not with the feed's
 * response type.
 */
package com.solralor.dashboard.frags.shortvideos.data.remote

import com.solralor.dashboard.frags.shortvideos.data.model.ShortVideoListResponse
import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShortVideoRepo @Inject constructor(
    private val shortVideoAPIService: ShortVideoAPIService
) : ResponseHelper() {

    suspend fun getShortVideoList(): Resource<ShortVideoListResponse> =
        getResult { shortVideoAPIService.getShortVideoList() }

    suspend fun likeVideo(postId: String): Resource<ShortDetailResponse> =
        getResult { shortVideoAPIService.likeVideo(postId) }
}
