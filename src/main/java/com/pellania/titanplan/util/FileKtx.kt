/*
 * Two companion helpers. fileSize sums bytes under a path recursively. download runs downloadFile
 * through RxRepoExecutor and OnMainThread; downloadFile fetches the URL with OkHttp, writes the
 * body into the app cache and returns the saved path, which is then emitted.
 */
package com.pellania.titanplan.util

import com.pellania.titanplan.App
import com.pellania.titanplan.model.repo.RxRepoExecutor

import java.io.File
import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request

import okio.Okio

import rx.Observable

class FileKtx {
    companion object {
        /**
         * Null gives 0 and a file gives its length. A directory that is a symbolic link counts 0,
         * so linked trees are not walked, and an unlistable directory (listFiles null) adds
         * nothing.
         */
        fun fileSize(root: File?): Long {
            if (root == null) return 0

            if (root.isFile) {
                return root.length()
            }
            try {
                if (root.isSymlink()) {
                    return 0
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return 0
            }

            var length: Long = 0
            for (file in root.listFiles() ?: emptyArray()) {
                length += fileSize(file)
            }

            return length
        }

        @Throws(IOException::class)
        private fun File?.isSymlink(): Boolean {
            var input = this
            if (input != null && input.parent != null) {
                val canon = File(input.parentFile.canonicalFile, input.name)
                input = canon
            }
            return input?.canonicalFile != input?.absoluteFile
        }

        fun download(url: String): Observable<String> {
            return RxRepoExecutor()
                    .with {
                        downloadFile(url)
                    }
                    .compose<String>(OnMainThread())
        }

        /**
         * @param fileUrl           URL of the file to download
         * @return file path
         */
        @Throws(IOException::class)
        private fun downloadFile(fileUrl: String): String {
            // Name is the last segment of the URL string, e.g. "a/b/log.txt" gives "log.txt"; any
            // query string stays in it.
            val fileName: String = java.io.File(fileUrl).name
            val request = Request.Builder()
                    .url(fileUrl)
                    .build()
            val response = OkHttpClient().newCall(request).execute()
            if (!response.isSuccessful) {
                response.body()?.close()
                throw IOException("Unexpected response code ${response.code()}")
            }
            val responseBody = response.body()
            responseBody!!.contentLength()
            val source = responseBody.source()

            // Goes under cacheDir/titanplan_log, replacing a file of the same name; that directory
            // is not created here.
            val file = File("${App.getInstance().cacheDir.path}/titanplan_log/$fileName")
            val sink = Okio.buffer(Okio.sink(file))
            // Output stream
            val sinkBuffer = sink.buffer()

            val bufferSize = 8 * 1024
            var bytesRead: Long = 0

            // Reads at most 8 KiB per round into the sink's buffer and emits it to the file, until
            // read returns -1 at the end of the body.
            while (source.read(sinkBuffer, bufferSize.toLong()).also { bytesRead = it } != -1L) {
                sink.emit()
            }

            with(sink){
                flush()
                close()
                source.close()
                return file.path
            }
        }
    }
}
