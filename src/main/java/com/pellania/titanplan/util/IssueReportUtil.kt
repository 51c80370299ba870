/*
 * Bundles diagnostic data into a zip file that is either uploaded or handed to a send intent, and
 * separately posts a single crash report as JSON. zipAllLogs copies the app database and the
 * exported preferences into the log cache folder, zips that whole folder into the cache root,
 * emits the zip path and then deletes the two copies. upload feeds that path to UploadWorker and
 * afterwards runs checkClearCache, which empties the log folder once it grows past the size limit.
 * report sends the same zip through an ACTION_SEND intent instead. pushCrashNotification builds
 * its own Retrofit client on each call and enqueues the request asynchronously, only logging the
 * outcome. The copy targets and the zip source are fixed paths in the companion, so the copies
 * must be written before the zip is made.
 */
package com.pellania.titanplan.util

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.util.Log

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.App
import com.pellania.titanplan.R

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

import garvavik.katana.map_routing.util.file_upload.UploadWorker

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

import rx.Observable
import rx.Subscriber

/**
 * Zips the log cache folder,
 * including DB file, SharedPreference xml file
 */
class IssueReportUtil {

    /**
     * Request body for the crash-report POST; Gson writes each property under the key in its
     * SerializedName, so deviceInfo goes out as "device_info", and every field defaults to an
     * empty string.
     */
    class CrashReport_Request(
            @SerializedName("device_info")
            @Expose
            var deviceInfo: String = "",
            @SerializedName("app_name")
            @Expose
            var appName: String = "",
            @SerializedName("build_variant")
            @Expose
            var buildVariant: String = "",
            @SerializedName("error_trace")
            @Expose
            var errorTrace: String = "",
            @SerializedName("version")
            @Expose
            var version: String = ""
    )

    interface ApiRemote {
        /**
         * Relative path, resolved against the base URL set in pushCrashNotification, which ends in
         * a slash, so it is appended after that base path.
         */
        @POST("file_uploader/crash_report.php")
        fun sendCrashReport(
                @Body request: CrashReport_Request
        ): Call<ResponseBody>
    }

