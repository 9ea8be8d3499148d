package com.solralor.network

import okhttp3.ResponseBody

sealed class Resource<out T> {
    // this return type is useful when we perform real work or computation
    data class Success<out T>(val data: T) : Resource<T>()
    /**
     * isNetworkError true means no HTTP response arrived, so errorCode and errorBody are both
     * null.
     */
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Resource<Nothing>()

    // this return type is useful when we want to provide a "loading" indicator to
// the user while the data is being loaded
    object Loading : Resource<Nothing>()
}
