/*
 * Shared repository that fetches the live-class list and turns the outcome into a Resource through
 * getResult from ResponseHelper.
 */
package com.solralor.dashboard.frags.livevideos.data.remote

import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveClassRepo @Inject constructor(
    private val liveClassAPIService: LiveClassAPIService
) : ResponseHelper() {

    suspend fun getLiveClassList(): Resource<LiveClassListResponse> =
        getResult { liveClassAPIService.getLiveClassList() }
}
