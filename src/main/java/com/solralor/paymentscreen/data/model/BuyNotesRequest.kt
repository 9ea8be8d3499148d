/*
 * Value holder for a notes purchase, shaped like the contest one but keyed by notes_id.
 */
package com.solralor.paymentscreen.data.model

data class BuyNotesRequest(
    val amount: List<String>,
    val notes_id: String,
    val payment_id: List<String>,
    val payment_response: List<Any>,
    val total_amount: String
)
