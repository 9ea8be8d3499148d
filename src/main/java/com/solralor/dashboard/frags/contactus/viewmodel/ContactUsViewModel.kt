/*
 * Exposes the result of a contact submission to the UI. sendContact launches a coroutine that
 * publishes Loading first and then whatever Resource the repository returns. Both go through a
 * read-only LiveData backed by a private mutable one.
 */
package com.solralor.dashboard.frags.contactus.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.dashboard.frags.contactus.data.model.ContactUsResponse
import com.solralor.dashboard.frags.contactus.data.remote.ContactUsRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val repo: ContactUsRepo
) : ViewModel() {

    private val _contactData = MutableLiveData<Resource<ContactUsResponse>>()
    val getContact: LiveData<Resource<ContactUsResponse>>
        get() = _contactData

    fun sendContact(name: String, email: String, mobile: String, query: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly, and
            // observers see Loading before the suspending call returns.
            _contactData.value = Resource.Loading
            _contactData.value = repo.postContact(name, email, mobile, query)
        }
    }
}
