package com.solralor.dashboard.data.remote

import com.solralor.dashboard.frags.shortvideos.data.model.UploadVideoResponse
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UploadShortVideoAPIService {

    @Multipart
    @POST("video/upload_video/format/json")
    suspend fun uploadVideo(@Part video_file: MultipartBody.Part): UploadVideoResponse
}
