/*
 * Single shared repository that sends the device token through UpdateTokenAPI and returns the
 * reply as a Resource built by the inherited getResult.
 */
package com.solralor.messaging.remote

import com.solralor.messaging.model.UpdateTokenResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateFCMTokenRepo @Inject constructor(private val api: UpdateTokenAPI) : ResponseHelper() {

    suspend fun updateToken(token: String): Resource<UpdateTokenResponse> = getResult { api.updateToken(token) }
}
