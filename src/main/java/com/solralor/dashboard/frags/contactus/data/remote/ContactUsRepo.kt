/*
 * Posts a contact request through the injected API service and wraps the outcome in a Resource
 * using the inherited getResult helper. Hilt scopes it as a singleton.
 */
package com.solralor.dashboard.frags.contactus.data.remote

import com.solralor.dashboard.frags.contactus.data.model.ContactUsResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactUsRepo @Inject constructor(
    private val contactUsAPIService: ContactUsAPIService
) : ResponseHelper() {

    suspend fun postContact(
        name: String,
        email: String,
        mobile: String,
        query: String
    ): Resource<ContactUsResponse> = getResult {
        contactUsAPIService.postContact(name, email, mobile, query)
    }
}
