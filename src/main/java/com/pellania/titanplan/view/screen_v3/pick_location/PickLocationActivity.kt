/*
 * Lets the user pick a map point and a circle radius, then returns them to the caller. The caller
 * passes the starting address, coordinates and radius as intent extras, which the getters read
 * back. The map fragment draws a circle; each time the camera stops, the circle moves to the
 * camera target and the address is looked up in the background and written into the view model. A
 * Places autocomplete search moves the map, and Done returns the camera target, address and radius
 * under the same extra keys.
 */
package com.pellania.titanplan.view.screen_v3.pick_location

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityPickLocationBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LatLngUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.toColor
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.screen_v3.simple_map.SimpleMapFragment
import garvavik.katana.map_routing.util.my_extensions.callback
import rx.subscriptions.CompositeSubscription

class PickLocationActivity : BaseActivity<ActivityPickLocationBinding>() {

    val viewModel = PickLocationVM()
    var circle: Circle? = null
    /**
     * These keys match the literal strings in the companion, so callers can read the result with
     * the extract helpers.
     */
    private val KEY_ADDRESS = "KEY_ADDRESS"
    private val KEY_LAT = "KEY_LAT"
    private val KEY_LNG = "KEY_LNG"
    private val KEY_RADIUS = "KEY_RADIUS"
    val subscriptionAddress = CompositeSubscription()


    /**
     * Each getter reads the launching intent on every access, with defaults of 0.0 for coordinates
     * and 100 for the radius.
     */
    val address: String?
        get() = intent.getStringExtra(KEY_ADDRESS)
    val lat: Double
        get() = intent.getDoubleExtra(KEY_LAT, 0.0)
    val lng: Double
        get() = intent.getDoubleExtra(KEY_LNG, 0.0)
    val radius: Int
        get() = intent.getIntExtra(KEY_RADIUS, 100)


    companion object {

        // Reads the result intent set by clickDone; lat 0.0 may mean no value was set.
        fun extractLat(intent: Intent): Double {
            return intent.getDoubleExtra("KEY_LAT", 0.0)
        }

        fun extractLng(intent: Intent): Double {
            return intent.getDoubleExtra("KEY_LNG", 0.0)
        }

        fun extractAddress(intent: Intent): String? {
            return intent.getStringExtra("KEY_ADDRESS")
        }

        fun extractRadius(intent: Intent): Int {
            return intent.getIntExtra("KEY_RADIUS", 100)
        }


        // Builds the launch intent under the same keys that the getters read.
        @JvmStatic
        fun newIntent(context: Context, address: String?, lat: Double, lng: Double, radius: Int): Intent {
            val intent = Intent(context, PickLocationActivity::class.java)
            intent.putExtra("KEY_ADDRESS", address)
            intent.putExtra("KEY_LAT", lat)
            intent.putExtra("KEY_LNG", lng)
            intent.putExtra("KEY_RADIUS", radius)
            return intent
        }
    }


    /**
     * Request code for the autocomplete search, checked in onActivityResult.
     */
    private val REQUEST_FROM = 2


    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_00_location"))
        binding.viewModel = viewModel

        configMap()

        // Places must be initialized before clickAddress builds the autocomplete intent.
        Places.initialize(this, toText(R.string.google_maps_key))


        viewModel.address.set(address)
        // The callback is registered before the first set, so changing from 0 to the radius fires
        // it, e.g. 100 gives "100m". Until the map is ready, circle is null and only the text
        // updates.
        viewModel.bindRadius.callback {
            viewModel.textRadius.set(viewModel.bindRadius.get().toString() + "m")
            circle?.radius = viewModel.bindRadius.get().toDouble()

        }
        viewModel.bindRadius.set(radius)

    }

    private fun configMap() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = SimpleMapFragment.newInstance(true)
        fragment.onMapReadyToUser = {
            if (lat != 0.0) {
                // A latitude of exactly 0.0, which is also the missing-extra default, is treated
                // as no starting point, so the map zooms to the device location.
                it.zoomTo(LatLng(lat, lng))
            } else {
                it.zoomMyLocation()
            }
            viewModel.bindRadius.set(radius)
            
            // add circle rule
            val map = it.mMap
            circle = map?.addCircle(CircleOptions()            // Provide lat lng, radius, and customize fill and stroke colors
                    .radius((radius.toDouble())) // In meters
                    .center(LatLng(lat, lng))
                    .fillColor(toColor(R.color.map_circle_fill))
                    .strokeColor(toColor(R.color.map_circle_stroke))
                    .strokeWidth(4f))


            // on drag map
            map?.setOnCameraIdleListener {
                // Runs after every pan or zoom ends, including zooms from search results. The
                // circle follows the camera target.
                val latLng = map.cameraPosition.target
                circle?.setCenter(latLng)

                // Each lookup adds a new subscription, and results arrive on the main thread. On
                // failure the error is logged and the shown address stays as it was.
                subscriptionAddress.add(LatLngUtil.addressFromAsync(
                        latLng.latitude, latLng.longitude).compose<String>(OnMainThread())
                        .subscribe({ address -> viewModel.address.set(address) },
                                { throwable ->
                                    LogUtils.e(throwable.toMsg())
                                })
                )


            }

        }
        // Until this commit runs, simpleMapFragment finds nothing and clickDone does nothing.
        transaction.replace(R.id.section_map, fragment).commit()
    }

    /**
     * Returns null if the container holds no fragment or holds another type.
     */
    val simpleMapFragment: SimpleMapFragment?
        get() = supportFragmentManager.findFragmentById(R.id.section_map) as? SimpleMapFragment

    override fun configEventClickHandlers() {
        binding.handler = PickLocationHandler().apply {
            // Opens the overlay search, asking only for ID, name and coordinates.
            clickAddress = {
                val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
                val intent = Autocomplete
                        .IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                        .build(this@PickLocationActivity)
                startActivityForResult(intent, REQUEST_FROM)
            }
            // Returns the camera target, not the searched place. If the map is not ready, the
            // target is null and the screen stays open.
            clickDone = {
                val latLng = simpleMapFragment?.mMap?.cameraPosition?.target
                latLng?.let {
                    val intent = Intent()
                    intent.putExtra("KEY_LAT", it.latitude)
                    intent.putExtra("KEY_LNG", it.longitude)
                    intent.putExtra("KEY_ADDRESS", viewModel.address.get())
                    intent.putExtra("KEY_RADIUS", viewModel.bindRadius.get())
                    setResult(RESULT_OK, intent)

                    finish()
                }


            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is also passed to the map fragment, whatever its request code.
        simpleMapFragment?.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == REQUEST_FROM) {


            try {
                // Null data or a place without coordinates throws, and the exception is caught and
                // logged. A successful zoom triggers the camera-idle lookup, which updates the
                // address.
                val place = Autocomplete.getPlaceFromIntent(data!!)
                simpleMapFragment?.zoomTo(place.latLng!!)
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    // ............................................ lifecycle
    override fun onDestroy() {
        // Stops pending address lookups so they do not write into the view model after the screen
        // is gone.
        subscriptionAddress.unsubscribe()
        super.onDestroy()
    }


    override fun getLayoutId() = R.layout.activity_pick_location
}
