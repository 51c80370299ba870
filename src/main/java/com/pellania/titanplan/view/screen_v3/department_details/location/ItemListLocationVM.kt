/*
 * Wraps one setting location as a list row. The name is copied when the item is made, so a later
 * rename needs a new item.
 */
package com.pellania.titanplan.view.screen_v3.department_details.location

import com.pellania.titanplan.model.entity.SettingLocation

class ItemListLocationVM(val settingLocation: SettingLocation) {

    val textName: String = settingLocation.name

    companion object {
        fun newInstance(settingLocation: SettingLocation): ItemListLocationVM {
            return ItemListLocationVM(settingLocation)
        }
    }
}
