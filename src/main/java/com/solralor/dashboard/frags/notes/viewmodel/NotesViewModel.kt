/*
 * Keeps the full notes list and the purchased notes list as separate request states, so one screen
 * can load both without either overwriting the other. Each send method publishes Loading and then
 * the repository's Resource from a viewModelScope coroutine.
 */
package com.solralor.dashboard.frags.notes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.notes.data.model.ListOfNotesResponse
import com.solralor.dashboard.frags.notes.data.remote.NotesRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotesViewModel @Inject constructor(private val notesRepo: NotesRepo) : ViewModel() {

    private val _listOfNotes = MutableLiveData<Resource<ListOfNotesResponse>>()
    val getListOfNotes: LiveData<Resource<ListOfNotesResponse>>
        get() = _listOfNotes

    fun sendNotesRequest() {
        viewModelScope.launch {
            _listOfNotes.value = Resource.Loading
            _listOfNotes.value = notesRepo.getNotes()
        }
    }

    private val _paidListOfNotes = MutableLiveData<Resource<ListOfNotesResponse>>()
    val getPaidListOfNotes: LiveData<Resource<ListOfNotesResponse>>
        get() = _paidListOfNotes

    fun sendPaidNotesRequest() {
        viewModelScope.launch {
            // This writes to its own LiveData, not getListOfNotes, even though both carry the same
            // response type.
            _paidListOfNotes.value = Resource.Loading
            _paidListOfNotes.value = notesRepo.getPaidNotes()
        }
    }
}
