/*
 * Models a contest response as immutable data classes: a top-level wrapper with status fields
 * holds a DataArray, which groups three lists for contest details, contest entries and leaders.
 * Nested types are reached through their enclosing classes, as in
 * TestContestResponse.DataArray.Leaders.
 */
package com.solralor.dashboard.frags.testcontest.data.model

/**
 * Every property is non-nullable, so each instance must supply all four values.
 */
data class TestContestResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val contest_info: List<ContestInfo>,
        val contest_list: List<ContestList>,
        val leaders: List<Leaders>
    ) {
        /**
         * Rank and user_amt are strings, so callers must parse them before sorting or summing.
         */
        data class Leaders(
            val user_id: String,
            val full_name: String,
            val rank: String,
            val image_url: String,
            val user_amt: String
        )

        data class ContestInfo(
            val amount: String,
            val contest_description: String,
            val contest_duration: String,
            val contest_timing: String,
            val contest_date: String,
            val contestid: String,
            val contestname: String,
            val filled_slots: String,
            val total_slots: String,
            val winner_amt1: String,
            val winner_amt2: String,
            val winner_amt3: String
        )

        /**
         * Holds every ContestInfo field plus contestpay_id; slot counts and winner amounts stay
         * strings.
         */
        data class ContestList(
            val contestpay_id: String,
            val contestid: String,
            val contestname: String,
            val contest_description: String,
            val amount: String,
            val contest_duration: String,
            val contest_timing: String,
            val contest_date: String,
            val total_slots: String,
            val winner_amt1: String,
            val winner_amt2: String,
            val winner_amt3: String,
            val filled_slots: String
        )
    }
}
