/*
 * A developer screen that plots the device's current position and the location settings of the
 * user's departments on a Google Map. It also shows the IP from NetworkUtil.getIP next to the
 * departments' allowed network values, and can send a text report of all of it by email. onCreate
 * only requests the map asynchronously; everything else starts in onMapReady, so mMap is set
 * before any marker or circle is added. Department data comes from one cached Rx chain that two
 * subscriptions split into network and location settings, and each subscription also stores its
 * list for the report. The IP and department subscriptions are held in one CompositeSubscription
 * that is released in onDestroy.
 */
package com.pellania.titanplan.view.screen.my_location;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityViewMyLocationBinding;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.SettingLocation;
import com.pellania.titanplan.model.entity.SettingNetwork;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentByEmpCode;
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ActivityUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.LocationUtil;
import com.pellania.titanplan.util.NetworkUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.ViewUtil;

import java.util.ArrayList;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ViewMyLocationActivity extends AppCompatActivity implements OnMapReadyCallback {
    ActivityViewMyLocationBinding binding;
    GoogleMap mMap;
    /**
     * Set by getMyIp; stays null until that request emits, and the report prints whatever it
     * holds.
     */
    String myIp;
    LocationUtil locationUtil;
    CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Replaced as a whole, not appended to, when the department chains emit; the report button
     * reads it.
     */
    ArrayList<SettingNetwork> settingNetworks = new ArrayList<>();
    ArrayList<SettingLocation> settingLocations = new ArrayList<>();
    /**
     * Starts as an empty Location, so a report sent before the first fix shows the coordinates
     * 0.0, 0.0.
     */
    Location myLocation = new Location("");

    public static Intent createIntent(Context context) {
        return new Intent(context, ViewMyLocationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_my_location);
        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);
        binding.sectionToolbar.toolbar.setTitle("My Location (Dev)");

        configMap();
    }

    void configMap() {
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync delivers the map to onMapReady, where every other setup step waits.
        mapFragment.getMapAsync(this);
    }


    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Location tracking starts only after mMap is stored, because its callback adds a marker
        // and moves the camera on the map.
        locationUtil = new LocationUtil(this, null);
        locationUtil.start(new LocationUtil.SimpleCallBack() {
            @Override
            public void onGetLocation(Location location) {
                myLocation = location;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Each fix adds a new marker without removing earlier ones, then centres the
                // camera on it at zoom 16.
                addMarker(latLng, "My Location");
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
            }
        });

        // Both fetches start here rather than in onCreate so that the circle subscriber can rely
        // on mMap being set.
        fetchingTimeClockConfig();
        getMyIp();

        binding.btnReport.setOnClickListener(v -> {
            // Observable.create without a scheduler runs the body synchronously inside the click
            // listener; a formatting or JSON failure goes to the error callback, which only logs
            // it.
            Observable.create(subscriber -> {
                try {
                    // The body uses whatever the fields hold at click time, even if the IP or
                    // department fetches have not finished yet.
                    String body = "";
                    body += String.format("My IP: %s\n", myIp);
                    body += String.format("My Location: %f, %f\n\n", myLocation.getLatitude(), myLocation.getLongitude());
                    body += "Settings:\n";
                    body += JsonUtil.getInstance().toJson(settingLocations) + "\n\n";
                    body += JsonUtil.getInstance().toJson(settingNetworks) + "\n";
                    subscriber.onNext(body);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }).subscribe(body -> {
                        // The composed text is handed to ActivityUtil.openEmail with a fixed
                        // recipient.
                        ActivityUtil.openEmail(this, "reports@company.example", (String) body);
                    },
                    (e) -> {
                        Log.e("devuser", e.getMessage());
                    });
        });
    }

    void getMyIp() {
        compositeSubscription.add(
                NetworkUtil.getIP().doOnNext(ip -> {
                    myIp = ip;
                }).compose(new OnMainThread<>()).subscribe(text -> {
                    binding.tvMyIp.setText(String.format("My IP: %s", text));
                }, throwable -> {
                    ViewUtil.toast(this, ExceptionUtil.transform(throwable));
                })
        );
    }

    //===================TIME CLOCK CONFIG =====================//
    void fetchingTimeClockConfig() {
        // Loads the cached user, then the cached profile, then the departments for the profile's
        // employee code using the user's token, and flattens them into single Department
        // emissions. cache() lets the two subscriptions below share one run of this request
        // instead of starting it twice.
        Observable<Department> observable = new UserRepository().get(new GetCacheSpec())
                .flatMap(user -> {
                    return new ProfileRepository().get(new GetProfileCacheSpec())
                            .flatMap(profile -> {
                                return new GetAllDepartmentByEmpCode(user.token, profile.employeeCode).doSpec();
                            });
                }).flatMap(listDepartment -> {
                    return Observable.from(listDepartment);
                }).cache();

        compositeSubscription.add
                (observable
                        .flatMap(department -> {
                            // The network settings of all departments are gathered into one list;
                            // two departments with two and three entries give one list of five.
                            // toList waits for the whole stream, so nothing is shown until every
                            // department has been read.
                            return Observable.from(department.settingNetworks);
                        })
                        .toList()
                        .map(list -> {
                            return new ArrayList<SettingNetwork>(list);
                        })
                        .doOnNext(list -> {
                            settingNetworks = list;
                        })
                        .flatMap(settingNetworks1 -> {
                            return Observable.from(settingNetworks1);
                        })
                        .map(settingNetwork -> {
                            // Only each setting's value is displayed, one per line.
                            return settingNetwork.value;
                        })
                        .toList()
                        .compose(new OnMainThread<>())
                        .subscribe(strings -> {
                                    binding.tvAllowedIp.setText(TextUtils.join("\n", strings));
                                },
                                throwable -> {
                                    ViewUtil.toast(this, ExceptionUtil.transform(throwable));
                                }));
        compositeSubscription.add(
                observable
                        .flatMap(department -> {
                            // Location settings are gathered the same way, and the full list is
                            // stored before each entry is turned into map shapes.
                            return Observable.from(department.settingLocations);
                        })
                        .toList()
                        .map(list -> {
                            return new ArrayList<SettingLocation>(list);
                        })
                        .doOnNext(list -> {
                            settingLocations = list;
                        })
                        .flatMap(list1 -> {
                            return Observable.from(list1);
                        })
                        .map(loc -> {
                            // Each location becomes a translucent circle without an outline, whose
                            // radius is loc.radius in metres, the unit CircleOptions uses.
                            CircleOptions circleOptions = new CircleOptions()
                                    .center(new LatLng(loc.lat, loc.lng))
                                    .fillColor(Color.argb(80, 41, 177, 159))
                                    .strokeWidth(0.f)
                                    .radius(loc.radius);
                            MarkerOptions markerOption = new MarkerOptions()
                                    .position(new LatLng(loc.lat, loc.lng))
                                    .title(loc.name);
                            return new Pair<>(circleOptions, markerOption);
                        }).compose(new OnMainThread<>())
                        .subscribe(pair -> {
                            // This runs on the main thread, which map calls require; mMap is
                            // non-null here because this chain is started inside onMapReady.
                            mMap.addCircle(pair.first);
                        }, throwable -> {
                            ViewUtil.toast(this, ExceptionUtil.transform(throwable));
                        })
        );
    }

    /**
     * Requires mMap to be set; it is called only from the location callback, which is registered
     * after mMap is assigned.
     */
    void addMarker(LatLng latLng, String title) {
        mMap.addMarker(new MarkerOptions().position(latLng).title(title));
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops the IP and department chains from touching the views or the map
        // after the activity is destroyed.
        compositeSubscription.unsubscribe();
        super.onDestroy();
    }
}
