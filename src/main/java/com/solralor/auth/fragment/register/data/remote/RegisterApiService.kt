/*
 * Retrofit form POST that creates an account and returns the parsed reply.
 */
package com.solralor.auth.fragment.register.data.remote

import com.solralor.auth.fragment.register.data.model.RegistrationResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RegisterApiService {

    /**
     * All seven arguments are Strings passed by position, so swapping two of them, such as email
     * and secondary_email, still compiles and sends the wrong values.
     */
    @FormUrlEncoded
    @POST("auth/registration/format/json")
    suspend fun register(
        @Field("first_name") first_name: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("mobile") mobile: String,
        @Field("last_name") last_name: String,
        @Field("secondary_email") secondary_email: String,
        @Field("device_token") device_token: String
    ): RegistrationResponse
}