    companion object {

        /**
         * 1024 * 1024 * 4 = 4,194,304 bytes; checkClearCache empties the log folder only once its
         * contents exceed this.
         */
        private const val CACHE_SIZE_LIMIT: Long = 1024 * 1024 * 4
        private const val DB_NAME = "titan_plan_db"
        private val APP_NAME = DeviceUtil.getAppName()
        /**
         * Folder that is zipped as a whole; the database and preference copies are written here so
         * they end up inside the zip.
         */
        private val LOG_CACHE_PATH = App.getInstance().cacheDir.path + "/titanplan_log"
        private val fileName: String = String.format("%s.db", DB_NAME, System.currentTimeMillis())
        /**
         * fileName resolves to "titan_plan_db.db" and is computed once, so every run writes to and
         * deletes the same copy.
         */
        private val backupDB = File(LOG_CACHE_PATH, fileName)
        private val filePrefName: String = String.format("%s.xml", "titanplan", System.currentTimeMillis())
        private val backupPref = File(LOG_CACHE_PATH, filePrefName)

        /**
         * Removes everything inside the log folder but keeps the folder itself; a 5 MB folder is
         * emptied, a 3 MB one is left alone, and any exception is logged rather than thrown.
         */
        internal fun checkClearCache() {
            try {
                val folder = File(LOG_CACHE_PATH)
                if (folder.exists()) {
                    val folderSize = FileKtx.fileSize(folder)
                    Log.d(APP_NAME, "folderSize: $folderSize")
                    if (folderSize > CACHE_SIZE_LIMIT) {
                        // listFiles returns null on an I/O error or a non-directory, and the safe
                        // call then skips deletion.
                        folder.listFiles()?.forEach { it.deleteRecursively() }
                        Log.d(APP_NAME, "Deleted cache folder")
                    }
                } else {
                    Log.d(APP_NAME, "folder not exists")
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }

        /**
         * Cold Observable: the copying and zipping run on whatever thread subscribes, then it
         * emits one zip path and completes, or emits an error.
         */
        private fun zipAllLogs(): Observable<String> {
            return Observable.create { subscriber: Subscriber<in String> ->
                try {

                    // Both copies swallow their own failures, so a missing database still yields a
                    // zip of the remaining logs.
                    copyAppDbToCacheFolder()
                    copySharePrefToCacheFolder()
                    // The zip is written to the cache root, outside LOG_CACHE_PATH, so it is not
                    // zipped into itself and not counted by checkClearCache.
                    val zipName = App.getInstance().cacheDir.path + "/" + DeviceUtil.getLogFileName() + ".zip"
                    ZipUtil.zip(LOG_CACHE_PATH, zipName)
                    // The path is emitted after the zip is fully written, but before the temporary
                    // copies are removed.
                    subscriber.onNext(zipName)
                    Log.d(APP_NAME, "folderSize: " + File(zipName).totalSpace)
                    // Deleting the copies keeps them out of the log folder, so they do not count
                    // toward the cache size limit between reports.
                    if (backupDB.exists())
                        backupDB.delete()
                    if (backupPref.exists())
                        backupPref.delete()
                    subscriber.onCompleted()

                } catch (e: Exception) {
                    // Only failures from building the path or zipping land here, because the copy
                    // steps catch their own exceptions.
                    subscriber.onError(e)
                }
            }
        }

        /**
         * onErrorReturn turns any error from zipping or uploading into a true value. As a result,
         * doOnNext and checkClearCache also run after a failed attempt.
         */
        fun upload(): Observable<Boolean> {
            return zipAllLogs()
                    .flatMap { zipName ->
                        UploadWorker().upload(zipName, APP_NAME)
                    }
                    .onErrorReturn {
                        it.printStackTrace()
                        Log.e("IssueReportUtil", it.message, it)
                        true
                    }.doOnNext {
                        // check folder size to clear if need
                        checkClearCache()
                    }
        }

        /**
         * Compress and shareable log
         */
        fun report(error: String = "Write your case here", activity: Activity) {
            // Zips on subscription; the success callback builds the send intent, and an error from
            // zipping is only logged.
            zipAllLogs()
                    .compose(OnMainThread())
                    .subscribe({ zipName ->
                        val intent = Intent(Intent.ACTION_SEND)
                        val mimeTypes = arrayOf("text/plain")
                        intent.type = "text/plain"
                        // The content URI goes into both clipData and EXTRA_STREAM. The read-grant
                        // flag applies to URIs in clipData, so the receiving app can open the zip.
                        val uri = FileUtil.fileProviderToShare(activity, zipName)
                        val clipData = ClipData("App Log", mimeTypes, ClipData.Item(uri))
                        intent.clipData = clipData
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        val subject = String.format("%s Bug Report", DeviceUtil.getAppName())
                        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                        intent.putExtra(
                                Intent.EXTRA_EMAIL,
                                arrayOf(activity.getString(R.string.mail_support))
                        )
                        // Assignment replaces any flags already set instead of adding to them.
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        activity.startActivity(intent)
                    }) { LogUtils.e(it) }
        }

        /**
         * Copies the database file byte for byte into backupDB, skips this when no database
         * exists, and logs any failure instead of throwing, such as a missing log folder.
         */
        internal fun copyAppDbToCacheFolder() {
            try {
                val db = App.getInstance().getDatabasePath(DB_NAME)
                if (db.exists()) {
                    val src = FileInputStream(db)
                    val dst = FileOutputStream(backupDB)
                    // Transfers src.channel.size() bytes starting at position 0, which is the
                    // whole file.
                    dst.channel.transferFrom(src.channel, 0, src.channel.size())
                    src.close()
                    dst.close()
                    Log.i("Database successfully", " copied to download folder")
                }
            } catch (e: Exception) {
                Log.d("Copying Database", "fail, reason:", e)
            }
        }

        /**
         * Same copy as copyAppDbToCacheFolder, for the file returned by Pref.export; a null result
         * or a file that does not exist is skipped.
         */
        internal fun copySharePrefToCacheFolder() {
            try {
                val sp = Pref.export()
                if (sp != null && sp.exists()) {
                    val src = FileInputStream(sp)
                    val dst = FileOutputStream(backupPref)
                    dst.channel.transferFrom(src.channel, 0, src.channel.size())
                    src.close()
                    dst.close()
                    Log.i("Pref successfully", " copied to download folder")
                }
            } catch (e: Exception) {
                Log.d("Copying Pref", "fail, reason:", e)
            }
        }

        /**
         * Fire-and-forget: builds a fresh OkHttp client and Retrofit instance on every call,
         * ignores the response body and only logs success or failure.
         */
        fun pushCrashNotification(errorMessage: String) {
            LogUtils.d("Starting push crash notification")
            val request = CrashReport_Request()
            // Joins the device info and the device id with an underscore into a single field.
            request.deviceInfo = DeviceUtil.getDeviceInfo() + "_" + DeviceUtil.getDeviceId()
            request.appName = APP_NAME
            request.buildVariant = DeviceUtil.getBuildVariant()
            request.errorTrace = errorMessage
            request.version = DeviceUtil.getVersionName()
            // Read timeout is 10 s, connect and write timeouts are 60 s. Bodies are serialized
            // with the Gson from JsonUtil.
            val RETROFIT = Retrofit.Builder()
                    .baseUrl("https://crash-reports.example/api/")
                    .addConverterFactory(GsonConverterFactory.create(JsonUtil.getInstance()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(
                            OkHttpClient.Builder()
                                    .readTimeout(10, TimeUnit.SECONDS)
                                    .connectTimeout(60, TimeUnit.SECONDS)
                                    .writeTimeout(60, TimeUnit.SECONDS).build()
                    ).build()
            val service = RETROFIT.create(ApiRemote::class.java)
            // enqueue sends the request asynchronously and reports through the callback below;
            // nothing is returned to the caller.
            service.sendCrashReport(request).enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>?, t: Throwable?) {
                    if (t != null) {
                        LogUtils.e("pushCrashNotification: " + t.message)
                    }
                }

                override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>) {
                    // isSuccessful is true only for HTTP status codes 200–299.
                    if (response.isSuccessful)
                        LogUtils.d("Sent crash success")
                    else
                        LogUtils.d("Sent crash failed")
                }
            })
        }
    }
}
