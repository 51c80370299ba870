/*
 * Sends a Department update to the server from a background job. enqueue stores the department as
 * JSON input and returns the request so callers can observe it. doWork parses that input with
 * extractDepartment and runs UpdateDepartmentSpec synchronously. On success it echoes the same
 * JSON as output, so observers can also call extractDepartment on the finished work's output data.
 */
package com.pellania.titanplan.view.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.department.UpdateDepartmentSpec
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils

class UpdateDepartmentWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        val TAG = "UpdateDepartmentWorker"
        val KEY_DEPARTMENT = "KEY_DEPARTMENT"

        @JvmStatic
        fun extractDepartment(data: Data): Department {
            val json = data.getString(KEY_DEPARTMENT)
            return JsonUtil.getInstance().fromJson(json, Department::class.java)
        }

        @JvmStatic
        fun enqueue(context: Context, department: Department): OneTimeWorkRequest {
            // No requirement is set here, so the job may start while the device is offline.
            val constraints = Constraints.Builder().build()
            val workRequest = OneTimeWorkRequest.Builder(UpdateDepartmentWorker::class.java)
                    .addTag(TAG)
                    .setConstraints(constraints)
                    .setInputData(Data.Builder()
                            .putString(KEY_DEPARTMENT, JsonUtil.getInstance().toJson(department))
                            .build())
                    .build()
            WorkManager.getInstance(context).enqueue(workRequest)
            return workRequest
        }
    }

    override fun doWork(): Result {
        try {
            val department = extractDepartment(inputData)

            val task = UpdateDepartmentSpec(department).execute()
            // Only completion matters here, and the emitted value is discarded. An error or an
            // empty stream throws into the catch.
            task.toBlocking().first()

            return Result.success(
                    Data.Builder()
                            .putString(KEY_DEPARTMENT, JsonUtil.getInstance().toJson(department))
                            .build()
            )
        } catch (e: Exception) {
            // Any exception is logged and ends the work as failed, with no retry.
            LogUtils.e(e)
            return Result.failure()
        }
    }
}
