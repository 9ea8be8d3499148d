/*
 * Retrofit POST with no body fields that returns the list of live classes.
 */
package com.solralor.dashboard.frags.livevideos.data.remote

import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse
import retrofit2.http.POST

interface LiveClassAPIService {

    @POST("live/live_class_list/format/json")
    suspend fun getLiveClassList(): LiveClassListResponse
}
