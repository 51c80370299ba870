// Stand-in for com.otaliastudios:cameraview 1.x (Facing).
package com.otaliastudios.cameraview;

public enum Facing {
    BACK, FRONT
}
