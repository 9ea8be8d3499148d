/*
 * Shared repository that wraps the registration call in getResult, so callers receive a Resource.
 */
package com.solralor.auth.fragment.register.data.remote

import com.solralor.auth.fragment.register.data.model.RegistrationResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegistrationRepo @Inject constructor(private val apiService: RegisterApiService) : ResponseHelper() {

    suspend fun register(
        name: String, email: String, password: String, mobile: String,
        lastName: String, secondaryEmail: String, token: String
    ): Resource<RegistrationResponse> = getResult {
        // name maps to first_name and token to device_token; the order matches the API, so a
        // change to the argument order must be made in both places.
        apiService.register(name, email, password, mobile, lastName, secondaryEmail, token)
    }
}
