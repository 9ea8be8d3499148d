/*
 * Reply shape shared by the full notes list and the purchased notes list. Each Notes entry holds
 * the fields that NotesAdapter shows or passes on.
 */
package com.solralor.dashboard.frags.notes.data.model

data class ListOfNotesResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val notes_list: List<Notes>
    ) {
        data class Notes(
            val notes_id: String,
            val title: String,
            val description: String,
            val amount: String,
            val notes_file: String
        )
    }
}
