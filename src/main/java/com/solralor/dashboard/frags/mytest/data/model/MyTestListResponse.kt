/*
 * Reply carrying the completed contests: each Rankinglist entry supplies the contestid that
 * MyTestAdapter keys and reports, plus the name, date and time it displays.
 */
package com.solralor.dashboard.frags.mytest.data.model

data class MyTestListResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val rankinglist: List<Rankinglist>
    ) {
        data class Rankinglist(
            val contest_date: String,
            val contest_description: String,
            val contest_time: String,
            val contestid: String,
            val contestname: String
        )
    }
}
