/*
 * Shared repository that sends one multipart video part to the upload API and returns the outcome
 * as a Resource through getResult. The caller must build the part, including its form name and
 * media type.
 */
package com.solralor.dashboard.data.remote

import com.solralor.dashboard.frags.shortvideos.data.model.UploadVideoResponse
import com.solralor.network.Resource
import com.solralor.network.ResponseHelper
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

@Singleton
class UploadShortVideoRepo @Inject constructor(
    private val uploadShortVideoAPI: UploadShortVideoAPIService
) : ResponseHelper() {

    suspend fun uploadVideo(video: MultipartBody.Part): Resource<UploadVideoResponse> =
        getResult { uploadShortVideoAPI.uploadVideo(video) }
}
