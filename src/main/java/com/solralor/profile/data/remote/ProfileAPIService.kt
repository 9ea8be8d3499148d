/*
 * Endpoints for profile actions: logout with no body, and two form-encoded updates, one for the
 * mobile number and one for the password.
 */
package com.solralor.profile.data.remote

import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.auth.fragment.login.data.model.LogoutResponse
import com.solralor.profile.data.model.UpdateProfileResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ProfileAPIService {

    @POST("auth/logout/format/json")
    suspend fun logout(): LogoutResponse

    @FormUrlEncoded
    @POST("profile/update_mobile/format/json")
    suspend fun updateMobile(@Field("mobile") mobile: String): UpdateProfileResponse

    /**
     * The three parameters map in order to old_password, new_password and confirm_password, the
     * same order in which ProfileRepo.changePassword passes them.
     */
    @FormUrlEncoded
    @POST("profile/change_password/format/json")
    suspend fun changePassword(
        @Field("old_password") old_password: String,
        @Field("new_password") new_password: String,
        @Field("confirm_password") confirm_password: String
    ): UpdatePassResponse
}
