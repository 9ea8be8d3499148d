/*
 * Passes the detail call through the inherited getResult, so callers receive a Resource rather
 * than the bare response.
 */
package com.solralor.detailfrag.data.remote

import com.solralor.detailfrag.data.model.ShortDetailResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject

class ShortVideoDetailRepo @Inject constructor(private val api: ShortVideoDetailAPI) : ResponseHelper() {

    suspend fun getVideoDetail(postId: String): Resource<ShortDetailResponse> = getResult { api.getVideoDetail(postId) }
}
