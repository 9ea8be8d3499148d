/*
 * Holds the login screen's two requests, sign-in and CMS links, each in its own LiveData; every
 * call publishes Loading and then the repository's Resource from viewModelScope.
 */
package com.solralor.auth.fragment.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solralor.auth.fragment.login.data.model.CMSLinksResponse
import com.solralor.auth.fragment.login.data.model.LoginResponse
import com.solralor.auth.fragment.login.data.remote.LoginRepo
import com.solralor.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(private val repo: LoginRepo) : ViewModel() {

    private val _loginDetail = MutableLiveData<Resource<LoginResponse>>()
    val getLoginDetail: LiveData<Resource<LoginResponse>>
        get() = _loginDetail

    /**
     * Calling again while a request is pending starts a second coroutine, and whichever finishes
     * last leaves its result in the LiveData.
     */
    fun sendLoginRequest(email: String, token: String, password: String) {
        viewModelScope.launch {
            _loginDetail.value = Resource.Loading
            _loginDetail.value = repo.login(email, token, password)
        }
    }

    private val _cmsLinks = MutableLiveData<Resource<CMSLinksResponse>>()
    val getCmsLinks: LiveData<Resource<CMSLinksResponse>>
        get() = _cmsLinks

    /**
     * Takes no arguments and fetches the links again on every call instead of reusing the last
     * answer.
     */
    fun sendCMSLinkRequest() {
        viewModelScope.launch {
            _cmsLinks.value = Resource.Loading
            _cmsLinks.value = repo.getCMSLinks()
        }
    }
}
