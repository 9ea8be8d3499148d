/*
 * Single shared repository that runs each login API call inside getResult from ResponseHelper,
 * turning the outcome into a Resource for the ViewModel.
 */
package com.solralor.auth.fragment.login.data.remote

import com.solralor.auth.fragment.login.data.model.CMSLinksResponse
import com.solralor.auth.fragment.login.data.model.LoginResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepo @Inject constructor(private val loginApiService: LoginApiService) : ResponseHelper() {

    /**
     * token is the device token and is passed as the API's second argument.
     */
    suspend fun login(email: String, token: String, password: String): Resource<LoginResponse> =
        getResult { loginApiService.login(email, token, password) }

    suspend fun getCMSLinks(): Resource<CMSLinksResponse> = getResult { loginApiService.getCMSLinks() }
}
