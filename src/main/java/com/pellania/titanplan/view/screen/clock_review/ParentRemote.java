/*
 * Lets a child screen ask its host for department clock settings and current location.
 */
package com.pellania.titanplan.view.screen.clock_review;

import com.google.android.gms.maps.model.LatLng;
import com.pellania.titanplan.model.entity.Department;

import java.util.ArrayList;

public interface ParentRemote {
    ArrayList<Department> getClockSettings();
    LatLng getCurrentLocation();
}
