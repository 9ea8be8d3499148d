package com.solralor.network

import retrofit2.HttpException

abstract class ResponseHelper {
    // Runs the call; HTTP errors carry their code and body, any other failure counts as a network error
    protected suspend fun <T> getResult(block: suspend () -> T): Resource<T> {
        return try {
            Resource.Success(block())
        } catch (e:Throwable) {
            if (e is HttpException) {
                Resource.Failure(false, e.code(), e.response()?.errorBody())
            } else {
                Resource.Failure(true, null, null)
            }
        }
    }
}
