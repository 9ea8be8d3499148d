/*
 * Nested immutable data classes model one response: a wrapper with status fields holds a
 * DataArray, whose VideoDetail list gives each entry its own Comment list.
 */
package com.solralor.detailfrag.data.model

data class ShortDetailResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {

    data class DataArray(
        val video_details: List<VideoDetail>
    ) {
        /**
         * Counts, flags and timestamps are all held as String, so any numeric use must parse them
         * first.
         */
        data class VideoDetail(
            val caption: String,
            val comments: List<Comment>,
            val createdon: String,
            val f_name: String,
            val l_name: String,
            val like_status: String,
            val post_id: String,
            val total_comments: String,
            val total_likes: String,
            val video_file: String,
            val video_thumbnail: String
        ) {
            /**
             * A Comment exists only inside the comments list of its VideoDetail.
             */
            data class Comment(
                val comment_id: String,
                val comment_text: String,
                val posted_on: String,
                val user_id: String,
                val user_img: String,
                val user_name: String
            )
        }
    }
}
