package com.solralor.test.data.model

data class ContestResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val questions: List<Question>
    ) {
        data class Question(
            val question_id: String,
            val question: String,
            val options: List<Option>
        ) {
            data class Option(
                val option_id: String,
                val option: String
            )
        }
    }
}
