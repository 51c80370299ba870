/*
 * Adapts a ProfileAvailable into a choice item for a single-choice list, exposing its full name as
 * text, its employee id as item id, and an observable avatar flag and conflict message for data
 * binding.
 */
package com.pellania.titanplan.view.screen.employee_picker

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.compose.ProfileAvailable
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

import java.util.ArrayList

class ItemEmployeePickerVM(val profileAvailable: ProfileAvailable) : ItemChoice() {

    var avatar: String? = null

    var showAvatar: ObservableBoolean = ObservableBoolean()

    var conflictMsg: ObservableField<String> = ObservableField()

    override fun getText(): String {
        // A missing full name yields an empty label rather than null.
        return profileAvailable.fullName ?: ""
    }

    override fun getItemId(): Int {
        return profileAvailable.employeeId
    }

    companion object {
        fun newInstance(pair: Pair<ProfileAvailable, ArrayList<Shift>>): ItemEmployeePickerVM {
            val targetAvailable = pair.first!!
            val itemEmployeePickerVM = ItemEmployeePickerVM(pair.first!!)
            itemEmployeePickerVM.avatar = targetAvailable.avatar
            // The avatar shows only for a positive id, so an entry with id 0 or -1 hides it.
            itemEmployeePickerVM.showAvatar.set(targetAvailable.employeeId > 0)
            itemEmployeePickerVM.conflictMsg.set(targetAvailable.conflictMsg)
            return itemEmployeePickerVM
        }
    }

}
