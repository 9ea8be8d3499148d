/*
 * Single shared repository for profile actions. Each method forwards its arguments unchanged to
 * ProfileAPIService and returns the reply as a Resource built by the inherited getResult.
 */
package com.solralor.profile.data.remote

import com.solralor.auth.fragment.changepassword.data.model.UpdatePassResponse
import com.solralor.auth.fragment.login.data.model.LogoutResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import com.solralor.profile.data.model.UpdateProfileResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileRepo @Inject constructor(private val api: ProfileAPIService) : ResponseHelper() {

    suspend fun logout(): Resource<LogoutResponse> = getResult { api.logout() }

    suspend fun updateMobile(mobile: String): Resource<UpdateProfileResponse> = getResult { api.updateMobile(mobile) }

    /**
     * Order matters: old, new and confirm are passed in this order to old_password, new_password
     * and confirm_password.
     */
    suspend fun changePassword(oldPass: String, newPass: String, confirmPass: String): Resource<UpdatePassResponse> =
        getResult { api.changePassword(oldPass, newPass, confirmPass) }
}
