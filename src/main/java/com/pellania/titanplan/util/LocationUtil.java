/*
 * Gets the device location for a host activity or fragment through Google Play services: it asks
 * for location permission, checks that location settings allow a high-accuracy request, and then
 * starts updates every five seconds. start begins the flow, and a client connection leads to
 * onConnected, then isEnableGps, then startLocationUpdate. Each onLocationChanged stores the fix
 * in a static field, feeds a subject whose next value goes to the caller's callback, and posts
 * ELocationChanged on the bus. The host must pass permission results to onPermissionResult and
 * call onDestroy to stop updates, unregister from the bus and disconnect.
 */
package com.pellania.titanplan.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.eventbus.ELocationChanged;
import com.pellania.titanplan.view.eventbus.ERequestCheckSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.subjects.PublishSubject;

public class LocationUtil implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * The settings-resolution dialog reports back to the activity with this request code.
     */
    public static final int REQUEST_CHECK_SETTINGS = 98;
    private static final int REQUEST_LOCATION = 69;

    /**
     * Static, so the last fix is shared by every instance and outlives them. It stays null until a
     * fix or a last known location arrives.
     */
    private static Location location;

    private GoogleApiClient mGoogleApiClient;
    private AlertDialog dlgPermission;
    public Activity activity;
    public Fragment fragment;
    private LocationCallBack callBack;
    private String strPermissionExplain;
    /**
     * Emits every update. start subscribes with take(1), so each start call receives one fix.
     */
    private PublishSubject<Location> pbLocation = PublishSubject.create();

    public LocationUtil(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        initGoogleClient();
        BusRepository.getInstance().register(this);
        // The i18n text is a format string that receives the app name.
        strPermissionExplain = String.format(i18n.get("_20_03_access_permission_description") , DeviceUtil.getAppName());
    }

    /**
     * Uses a custom permission explanation on the popup instead of the default one.
     */
    public LocationUtil(Activity activity, Fragment fragment, String strPermissionExplain) {
        this(activity, fragment);
        // Runs after the main constructor, so the client setup and bus registration still happen
        // and only the text is replaced.
        this.strPermissionExplain = strPermissionExplain;
    }

    /**
     * start get location
     */
    public void start(LocationCallBack locationCallBack) {
        // Many handlers below call callBack without a null check, so start must be called before
        // connection, settings or bus events can reach them.
        this.callBack = locationCallBack;
        if (PermissionUtil.isAllowLocation(activity)) {
            if (!mGoogleApiClient.isConnected()) {
                mGoogleApiClient.connect();
            } else {
                // An already-connected client sends no new onConnected, so it is called directly
                // to rerun the permission and settings checks.
                onConnected(null);
            }
        } else {
            askPermission();
        }
        // A PublishSubject does not replay, so this subscriber sees only fixes emitted after this
        // point; updates arrive asynchronously, after the checks started above.
        pbLocation.take(1)
                .subscribe(location1 -> locationCallBack.onGetLocation(location1), throwable -> LogUtils.e(throwable.getMessage()), () -> LogUtils.d("Take location completed"));
    }

    private void askPermission() {
        // The dialog is built once and shown again on later calls; its listeners read the fields
        // at click time.
        if (dlgPermission == null) {
            // The cast requires the host activity to be an AppCompatActivity.
            dlgPermission = ViewUtil.initConfirmDialogWithTitleBuilder((AppCompatActivity) activity,
                    i18n.get("_20_00_access_permission"), strPermissionExplain,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Requesting through the fragment delivers the result to the fragment
                            // rather than the activity; either host must forward it to
                            // onPermissionResult.
                            if (fragment == null) {
                                ActivityCompat.
                                        requestPermissions(activity, new String[]{
                                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                                        Manifest.permission.ACCESS_COARSE_LOCATION
                                                },
                                                REQUEST_LOCATION);
                            } else {
                                fragment.requestPermissions(new String[]{
                                                Manifest.permission.ACCESS_FINE_LOCATION,
                                                Manifest.permission.ACCESS_COARSE_LOCATION
                                        },
                                        REQUEST_LOCATION);
                            }
                            dialog.dismiss();
                        }
                    }, (dialog, which) -> {
                        // Choosing deny reports onDeny and requests nothing.
                        callBack.onDeny();
                        dialog.dismiss();
                    }).show();
        } else {
            dlgPermission.show();
        }
    }


    private void initGoogleClient() {
        if (mGoogleApiClient == null) {
            // When a fragment is given, requireContext throws unless the fragment is attached.
            mGoogleApiClient = new GoogleApiClient.Builder(fragment != null ? fragment.requireContext() : activity)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Permission is checked again because it may have changed between connect and this
        // callback.
        if (PermissionUtil.isAllowLocation(activity)) {
            isEnableGps();
        } else {
            askPermission();
        }
    }

    @SuppressLint("MissingPermission")
    public void isEnableGps() {
        // Settings are checked against the same kind of request that startLocationUpdate later
        // uses.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest());

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(locationSettingsResult -> {
            final Status status = locationSettingsResult.getStatus();
            locationSettingsResult.getLocationSettingsStates();
            // Status codes other than these three produce no callback.
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    // All location settings are satisfied. The client can initialize location
                    // requests here.
                    callBack.onLocationEnabled();
                    // getLastLocation may return null. This value is not sent to pbLocation, so
                    // the caller's onGetLocation waits for the first update.
                    location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                    startLocationUpdate();
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    // Location settings are not satisfied. But could be fixed by showing the user
                    // a dialog.
                    callBack.onLocationDisabled();
                    try {
                        // Show the dialog by calling startResolutionForResult().
                        status.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException e) {
                        callBack.onLocationNotAvaiable();
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    // Location settings are not satisfied. However, we have no way to fix the
                    // settings so we won't show the dialog.
                    ViewUtil.toast(activity, "Location settings are not available.");
                    callBack.onLocationNotAvaiable();
                    break;
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdate(){
        // requestLocationUpdates needs a connected client. When the client is not connected,
        // nothing happens and nothing is reported.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, createLocationRequest(), this);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        callBack.onLocationNotAvaiable();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Shows Play services' own error dialog with request code 0 and no cancel listener, then
        // reports location as unavailable.
        GooglePlayServicesUtil.showErrorDialogFragment(connectionResult.getErrorCode(), activity, null, 0, null);
        callBack.onLocationNotAvaiable();
    }

    /**
     * POSTING mode runs this on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ERequestCheckSetting eRequestCheckSetting) {
        if (PermissionUtil.isAllowLocation(activity)) {
            // Settings are not checked again here; startLocationUpdate still does nothing unless
            // the client is connected.
            callBack.onLocationEnabled();
            startLocationUpdate();
            ViewUtil.toast(activity, i18n.get("_20_03_start_location_update"));
        } else {
            askPermission();
        }
    }

    /**
     * call from Parent Activity Or Fragment that want to receive event
     */
    public void onPermissionResult() {
        if (PermissionUtil.isAllowLocation(activity)) {
            // A successful connection leads to onConnected and the settings check.
            mGoogleApiClient.connect();
        } else {
            // A refusal shows the explanation dialog again, so the user is asked until they press
            // the deny button.
            askPermission();
        }

    }

    public static Location getLocation() {
        return location;
    }

    @SuppressLint("RestrictedApi")
    public LocationRequest createLocationRequest() {
        // Both the interval and the fastest interval are 5000 ms, so updates come at most once
        // every five seconds.
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(5000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    public void onDestroy() {
        try {
            // Exceptions during teardown are logged rather than rethrown, so the host's own
            // cleanup continues.
            BusRepository.getInstance().unRegister(this);
            if (mGoogleApiClient.isConnected()) {
                // Removing updates needs a connected client, so it is skipped when disconnected,
                // while disconnect runs either way.
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            }
            mGoogleApiClient.disconnect();
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LogUtils.d(location.getLatitude() + ":" + location.getLongitude());
        // The static field is set before emitting, so getLocation already returns this fix inside
        // subscribers and bus handlers.
        LocationUtil.location = location;
        pbLocation.onNext(location);
        // Every update goes to the bus, while the callback gets only the first one after each
        // start.
        BusRepository.getInstance().post(new ELocationChanged(location));
    }

    /**
     * onGetLocation receives the first fix after each start, and the other methods report
     * permission denial and the state of location settings and of the Play services connection.
     */
    public interface LocationCallBack {
        void onGetLocation(Location location);

        void onDeny();

        void onGrant();

        void onLocationNotAvaiable();

        void onLocationDisabled();

        void onLocationEnabled();
    }

    /**
     * Every method is empty, so callers override only the events they need.
     */
    public static class SimpleCallBack implements LocationCallBack {
        @Override
        public void onGetLocation(Location location) {
        }

        @Override
        public void onDeny() {
        }

        @Override
        public void onGrant() {
        }

        @Override
        public void onLocationNotAvaiable() {
        }

        @Override
        public void onLocationDisabled() {
        }

        @Override
        public void onLocationEnabled() {
        }
    }
}
