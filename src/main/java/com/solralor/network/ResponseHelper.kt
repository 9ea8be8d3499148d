package com.solralor.network

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

abstract class ResponseHelper {
    // Runs the call; HTTP errors carry their code and body, a cancellation goes on to the caller, any other failure
    // counts as a network error
    protected suspend fun <T> getResult(block: suspend () -> T): Resource<T> {
        return try {
            Resource.Success(block())
        } catch (e:Throwable) {
            // Catching Throwable would otherwise swallow coroutine cancellation.
            if (e is CancellationException) throw e
            if (e is HttpException) {
                Resource.Failure(false, e.code(), e.response()?.errorBody())
            } else {
                // Any non-HTTP failure, including a JSON parse error, is reported as a network
                // error.
                Resource.Failure(true, null, null)
            }
        }
    }
}
