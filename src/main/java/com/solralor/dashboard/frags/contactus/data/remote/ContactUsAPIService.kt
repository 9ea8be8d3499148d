/*
 * Retrofit form POST that submits a support query.
 */
package com.solralor.dashboard.frags.contactus.data.remote

import com.solralor.dashboard.frags.contactus.data.model.ContactUsResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ContactUsAPIService {

    /**
     * Each argument is sent as the form field named beside it, and the reply is parsed into
     * ContactUsResponse.
     */
    @FormUrlEncoded
    @POST("contact/contact_us/format/json")
    suspend fun postContact(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("mobile") mobile: String,
        @Field("query") query: String
    ): ContactUsResponse
}
