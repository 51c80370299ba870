/*
 * Converts images to and from single-line Base64 text: Glide decodes a file path to a Bitmap,
 * which is recompressed as JPEG and encoded, and decodeBase64 reverses the text step.
 */
package com.pellania.titanplan.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pellania.titanplan.App
import java.io.ByteArrayOutputStream

class ImageEncodeUtilV2 {
    companion object {

        @JvmStatic
        fun encodeTobase64(filePath: String?): String? {
            if (filePath == null) {
                return null
            }
            // submit().get() blocks until Glide finishes and must run off the main thread; both
            // caches are bypassed, so each call rereads the file at its original size.
            val imageBitmap = Glide.with(App.getInstance())
                .asBitmap()
                .load(filePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .submit()
                .get()

            return encodeTobase64(imageBitmap)
        }


        fun encodeTobase64(image: Bitmap): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            image.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            var imageString = Base64.encodeToString(byteArray, Base64.DEFAULT)
            // Base64.DEFAULT wraps its output into lines, so the newlines are stripped to get one
            // unbroken string.
            return imageString.replace("\n", "")
        }

        fun decodeBase64(input: String): Bitmap {
            val decodedBytes = Base64.decode(
                input, 0
            )
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        }
    }
}
