package garvavik.katana.map_routing.util.file_upload

import com.pellania.titanplan.util.file_upload.TitanPlanRepo

import rx.Observable

class UploadWorker {
    lateinit var fileRepo: FileRepo

    /**
     * Param : filePath : a file path to be uploaded
     * Param : appName  : the name of the app; not used by the current repository
     */
    fun upload(filePath: String, appName: String): Observable<Boolean> {
        // The repository is replaced on every call, so any fileRepo set beforehand is ignored.
        fileRepo        = TitanPlanRepo()
        return fileRepo.upload(filePath)
    }
}
