// Stand-in for com.theartofdev.edmodo:android-image-cropper (CropImageView): only its option
// types, which CropImage.ActivityBuilder takes.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    /**
     * The library also has OVAL.
     */
    public enum CropShape {
        RECTANGLE
    }

    public enum RequestSizeOptions {
        RESIZE_INSIDE
    }

    private CropImageView() {
    }
}
