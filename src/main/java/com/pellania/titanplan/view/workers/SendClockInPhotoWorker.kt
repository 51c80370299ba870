/*
 * Uploads a clock-in photo in the background once the device has a network connection. enqueue
 * serialises a ClockInResponse to JSON and stores it as the work input. doWork parses that input
 * back, runs UploadFileSpec and blocks on its first emitted value, which becomes the work output
 * under KEY_PHOTO_CLOCK_RESPONSE.
 */
package com.pellania.titanplan.view.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pellania.titanplan.model.entity.ClockInResponse
import com.pellania.titanplan.model.repo.time_reg.UploadFileSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils

class SendClockInPhotoWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        val KEY_CLOCK_IN_RESPONSE = "KEY_CLOCK_IN_RESPONSE"
        val KEY_PHOTO_CLOCK_RESPONSE = "KEY_PHOTO_CLOCK_RESPONSE"

        @JvmStatic
        fun enqueue(context: Context, clockInResponse: ClockInResponse) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val workRequest = OneTimeWorkRequest.Builder(SendClockInPhotoWorker::class.java)
                .setConstraints(constraints)
                .setInputData(
                    Data.Builder()
                        .putString(
                            KEY_CLOCK_IN_RESPONSE,
                            JsonUtil.getInstance().toJson(clockInResponse)
                        )
                        .build()
                )
                .build()
            // The unique work name is the current time formatted by CalenUtil. REPLACE therefore
            // only cancels a pending upload that was enqueued under the same formatted time;
            // uploads enqueued at different times run independently.
            WorkManager.getInstance(context).enqueueUniqueWork(
                CalenUtil.format(CalenUtil.withTimeZone(), CalenUtil.fullFormat()),
                ExistingWorkPolicy.REPLACE,
                workRequest
            )
        }
    }

    override fun doWork(): Result {
        val data = inputData.getString(KEY_CLOCK_IN_RESPONSE)
        LogUtils.timeClock("doWork. workId:$id, data=$data")
        try {
            val response = JsonUtil.getInstance().fromJson(data, ClockInResponse::class.java)
            val task = UploadFileSpec(response).execute()
            // first() blocks until the upload emits. An error or an empty stream throws here and
            // is handled by the catch below.
            val photoClockRespStr = task.toBlocking().first()
            LogUtils.timeClock("doWork. workId:$id, success=$photoClockRespStr")
            return Result.success(
                Data.Builder()
                    .putString(KEY_PHOTO_CLOCK_RESPONSE, photoClockRespStr)
                    .build()
            )
        } catch (e: Exception) {
            LogUtils.timeClock("doWork. workId:$id, error=${e.message}")
            // failure() ends the work without a retry. A failed upload is only recorded in the
            // clock log and is not attempted again by WorkManager.
            return Result.failure()
        }
    }
}
