/*
 * Screen for adding a location setting or editing an existing one. onUIReady reads an optional
 * SettingLocation from the intent and seeds the view model with its coordinates, radius, name and
 * address, or with zero coordinates and the default radius when there is none. It then shows a map
 * with a circle around that point. Tapping the map opens PickLocationActivity, and its result
 * updates the view model, then moves the map and circle. Save and delete go to the presenter,
 * while this activity implements the EditLocationView callbacks for the loading dialog, finishing
 * the screen and the delete popup.
 */
package com.pellania.titanplan.view.screen_v3.edit_location

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.PopupMenu

import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditLocationBinding
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.toColor
import com.pellania.titanplan.view.screen_v3.pick_location.PickLocationActivity
import com.pellania.titanplan.view.screen_v3.simple_map.SimpleMapFragment

import org.parceler.Parcels

class EditLocationActivity : BaseActivity<ActivityEditLocationBinding>(), EditLocationView {

    val viewModel = EditLocationVM()
    /**
     * The presenter is created on first access with the shared view model and this view, so
     * onUIReady touches it to make sure it exists.
     */
    val presenter: EditLocationPresenter by lazy { EditLocationPresenter(viewModel, this) }
    /**
     * The dialog is built on the first showLoading call.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(this) }

    override fun getLayoutId(): Int = R.layout.activity_edit_location

    // circle on map
    var circle: Circle? = null

    override fun onUIReady(savedInstanceState: Bundle?) {
        // A missing location means add mode, which decides the toolbar title and whether the more
        // button is shown.
        val settingLocation: SettingLocation? = Parcels.unwrap(intent.getParcelableExtra<Parcelable>(KEY_LOCATION)) //optional
        configCollapsedToolbar(this,
            binding.sectionAppTitle, binding.sectionAppBackButton,
            if (settingLocation == null) i18n.get("_20_33_add_location") else i18n.get("_20_00_details"))

        viewModel.settingLocation = settingLocation
        // Without a location, the coordinates fall back to 0.0 and the radius to
        // MyCons.DEFAULT_LOCATION_RADIUS. The radius is stored as an Int.
        viewModel.lat = viewModel.settingLocation?.lat ?: 0.0
        viewModel.lng = viewModel.settingLocation?.lng ?: 0.0
        viewModel.radius = viewModel.settingLocation?.radius?.toInt() ?: MyCons.DEFAULT_LOCATION_RADIUS
        // The more button, which leads to delete, is shown only when editing an existing location.
        viewModel.showMore.set(viewModel.settingLocation != null)
        viewModel.name.set(viewModel.settingLocation?.name)
        viewModel.address.set(viewModel.settingLocation?.address)
        // The binding gets the view model only after every field has been seeded.
        binding.viewModel = viewModel

        // initialize presenter
        presenter

        // The map callback reads lat, lng and radius when the map becomes ready, so these values
        // must already be set.
        configMap()
    }

    private fun configMap() {
        val mapFragment = SimpleMapFragment.newInstance(false)
        // Runs once the map is ready. It zooms to the view model's point and draws a circle with
        // the radius in metres. The circle is kept so that onActivityResult can move it. Map
        // clicks go to binding.handler, which configEventClickHandlers must have set, since the
        // handler is dereferenced with !!.
        mapFragment.onMapReadyToUser = { simpleMapFragment ->
            val latLng = LatLng(viewModel.lat, viewModel.lng)
            simpleMapFragment.zoomTo(latLng)

            // draw new circle
            circle = simpleMapFragment.mMap?.addCircle(CircleOptions()
                    .radius(viewModel.radius.toDouble())
                    .center(latLng)
                    .fillColor(toColor(R.color.map_circle_fill))
                    .strokeColor(toColor(R.color.map_circle_stroke))
                    .strokeWidth(2f))

            // register event click
            simpleMapFragment.mMap?.setOnMapClickListener { binding.handler!!.clickMap.invoke() }
        }

        // The fragment is placed in section_map, the same id the simpleMapFragment getter looks up
        // later.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.section_map, mapFragment)
        transaction.commit()
    }

    /**
     * Returns null if section_map holds no fragment or holds another type.
     */
    val simpleMapFragment:SimpleMapFragment?
        get() = supportFragmentManager.findFragmentById(R.id.section_map) as? SimpleMapFragment

    override fun configEventClickHandlers() {
        binding.handler = EditLocationHandler().apply {
            // Passes the current address, coordinates and radius to the picker. The result comes
            // back under REQUEST_PICK_LOCATION.
            clickMap = {
                // intent to map
                val intent = PickLocationActivity.newIntent(this@EditLocationActivity,
                        viewModel.address.get(),
                        viewModel.lat,
                        viewModel.lng,
                        viewModel.radius)
                startActivityForResult(intent, REQUEST_PICK_LOCATION)
            }

            clickSave = {
                presenter.save()
            }

            // The presenter decides whether deletion is offered.
            clickMore = {
                presenter.checkCanDeleteOrNot()
            }
        }
    }

    /**
     * Builds a popup with a single item of id 1. Choosing it opens a confirm dialog, and only the
     * positive button calls deleteLocation before dismissing.
     */
    override fun showConfirmDelete() {
        val popupMenu = PopupMenu(this, binding.ivMore)
        PopupMenuUtil.initItems(popupMenu, listOf(PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_00_delete")).setEnable(true)))

        popupMenu.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == 1) {
                // confirm delete
                ViewUtil.initConfirmDialog(this@EditLocationActivity,
                        i18n.get("_20_00_confirm_delete"),
                        DialogInterface.OnClickListener { dialogInterface, _ ->
                            // delete location here
                            presenter.deleteLocation()
                            dialogInterface.dismiss()
                        },
                        DialogInterface.OnClickListener { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        })
            }
            // The click is reported as handled for every item.
            true
        }
        popupMenu.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful picker result is handled. data is assumed non-null in that case.
        if (requestCode == REQUEST_PICK_LOCATION && resultCode == Activity.RESULT_OK) {
            val lat = PickLocationActivity.extractLat(data!!)
            val lng = PickLocationActivity.extractLng(data)
            val latLng = LatLng(lat, lng)
            viewModel.lat = latLng.latitude
            viewModel.lng = latLng.longitude
            viewModel.address.set(PickLocationActivity.extractAddress(data))
            viewModel.radius = PickLocationActivity.extractRadius(data)

            // refresh map
            val mapFragment = simpleMapFragment
            mapFragment?.zoomTo(latLng)
            // If the map was not ready yet and no circle exists, nothing moves here. The map-ready
            // callback later draws the circle from the updated view model.
            circle?.center = latLng
        }
    }

    /**
     * Shows or hides the lazily built progress dialog.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }

    override fun onSuccess() {
        // Closes the screen and hides the keyboard, using iconPick as the view for the keyboard
        // call.
        ViewUtil.finishAndHideKeyboard(this, binding.iconPick)
    }

    override fun onDestroy() {
        // The presenter's cleanup runs before the activity's own teardown.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        val KEY_LOCATION = "KEY_LOCATION"
        /**
         * The request code that onActivityResult matches to recognise the picker's result.
         */
        val REQUEST_PICK_LOCATION = 29

        /**
         * Pass null for settingLocation to open the screen in add mode.
         */
        fun newIntent(context: Context, settingLocation: SettingLocation?): Intent {
            val intent = Intent(context, EditLocationActivity::class.java)
            val bundle = Parcels.wrap(settingLocation)
            intent.putExtra(KEY_LOCATION, bundle)
            return intent
        }
    }
}
