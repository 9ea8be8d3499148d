/*
 * Carries the reply returned when a contact request is posted.
 */
package com.solralor.dashboard.frags.contactus.data.model

data class ContactUsResponse(
    val data_array: String,
    val mesagges: String,
    val response_code: Int,
    val status: Int
)
