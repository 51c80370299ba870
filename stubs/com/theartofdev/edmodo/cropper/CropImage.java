// Stand-in for com.theartofdev.edmodo:android-image-cropper (CropImage): picks up the chosen
// image and opens CropImageActivity, which crops it and returns the file of the result.
package com.theartofdev.edmodo.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;

public final class CropImage {

    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    public static final int PICK_IMAGE_PERMISSIONS_REQUEST_CODE = 201;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    /** The camera permission must be asked for when the app declares it and has not got it. */
    public static boolean isExplicitCameraPermissionRequired(Context context) {
        return hasPermissionInManifest(context, Manifest.permission.CAMERA)
                && context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPermissionInManifest(Context context, String permission) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String p : info.requestedPermissions) {
                    if (p.equalsIgnoreCase(permission)) return true;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    /** The picked image's uri; for a camera capture (no data), the file the camera wrote. */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        boolean isCamera = data == null || data.getData() == null
                || MediaStore.ACTION_IMAGE_CAPTURE.equals(data.getAction());
        if (!isCamera) return data.getData();
        File dir = context.getExternalCacheDir();
        return dir != null ? Uri.fromFile(new File(dir, "pickImageResult.jpeg")) : null;
    }

    /** Storage permission is needed when it is not granted and the uri cannot be read without it. */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && isUriRequiresPermissions(context, uri);
    }

    private static boolean isUriRequiresPermissions(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private final Bundle options = new Bundle();

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            options.putBoolean(CropImageActivity.OPTION_FIX_ASPECT_RATIO, fixAspectRatio);
            return this;
        }

        /** RECTANGLE is the one shape, and what CropImageActivity cuts. */
        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            // The shape argument is dropped. In the real library, OVAL is also a CropShape and is
            // passed on to the crop screen.
            return this;
        }

        /** RESIZE_INSIDE, the one option: scaled down to fit inside the size, keeping its shape. */
        public ActivityBuilder setRequestedSize(int reqWidth, int reqHeight, CropImageView.RequestSizeOptions options) {
            // The resize option is not stored, so every size request acts as RESIZE_INSIDE. The
            // real library also has NONE, SAMPLING, RESIZE_FIT and RESIZE_EXACT, and it honours
            // the one given.
            this.options.putInt(CropImageActivity.OPTION_REQ_WIDTH, reqWidth);
            this.options.putInt(CropImageActivity.OPTION_REQ_HEIGHT, reqHeight);
            return this;
        }

        public Intent getIntent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            intent.putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
            return intent;
        }
    }

    /** What CropImageActivity returns: the file of the cropped image, or the error. */
    public static final class ActivityResult implements Parcelable {
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(uri, flags);
            dest.writeSerializable(error);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
