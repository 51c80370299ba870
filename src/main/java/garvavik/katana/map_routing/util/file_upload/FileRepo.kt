package garvavik.katana.map_routing.util.file_upload

import rx.Observable

/**
 * Implementations decide where and how the file is sent.
 */
interface FileRepo {
    /**
     * Param: filePath: a file path to be uploaded
     * Return: emits true once the upload has finished
     */
    fun upload(filePath: String): Observable<Boolean>

}
