/*
 * Small file and clipboard helpers around the app's external cache directory. Byte arrays and
 * bitmaps are saved as .jpg files named by the current millisecond. Camera data goes to a fixed
 * temp.jpg after rotation by its EXIF orientation. One JSON string is written to and read back
 * from a fixed file, and a FileProvider URI lets a saved file be shared.
 */
package com.pellania.titanplan.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.pellania.titanplan.App
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.util.Calendar

class FileUtil {
    companion object {

        @JvmStatic
        fun fileProviderToShare(activity: Activity, filePath: String): Uri {
            val internalDirectoryPath = File(filePath)
            return FileProvider.getUriForFile(App.getInstance(),
                activity.packageName + ".myfileprovider",
                internalDirectoryPath)
        }
    }
}

fun Activity.saveFileRaw(bytes: ByteArray): String {
    // externalCacheDir is null when external storage is unavailable, so the !! throws; two calls
    // in the same millisecond share a name and the later one overwrites.
    val path: String = "${externalCacheDir!!.path}/${Calendar.getInstance().timeInMillis}.jpg"
    var fileOutput: FileOutputStream? = null
    try {
        val file = File(path)
        fileOutput = FileOutputStream(file)

        fileOutput.write(bytes)
        Log.d("garvavik", "Saved file to: $path")
    } catch (t: IOException) {
        t.printStackTrace()
    } finally {
        fileOutput?.close()
        try {
            fileOutput?.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    // Returned even when the write failed, since IOException is only logged.
    return path
}

fun Context.saveFileRaw(bitmap: Bitmap): String {
    val path: String = "${externalCacheDir!!.path}/${Calendar.getInstance().timeInMillis}.jpg"
    var fileOutput: FileOutputStream? = null
    try {
        val file = File(path)
        fileOutput = FileOutputStream(file)
        val stream = ByteArrayOutputStream()
        // Quality 100 JPEG, encoded in memory before being written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val data = stream.toByteArray()
        fileOutput.write(data)
        Log.d("garvavik", "Saved file to: $path")
    } catch (t: IOException) {
        t.printStackTrace()
    } finally {
        fileOutput?.close()
        try {
            fileOutput?.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }
    return path
}

fun Activity.saveFile(data: ByteArray): String {
    // Fixed name, so each call replaces the previous temp.jpg.
    val path: String = "${externalCacheDir!!.path}/temp.jpg"
    val rotate = { bitmap: Bitmap, i: Float ->
        val width = bitmap.width
        val height = bitmap.height

        // create a matrix for the rotation
        val matrix = Matrix()
        matrix.setRotate(i.toFloat())
        val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        rotatedBitmap
    }
    try {
        val imageFile = File(path)
        imageFile.writeBytes(data)
        var bitmapImage = BitmapFactory.decodeByteArray(data, 0, data.size)
        // The EXIF tags are read from the file at this path after the received bytes have been
        // written to it, so the orientation is that of the new image.
        val exif = ExifInterface(imageFile.toString())
        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )
        when (orientation) {
            ExifInterface.ORIENTATION_UNDEFINED -> {
                // UNDEFINED is turned -90 degrees and NORMAL still yields a fresh copy; flipped or
                // transposed orientations match no branch and are left as decoded.
                bitmapImage = rotate(bitmapImage, -90f)
            }
            ExifInterface.ORIENTATION_NORMAL -> {
                bitmapImage = rotate(bitmapImage, 0f)
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                bitmapImage = rotate(bitmapImage, 90f)
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                bitmapImage = rotate(bitmapImage, 180f)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                bitmapImage = rotate(bitmapImage, 270f)
            }
        }
        // Overwrites the same file with the rotated pixels re-encoded at quality 100.
        val fos = FileOutputStream(imageFile)
        val result = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.close()
        Log.d("Info", result.toString() + "")
    } catch (e: FileNotFoundException) {
        Log.d("Info", "File not found: " + e.message)
    } catch (e: IOException) {
        Log.d("TAG", "Error accessing file: " + e.message)
    }
    // Errors are only logged; the path comes back either way.
    return path
}

/**
 * Returns the path on success and null after an IOException; the finally block still closes the
 * stream after the return.
 */
fun Context.saveJson(json: String): String? {
    var fileOutput: FileOutputStream? = null
    try {
        val path: String = "${externalCacheDir!!.path}/cache_json.txt"
        val file = File(path)
        fileOutput = FileOutputStream(file)
        val stream = ByteArrayOutputStream()
        // toByteArray encodes the string as UTF-8.
        val data = json.toByteArray()
        fileOutput.write(data)
        Log.d("garvavik", "Saved cache json to: $path")
        return path
    } catch (t: IOException) {
        t.printStackTrace()
    } finally {
        fileOutput?.close()
        try {
            fileOutput?.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }
    return null
}

/**
 * Reads the file saveJson writes, or returns null if it does not exist yet.
 */
fun Context.getCacheJson(): String? {
    val path: String = "${externalCacheDir!!.path}/cache_json.txt"
    val file = File(path)

    return if (file.exists()) {
        return FileReader(file).readText()
    } else {
        null
    }
}

/**
 * Replaces whatever primary clip the clipboard held with a plain-text clip.
 */
fun Activity.copyToClipboard(label: String, text: String) {
    // Gets a handle to the clipboard service.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Creates a new text clip to put on the clipboard
    val clip = ClipData.newPlainText(label, text)
    // Set the clipboard's primary clip.
    clipboard.setPrimaryClip(clip)
}
