/*
 * Computes the straight-line distance between two coordinates and turns a coordinate into a
 * readable address with Android's Geocoder. addressFromAsync wraps the blocking addressFrom in an
 * Observable built by RxRepoExecutor.
 */
package com.pellania.titanplan.util;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.pellania.titanplan.App;
import com.pellania.titanplan.model.repo.RxRepoExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

public class LatLngUtil {
    public static float distanceBetween(double lat1, double lon1, double lat2, double lon2) {
        // The provider string is empty because distanceTo uses only the coordinates. The result is
        // in meters.
        Location locationA = new Location("");
        locationA.setLatitude(lat1);
        locationA.setLongitude(lon1);

        Location locationB = new Location("");
        locationB.setLatitude(lat2);
        locationB.setLongitude(lon2);

        return locationA.distanceTo(locationB);

    }

    public static Observable<String> addressFromAsync(double latitude, double longitude) {
        return new RxRepoExecutor().with(() -> addressFrom(latitude, longitude));
    }

    @NonNull
    public static String addressFrom(double latitude, double longitude) {
        // The result stays empty when geocoding finds nothing or throws, so callers get "" and
        // never null.
        String addressValue = "";
        try {
            final Geocoder geocoder = new Geocoder(App.getInstance());
            // Geocoder.getFromLocation blocks the calling thread while it looks up the address. Up
            // to 10 results are asked for, but only the first is used.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 10);
            if (addresses != null && addresses.size() > 0) {
                final Address addressDerived = addresses.get(0);

                // The parts run from most specific to the country name. For example, feature "12",
                // thoroughfare "Main St" and locality "Springfield", with the rest null, give "12
                // Main St Springfield".
                List<String> convertToInfoList = Arrays.asList(addressDerived.getFeatureName(),
                        addressDerived.getThoroughfare(), addressDerived.getSubLocality(),
                        addressDerived.getSubAdminArea(), addressDerived.getLocality(),
                        addressDerived.getCountryName());
                // Null parts are dropped. Blocking over this in-memory list finishes at once, and
                // the empty default is used only if the list emits nothing.
                List<String> infoAddresses = Observable.from(convertToInfoList)
                        .filter(info -> info != null)
                        .toList()
                        .toBlocking()
                        .firstOrDefault(new ArrayList<>());

                addressValue = TextUtils.join(" ", infoAddresses);
                LogUtils.timeClock("addressValue=" + addressValue);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());

        }
        return addressValue;
    }
}
