/*
 * Holds the edit-location form state for data binding: coordinates, radius with its display text,
 * the edited location, name and address fields with their error messages, and a more-options flag.
 */
package com.pellania.titanplan.view.screen_v3.edit_location

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.viewmodel.Common_ViewModel

class EditLocationVM : Common_ViewModel() {
    var lat = 0.0
    var lng = 0.0
    var radius = 0
        set(value) {
            field = value
            textRadius.set("${radius}m")
        }
    var settingLocation: SettingLocation? = null

    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val textRadius = ObservableField<String>()

    val errorName = ObservableField<String>()
    val errorAddress = ObservableField<String>()

    val showMore = ObservableBoolean()

    fun validate(): Boolean {

        // Both fields are checked on every call so both messages refresh together; null clears an
        // error.
        errorName.set(if (name.get().isNullOrEmpty()) i18n.get("_20_00_cannot_be_empty") else null)
        errorAddress.set(if (address.get().isNullOrEmpty()) i18n.get("_20_00_cannot_be_empty") else null)

        return errorName.get() == null && errorAddress.get() == null
    }


}
