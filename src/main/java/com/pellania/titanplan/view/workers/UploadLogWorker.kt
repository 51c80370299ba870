/*
 * Runs IssueReportUtil.upload in the background, either hourly or once on request. enqueue
 * schedules a periodic job under the unique name TAG. enqueueNow schedules a single delayed job
 * tagged TAG_NOW. Both jobs run the same doWork, which blocks until the upload emits and maps any
 * exception to failure.
 */
package com.pellania.titanplan.view.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pellania.titanplan.util.IssueReportUtil
import com.pellania.titanplan.util.LogUtils
import java.util.concurrent.TimeUnit

class UploadLogWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        @JvmStatic
        fun enqueue(context: Context) {
            val workRequest =
                PeriodicWorkRequest.Builder(
                    UploadLogWorker::class.java,
                    60,
                    TimeUnit.MINUTES
                )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .setRequiresBatteryNotLow(true)
                            .build()
                    )
                    .build()
            // REPLACE cancels any periodic job already registered under TAG and starts the
            // 60-minute schedule again. Repeated calls keep a single job but restart its timing.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    TAG, ExistingPeriodicWorkPolicy.REPLACE, workRequest
                )
        }

        @JvmStatic
        fun enqueueNow(context: Context): OneTimeWorkRequest {
            val workRequest = OneTimeWorkRequest.Builder(UploadLogWorker::class.java)
                .addTag(TAG_NOW)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInitialDelay(8, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance(context)
                .enqueue(workRequest)
            return workRequest
        }

        val TAG = "UploadLogWorker"
        val TAG_NOW = "UploadLogWorker_Now"
    }

    override fun doWork(): Result {
        LogUtils.d("doWork. start")
        return try {
            IssueReportUtil.upload().toBlocking().first()
            Result.success()
        } catch (e: Exception) {
            LogUtils.e(e)
            // For the periodic job, a failure only ends this run, and the next period is still
            // scheduled.
            Result.failure()
        }
    }
}
