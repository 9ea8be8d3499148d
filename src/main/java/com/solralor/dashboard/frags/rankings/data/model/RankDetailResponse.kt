/*
 * Models the body returned for one contest's ranking detail: a status, response code and message
 * wrapping a list of ranking rows for that contest.
 */
package com.solralor.dashboard.frags.rankings.data.model

data class RankDetailResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val rankingdetail: List<Rankingdetail>
    ) {
        /**
         * Every field here is a String, including ranking, dates and winning amount, so callers
         * must parse numbers or dates themselves.
         */
        data class Rankingdetail(
            val contest_completed: String,
            val contest_date: String,
            val contest_description: String,
            val contest_name: String,
            val contest_started: String,
            val contest_time: String,
            val contestid: String,
            val contestpay_id: String,
            val full_name: String,
            val ranking: String,
            val winning_amt: String
        )
    }
}
