/*
 * Wraps one android.location.Location in the public field location, set at construction.
 */
package com.pellania.titanplan.view.eventbus;

import android.location.Location;

public class ELocationChanged {
    public Location location;

    public ELocationChanged(Location location) {
        this.location = location;
    }
}
