/*
 * Value holder for a contest purchase: amounts, payment IDs, raw payment responses and a total.
 */
package com.solralor.paymentscreen.data.model

data class BuyContestResponse(
    val amount: List<String>,
    val contest_id: String,
    val payment_id: List<String>,
    val payment_response: List<Any>,
    val total_amount: String
)
