/*
 * Implements FileRepo by sending a file as a multipart upload to the log API and turning any
 * emitted response into true.
 */
package com.pellania.titanplan.util.file_upload

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.Current
import garvavik.katana.map_routing.util.file_upload.FileRepo
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import rx.Observable
import java.io.File

class TitanPlanRepo : FileRepo {

    override fun upload(filePath: String): Observable<Boolean> {

        val f = File(filePath)

        // create RequestBody instance from file
        val requestFile =
            RequestBody.create(
                MediaType.parse("application/zip"),
                f
            )

        // The part is named logfile and carries the file's own name, and the body is typed
        // application/zip whatever the file holds.
        val body = MultipartBody.Part.createFormData("logfile", f.name, requestFile)
        // Current.user!! throws NullPointerException when no user is set, before uploadFile runs;
        // upload errors pass through unchanged, since map only touches emitted items.
        return ApiClientImp.getInstanceForLog().uploadFile(Current.user!!.token, body)
            .map {
                return@map true
            }
    }

}
