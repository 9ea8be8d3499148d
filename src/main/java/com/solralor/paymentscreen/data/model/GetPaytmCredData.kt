/*
 * Wraps a reply's status, code and message around a nested DataArray of Paytm merchant settings:
 * key, MID, website, channel, industry type, environment, and transaction and status-query URLs.
 */
package com.solralor.paymentscreen.data.model

data class GetPaytmCredData(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val CHANNEL_ID: String,
        val INDUSTRY_TYPE_ID: String,
        val PAYTM_ENV: String,
        val PAYTM_MERCHANT_KEY: String,
        val PAYTM_MERCHANT_MID: String,
        val PAYTM_MERCHANT_WEBSITE: String,
        val PAYTM_STATUS_QUERY_NEW_URL: String,
        val PAYTM_TXN_URL: String
    )
}
