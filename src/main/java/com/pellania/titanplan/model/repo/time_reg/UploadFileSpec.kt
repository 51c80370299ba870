/*
 * Uploads a clock photo for a clock registration as a multipart request. upload() looks up the
 * photo path and clock state from the response's fakeId, turns the state into a numeric type,
 * builds its own Retrofit client with long timeouts, and posts the file with three form fields
 * under the current user's token. The server's reply body is returned as a string, and doOnError
 * logs any error before passing it on to subscribers.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.ClockInRequest
import com.pellania.titanplan.model.entity.ClockInResponse
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.LogUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import rx.Observable

class UploadFileSpec(val clockInResponse: ClockInResponse) : IRepo<String> {


    companion object {
        /**
         * Seconds applied to the connect, read and write timeouts of the upload client, so each
         * phase may run for 4 minutes 20 seconds before failing.
         */
        const val TIME_OUT: Long = 260
    }

    override fun execute(): Observable<String> {
        return upload()
    }

    fun upload(): Observable<String> {
        LogUtils.d("upload. $clockInResponse")
        return RxRepoExecutor().with {
            val photoPath = ClockInRequest.getPhotoPathFromFakeId(clockInResponse.fakeId)
            val clockState = ClockInRequest.getClockStateFromFakeId(clockInResponse.fakeId)
            // CLOCK_OUT becomes 1, while CLOCK_IN and any other state keep the default of 0.
            var clockTimeType = 0
            when (clockState) {
                ClockState.CLOCK_IN.name -> {
                    clockTimeType = 0
                }
                ClockState.CLOCK_OUT.name -> {
                    clockTimeType = 1
                }
                else -> {
                }
            }


            val clockApproveId = clockInResponse.registrationTimeApproveId


            val file = File(photoPath)
            val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            val requestBody = RequestBody.create(MediaType.parse("image/*"), file)

            // The photo is sent under the form field name "file", with the file's own name as the
            // filename.
            val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestBody)

            // A new Retrofit instance is built on each call, with the same base URL as
            // ApiClientImp, so that the TIME_OUT values apply to this request.
            val api = Retrofit.Builder()
                    .baseUrl(ApiClientImp.API_URL())
                    .client(OkHttpClient.Builder()
                            .addNetworkInterceptor(StethoInterceptor()).readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .build())
                    .build()

            val clockTimeTypeBody = RequestBody.create(MultipartBody.FORM, clockTimeType.toString())
            val clockMethodBody = RequestBody.create(MultipartBody.FORM, 2.toString())
            val clockApproveIdBody = RequestBody.create(MultipartBody.FORM, clockApproveId)


            val fileUploadService = api.create(FileUploadService::class.java)
            // execute() runs the call synchronously. A null Current.user or an empty response body
            // throws NullPointerException through the !! operators.
            val result = fileUploadService.upload(Current.user!!.token, multipartBody, clockTimeTypeBody, clockMethodBody, clockApproveIdBody).execute().body()!!.string()
            LogUtils.d("Uploaded ok: $result ")
            result
        }.doOnError { LogUtils.e(it) }
    }

}
