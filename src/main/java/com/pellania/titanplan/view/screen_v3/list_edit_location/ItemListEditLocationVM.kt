/*
 * Row model for one location. It copies the location's name and address into observable fields for
 * binding and holds an observable selected flag. Equality goes by location id, so list lookups can
 * find a row from a newly built instance.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.SettingLocation

import java.util.UUID

class ItemListEditLocationVM(val settingLocation: SettingLocation) {
    val uuid = UUID.randomUUID()
    val textName = ObservableField<String>()
    val textAddress = ObservableField<String>()
    val selected = ObservableBoolean()

    fun genDisplay() {
        textName.set(settingLocation.name)
        textAddress.set(settingLocation.address)
    }

    override fun equals(other: Any?): Boolean {
        if(other is ItemListEditLocationVM){
            // Rows with the same location id are equal, even when their text or selection differ.
            return other.hashCode() == hashCode()
        }
        return super.equals(other)
    }

    // items are identified by the location id
    override fun hashCode(): Int {
        return settingLocation.id
    }

    companion object {
        fun newInstance(settingLocation: SettingLocation, _selected: Boolean): ItemListEditLocationVM {
            val vm = ItemListEditLocationVM(settingLocation)
            vm.genDisplay()
            vm.selected.set(_selected)
            return vm
        }
    }
}
