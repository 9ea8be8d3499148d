/*
 * Reply for one contest's answer sheet. TestAnswerFrag checks response_code against 200, shows
 * mesagges otherwise, and lists data_array.answers.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data.model

data class MyTestDetailResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val answers: List<Answer>
    ) {
        data class Answer(
            val question_id: String,
            val question: String,
            val my_answer: String,
            val right_answer: String
        )
    }
}
