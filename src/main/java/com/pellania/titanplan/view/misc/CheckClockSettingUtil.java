/*
 * Checks whether a clock action happens inside a department's allowed networks or locations. Each
 * check emits one boolean from exists and reads it synchronously, so an empty setting list yields
 * false.
 */
package com.pellania.titanplan.view.misc;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.util.LatLngUtil;

import rx.Observable;

public class CheckClockSettingUtil {
    /**
     * A network entry matches when its value equals either the address or the MAC, ignoring case.
     */
    public static boolean inNetwork(String address, String mac, Department department) {
        return Observable.from(department.settingNetworks).exists(it ->
                it.value.equalsIgnoreCase(address) || it.value.equalsIgnoreCase(mac)).toBlocking().first();
    }

    public static boolean inLocation(double lat, double lon, Department department) {
        return Observable.from(department.settingLocations).exists(it ->
                LatLngUtil.distanceBetween(lat, lon, it.lat, it.lng) <= it.radius
        ).toBlocking().first();
    }
}
