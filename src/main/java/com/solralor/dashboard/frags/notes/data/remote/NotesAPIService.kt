/*
 * Two Retrofit POST endpoints without parameters, one for all notes and one for purchased notes,
 * both decoded as ListOfNotesResponse.
 */
package com.solralor.dashboard.frags.notes.data.remote

import com.solralor.dashboard.frags.notes.data.model.ListOfNotesResponse
import retrofit2.http.POST

interface NotesAPIService {

    @POST("notes/notes_list/format/json")
    suspend fun getNotes(): ListOfNotesResponse

    @POST("notes/purchased_notes/format/json")
    suspend fun getPaidNotes(): ListOfNotesResponse
}
