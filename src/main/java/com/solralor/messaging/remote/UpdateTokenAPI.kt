/*
 * Posts the device token as the form field device_token and parses the reply as
 * UpdateTokenResponse.
 */
package com.solralor.messaging.remote

import com.solralor.messaging.model.UpdateTokenResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UpdateTokenAPI {

    @FormUrlEncoded
    @POST("user/update_token/format/json")
    suspend fun updateToken(@Field("device_token") device_token: String): UpdateTokenResponse
}
