// Stand-in for com.otaliastudios:cameraview 1.x (CameraUtils): asks the platform camera API
// which cameras there are, and decodes a JPEG off the main thread, turned upright by its EXIF
// orientation.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Checks the platform camera list for a given facing, and decodes a JPEG on a new thread, turned
 * by its EXIF rotation and flip, then posts the bitmap to the main thread.
 */
public class CameraUtils {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public static boolean hasCameraFacing(Context context, Facing facing) {
        int wanted = facing == Facing.FRONT
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) return true;
        }
        return false;
    }

    public static void decodeBitmap(byte[] source, BitmapCallback callback) {
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = decodeBitmap(source);
            ui.post(() -> callback.onBitmapReady(bitmap));
        }).start();
    }

    private static Bitmap decodeBitmap(byte[] source) {
        int degrees = 0;
        boolean flip = false;
        try {
            ExifInterface exif = new ExifInterface(new ByteArrayInputStream(source));
            degrees = exif.getRotationDegrees();
            flip = exif.isFlipped();
        } catch (IOException ignored) {
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null || (degrees == 0 && !flip)) return bitmap;
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        if (flip) matrix.postScale(-1, 1);
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (upright != bitmap) bitmap.recycle();
        return upright;
    }
}
