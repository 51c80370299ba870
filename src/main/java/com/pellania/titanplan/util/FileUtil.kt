package com.pellania.titanplan.util

import android.app.Activity
import android.net.Uri

import androidx.core.content.FileProvider

import com.pellania.titanplan.App

import java.io.File

class FileUtil {
    companion object {

        @JvmStatic
        fun fileProviderToShare(activity: Activity, filePath: String): Uri {
            val internalDirectoryPath = File(filePath)
            // The authority must match the provider declared in the manifest as packageName +
            // ".myfileprovider".
            return FileProvider.getUriForFile(App.getInstance(),
                activity.packageName + ".myfileprovider",
                internalDirectoryPath)
        }
    }
}
