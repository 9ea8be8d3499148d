/*
 * Retrofit endpoints for signing in and for fetching the CMS links, both suspend functions that
 * return the parsed body.
 */
package com.solralor.auth.fragment.login.data.remote

import com.solralor.auth.fragment.login.data.model.CMSLinksResponse
import com.solralor.auth.fragment.login.data.model.LoginResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginApiService {

    /**
     * Sent as a form body under the field names email, device_token and password.
     */
    @FormUrlEncoded
    @POST("auth/login/format/json")
    suspend fun login(
        @Field("email") email: String,
        @Field("device_token") device_token: String,
        @Field("password") password: String
    ): LoginResponse

    @POST("cms/cms_links/format/json")
    suspend fun getCMSLinks(): CMSLinksResponse
}
