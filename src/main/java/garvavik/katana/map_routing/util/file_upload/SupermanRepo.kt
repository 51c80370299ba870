/*
 * Uploads a file as an HTTP POST body, passing the file name, app name, build variant and version
 * name in the query string. The blocking work runs inside RxRepoExecutor's with block, and the
 * resulting Observable maps its completion to true. Request and response lines are logged through
 * d.
 */
package garvavik.katana.map_routing.util.file_upload

import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils

import java.io.File

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import rx.Observable

class SupermanRepo(val appName: String) : FileRepo {
    override fun upload(filePath: String): Observable<Boolean> {
        return RxRepoExecutor()
            .with {
                val file                = File(filePath)

                // The file's bytes are sent unchanged, labelled text/plain whatever they contain.
                val body                = RequestBody.create(MediaType.parse("text/plain"), file)
                val request             = Request.Builder()
                    .url("https://uploads.example/api/file_uploader/indexV2.php?file_name=" + file.name
                                + "&app_name=" + appName
                                + "&build_variant=" + DeviceUtil.getBuildVariant()
                                + "&version_name=" + DeviceUtil.getVersionName())
                    .post(body)
                    .build()

                val logging             = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                    override fun log(message: String) {
                        d(message)
                    }
                })
                // BASIC logs only the request and response lines, not headers or bodies.
                logging.level = HttpLoggingInterceptor.Level.BASIC

                val client              = OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build()

                // execute blocks until the reply arrives; status and body are only logged, so any
                // status code still maps to true.
                val response            = client.newCall(request).execute()
                d("Upload log file status: ${response.code()} - ${response.body()?.string()}")

            }.map {
                return@map true
            }
    }

    fun d(msg: String){
        LogUtils.d(msg)
    }
}
