/*
 * Holds a server response whose data_array payload arrives as a plain string.
 */
package com.solralor.dashboard.frags.shortvideos.data.model

data class LocationResponse(
    val data_array: String,
    val mesagges: String,
    val response_code: Int,
    val status: Int
)
