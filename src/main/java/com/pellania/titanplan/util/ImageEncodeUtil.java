package com.pellania.titanplan.util;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageEncodeUtil {
    /**
     * The bitmap as PNG in one line of Base64, without the data URI prefix.
     */
    public static String encodeTobase64(Bitmap image) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored. NO_WRAP keeps line breaks out of the
        // Base64 string.
        image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }
}
