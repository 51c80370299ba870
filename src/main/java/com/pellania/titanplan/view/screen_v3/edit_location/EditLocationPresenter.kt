/*
 * Drives the edit-location screen: it reads form values from EditLocationVM, runs repository specs
 * to update, list or delete setting locations, and reports back through EditLocationView. Every
 * request shows loading first and hides it in both the success and error callbacks. Successful
 * saves and deletes also post a bus event.
 */
package com.pellania.titanplan.view.screen_v3.edit_location

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.setting_location.DeleteSettingLocationSpec
import com.pellania.titanplan.model.repo.setting_location.GetSettingLocationSpec
import com.pellania.titanplan.model.repo.setting_location.UpdateSettingLocationSpec
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.EDeleteSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdateSettingLocation

class EditLocationPresenter(
    val viewModel: EditLocationVM
    , val view: EditLocationView
) : BasePresenter() {

    fun save() {
        // Returns before any loading is shown when validation fails, so the VM's error fields are
        // the only feedback.
        if (!viewModel.validate()) return
        view.showLoading(true)
        val sl = SettingLocation()
        val location = sl.apply {
            // Falls back to id 0 when no existing location is attached.
            id = viewModel.settingLocation?.id ?: 0
            lat = viewModel.lat
            lng = viewModel.lng
            name = viewModel.name.get()
            address = viewModel.address.get()
            // The VM keeps radius as an Int; here it is converted, e.g. 150 becomes 150.0f.
            radius = viewModel.radius.toFloat()
        }

        UpdateSettingLocationSpec(location).onValue2(
            {
                view.showLoading(false)
                view.onSuccess()
                // Posts the value delivered to the success callback, not the locally built
                // location.
                BusRepository.getInstance().post(EUpdateSettingLocation(it))
            }, {
                view.showLoading(false)
                view.showMessage(it.toMsg())
            }
        ).also { register(it) }
    }


    fun checkCanDeleteOrNot() {
        view.showLoading(true)
        GetSettingLocationSpec().onValue2(
            {

                // The check passes when the location is not in the fetched list or its departments
                // are null or empty; only a non-empty department list blocks deletion.
                view.showLoading(false)
                // A location can only be deleted while it has no departments
                if (it.find { it.id == viewModel.settingLocation?.id }?.departments?.isEmpty() != false) {
                    view.showConfirmDelete()
                } else {
                    view.showMessage(i18n.get("_20_33_cannot_delete_this_location_still_contains_department"))
                }

            },
            {
                view.showLoading(false)
                view.showMessage(it.toMsg())
            }
        ).also { register(it) }
    }

    fun deleteLocation() {
        view.showLoading(true)
        DeleteSettingLocationSpec(viewModel.settingLocation!!).onValue2(
            {
                view.showLoading(false)
                view.onSuccess()
                // The event carries the VM's location rather than the spec's result.
                BusRepository.getInstance().post(EDeleteSettingLocation(viewModel.settingLocation!!))
            }, {
                view.showLoading(false)
                view.showMessage(it.toMsg())
            }).also { register(it) }

    }


}
