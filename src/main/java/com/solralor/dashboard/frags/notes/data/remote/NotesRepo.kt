/*
 * Singleton repository that wraps each NotesAPIService call in ResponseHelper's getResult. It
 * gives NotesViewModel a Resource for either the full notes list or the purchased one.
 */
package com.solralor.dashboard.frags.notes.data.remote

import com.solralor.dashboard.frags.notes.data.model.ListOfNotesResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotesRepo @Inject constructor(private val notesAPIService: NotesAPIService) : ResponseHelper() {

    suspend fun getNotes(): Resource<ListOfNotesResponse> = getResult { notesAPIService.getNotes() }

    suspend fun getPaidNotes(): Resource<ListOfNotesResponse> = getResult { notesAPIService.getPaidNotes() }
}
