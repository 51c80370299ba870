/*
 * Declares a Retrofit endpoint that posts one file as a multipart request to user/saveImage, with
 * the user token as a header and clock type, type and approval id as text parts.
 */
package com.pellania.titanplan.model.repo.time_reg

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileUploadService {
    @Multipart
    @POST("user/saveImage")
    fun upload(
        @Header("Token") token: String,
        @Part file: MultipartBody.Part,
        @Part("clock_type") clockType: RequestBody,
        @Part("type") type: RequestBody,
        @Part("id") registrationTimeApproveId: RequestBody
    ): Call<ResponseBody>
}
