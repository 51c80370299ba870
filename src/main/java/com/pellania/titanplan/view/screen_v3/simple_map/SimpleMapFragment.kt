/*
 * Hosts a Google map inside a MapView, with gestures and zoom level taken from fragment arguments
 * set by newInstance. onViewCreated hands saved map state to the MapView and requests the map
 * asynchronously. onMapReady stores the map, turns on the my-location layer only if location
 * permission is granted, and then calls the onMapReadyToUser hook. zoomMyLocation starts a
 * location lookup whose callback centers the camera on the first non-null fix. The lifecycle
 * overrides pass each event on to the MapView.
 */
package com.pellania.titanplan.view.screen_v3.simple_map

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentSimpleMapBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LocationUtil
import com.pellania.titanplan.util.PermissionUtil
import com.pellania.titanplan.view.eventbus.ERequestCheckSetting

class SimpleMapFragment : BaseFragment<FragmentSimpleMapBinding>(), OnMapReadyCallback {

    /**
     * Created on first access, from zoomMyLocation, a permission result or onDestroy, so activity
     * is read at that point and not when the fragment is constructed.
     */
    private val locationUtil: LocationUtil by lazy {
        LocationUtil(
            activity,
            this,
            String.format(i18n.get("_20_33_access_permission_description"), DeviceUtil.getAppName())
        )
    }
    /**
     * Stays null until onMapReady runs, so zoomTo does nothing before then.
     */
    var mMap: GoogleMap? = null

    /**
     * Read from arguments on every access, so requireArguments throws if the fragment was not
     * given arguments, as newInstance does.
     */
    val zoomable: Boolean
        get() = requireArguments().getBoolean(KEY_ZOOMABLE)

    /**
     * Falls back to 15 when the key is missing.
     */
    val zoomLevel: Float
        get() = requireArguments().getFloat(KEY_ZOOMLEVEL, 15f)

    /**
     * Assign this before the map is ready, because onMapReady calls it only once.
     */
    var onMapReadyToUser: (SimpleMapFragment) -> Unit = {}

    override fun onUIReady() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_map
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configMap(savedInstanceState)
    }


    override fun onMapReady(map: GoogleMap) {
        mMap = map
        mMap?.apply {

            // The layer is enabled only when permission is held, because the Maps SDK throws a
            // SecurityException otherwise.
            isMyLocationEnabled = PermissionUtil.isAllowLocation(requireContext())
            // When zoomable is false, every gesture is turned off, including scrolling, not only
            // zooming.
            uiSettings.setAllGesturesEnabled(zoomable)

        }
        onMapReadyToUser(this)

    }

    /**
     * Jumps the camera without animation and does nothing while mMap is null.
     */
    fun zoomTo(latLng: LatLng) {
        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                zoomLevel
            )
        )
    }

    fun zoomMyLocation() {
        locationUtil.start(locationCallback)
    }

    private fun configMap(savedInstanceState: Bundle?) {
        // Only the nested bundle stored under MAPVIEW_BUNDLE_KEY goes to the MapView, which
        // matches what onSaveInstanceState writes.
        var mapViewBundle: Bundle? = null
        if (savedInstanceState != null) {
            mapViewBundle =
                savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY)
        }
        binding.map.onCreate(mapViewBundle)
        binding.map.getMapAsync(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses an existing nested bundle. A new one is put into outState before the MapView
        // fills it, which works because outState holds that same object.
        var mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(
                MAPVIEW_BUNDLE_KEY,
                mapViewBundle
            )
        }
        binding.map.onSaveInstanceState(mapViewBundle)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        locationUtil.onPermissionResult()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only request code 98 with RESULT_OK posts ERequestCheckSetting. Any other result is
            // ignored.
            requestCode == 98 && resultCode == Activity.RESULT_OK -> {
                BusRepository.getInstance().post(ERequestCheckSetting())
            }
        }

    }


    companion object {
        /**
         * Writes both keys every time. Without this, zoomable would read false, not the default
         * true.
         */
        fun newInstance(zoomable: Boolean = true, zoomLevel: Float = 15f) =
            SimpleMapFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_ZOOMABLE, zoomable)
                    putFloat(KEY_ZOOMLEVEL, zoomLevel)
                }
            }

        private const val MAPVIEW_BUNDLE_KEY = "MapViewBundleKey"
        private const val KEY_ZOOMABLE = "KEY_ZOOMABLE"
        private const val KEY_ZOOMLEVEL = "KEY_ZOOMLEVEL"
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onStop() {
        super.onStop()
        binding.map.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        // The location helper and the map are shut down before super.onDestroy.
        locationUtil.onDestroy()
        binding.map.onDestroy()
        super.onDestroy()
    }


    private val locationCallback = object :
        LocationUtil.LocationCallBack {
        override fun onDeny() {
        }

        // A null location is ignored and the lookup keeps running. The first real fix zooms the
        // camera and then stops the helper.
        override fun onGetLocation(location: Location?) {
            location?.let {
                zoomTo(LatLng(it.latitude, it.longitude))
                locationUtil.onDestroy()
            }
        }

        override fun onGrant() {
        }

        override fun onLocationNotAvaiable() {

        }

        override fun onLocationDisabled() {
        }

        override fun onLocationEnabled() {
        }
    }
}
