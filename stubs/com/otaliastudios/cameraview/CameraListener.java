// Stand-in for com.otaliastudios:cameraview 1.x (CameraListener).
package com.otaliastudios.cameraview;

public abstract class CameraListener {

    /**
     * The library's listener has more callbacks than this one.
     */
    public void onPictureTaken(byte[] jpeg) {
    }
}
