/*
 * Shows a Google Map inside the layout's MapView with a marker for the user's position, and draws
 * a translucent circle and a marker for every setting location of the departments passed to
 * updateSettingLocations. The host activity must implement ParentRemote: onAttach casts it, and
 * onMapReady reads the starting location from it. onCreateView inflates the binding and calls
 * configMap, which hands the saved map state to the MapView and requests the map asynchronously.
 * The lifecycle overrides forward each event to the MapView. mMap and mkMyLocation stay null until
 * onMapReady runs, so location updates that arrive earlier are ignored.
 */
package com.pellania.titanplan.view.screen.department_in_map;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.LayoutDepartmentInMapBinding;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.clock_review.ParentRemote;
import com.pellania.titanplan.viewmodel.DepartmentInMap_ViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class DepartmentInMapFragment extends Fragment implements OnMapReadyCallback {
    /**
     * Key for the MapView's own state bundle, nested inside the fragment's saved state.
     * onSaveInstanceState writes it and configMap reads it back.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    public DepartmentInMap_ViewModel viewModel = new DepartmentInMap_ViewModel();
    LayoutDepartmentInMapBinding binding;
    /**
     * Assigned only in onMapReady, once getMapAsync delivers the map.
     */
    GoogleMap mMap;
    /**
     * Created in onMapReady at zIndex 9, so it draws above the department circles (1) and markers
     * (2). updateLocation moves it.
     */
    Marker mkMyLocation;

    /**
     * Map objects added by earlier updateSettingLocations calls; the next call removes each of
     * them from the map before drawing new ones.
     */
    ArrayList<Circle> currentCircles = new ArrayList<>();
    ArrayList<Marker> currentMarkers = new ArrayList<>();

    ParentRemote parentRemote;

    public static DepartmentInMapFragment newInstance() {
        Bundle args = new Bundle();
        DepartmentInMapFragment fragment = new DepartmentInMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_department_in_map, container, false);
        binding.setViewModel(viewModel);

        configMap(savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Jumps straight to the point at fixed zoom 16 with no animation.
     */
    void zoomTo(LatLng location) {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16F));
    }

    public void updateLocation(double lat, double lng) {
        LogUtils.timeClock(String.format("lat=%s, lng=%s", lat, lng));

        // Before onMapReady the marker is null and the update is dropped. After that, every update
        // also re-centres the camera on the new point.
        if (mkMyLocation != null) {
            LatLng location = new LatLng(lat, lng);
            mkMyLocation.setPosition(location);

            zoomTo(location);
        }
    }

    /**
     * Replaces the department overlays: it removes every circle and marker drawn earlier, then
     * adds one circle and one marker per setting location of each department.
     */
    public void updateSettingLocations(List<Department> departments) {
        for (Circle circle : currentCircles) {
            circle.remove();
        }
        for (Marker marker : currentMarkers) {
            marker.remove();
        }

        // Each department is expanded into its setting locations. Each location becomes a pair of
        // options objects, and the map objects are only created in the subscriber, which records
        // them for the next removal.
        Observable.from(departments).flatMap(d -> Observable.from(d.settingLocations).toList().map(ArrayList::new).flatMap(Observable::from).map(s -> {

            // Alpha 35 of 255 keeps the fill see-through, and stroke width 0 leaves no outline.
            // The radius comes from the setting location, and CircleOptions reads it in metres.
            CircleOptions circleOptions = new CircleOptions()
                    .center(new LatLng(s.lat, s.lng))
                    .fillColor(Color.argb(35, 41, 177, 159))
                    .strokeWidth(0)
                    .zIndex(1F)
                    .radius(s.radius);
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(s.lat, s.lng))
                    .icon(getBitmapDescriptor(R.drawable.ic_location_city))
                    .zIndex(2F)
                    .title(d.name);

            return new Pair<>(circleOptions, markerOptions);
        })).compose(new OnMainThread<>()).subscribe(o ->
        {
            // An error is only logged; any circles and markers already added before it stay on the
            // map.
            currentCircles.add(mMap.addCircle(o.first));
            currentMarkers.add(mMap.addMarker(o.second));
        }, e -> LogUtils.e(e.getMessage()));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // The "my location" marker starts at whatever position the host activity reports, and the
        // camera is zoomed to it.
        LatLng latLng = parentRemote.getCurrentLocation();
        mkMyLocation = mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title(i18n.get("_20_04_my_location"))
                .icon(getBitmapDescriptor(R.drawable.ic_my_location))
                .zIndex(9F));
        zoomTo(latLng);
    }

    /**
     * Must run after the binding exists, because the MapView has to receive onCreate before
     * getMapAsync. On a first launch the bundle is null.
     */
    void configMap(Bundle savedInstanceState) {
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        binding.map.onCreate(mapViewBundle);
        binding.map.getMapAsync(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        parentRemote = (ParentRemote) activity;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a nested bundle if one is already present, so the MapView writes its state into
        // the same Bundle that configMap later reads.
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }
        binding.map.onSaveInstanceState(mapViewBundle);
    }

    /**
     * Draws the drawable into a square ARGB bitmap 24dp wide, converted by ViewUtil.dpToPx and
     * truncated to int, because the marker icon needs a bitmap descriptor.
     */
    private BitmapDescriptor getBitmapDescriptor(int id) {
        Drawable vectorDrawable = ContextCompat.getDrawable(getActivity(), id);
        int h = ((int) ViewUtil.dpToPx(24f));
        int w = ((int) ViewUtil.dpToPx(24f));
        vectorDrawable.setBounds(0, 0, w, h);
        Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bm);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The binding is null before onCreateView, so this check skips forwarding until the
        // MapView exists. The same check guards each forwarding override below.
        if (binding != null) {
            binding.map.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding != null) {
            binding.map.onStop();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null) {
            binding.map.onLowMemory();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            binding.map.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The MapView is destroyed before the fragment's own onDestroy runs.
        if (binding != null) {
            binding.map.onDestroy();
        }
        super.onDestroy();
    }
}
