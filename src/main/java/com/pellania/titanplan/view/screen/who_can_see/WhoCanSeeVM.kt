/*
 * Holds the screen's state and rebuilds the option list from it. genDisplay creates one row for
 * each WHO_CAN_SEE value. The chosen row shows a summary of the current selection, and every row
 * except ALL shows a chevron. genDisplay must be called again after any field changes before the
 * list reflects them.
 */
package com.pellania.titanplan.view.screen.who_can_see

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class WhoCanSeeVM : Common_ViewModel() {
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_who_can_see, BR.item)
    var whoCanSee = WHO_CAN_SEE.ALL
    var compStructure = HashMap<Group, List<Profile>>()
    var selectedGroups = listOf<Group>()
    var selectedEmployees = listOf<Profile>()

    fun genDisplay() {
        try {
            // Three selected profiles give the first profile's firstName followed by "and 2 more";
            // one profile gives just its name, and none gives null.
            val employeeName =
                selectedEmployees.firstOrNull()?.firstName.let { str1 ->
                    (selectedEmployees.size).let { n ->
                        if (n > 1) {
                            "$str1 and ${n - 1} more"
                        } else str1
                    }
                }
            val groupName =
                selectedGroups.firstOrNull()?.name.let { str1 ->
                    (selectedGroups.size).let { n ->
                        if (n > 1) {
                            "$str1 and ${n - 1} more"
                        } else str1
                    }
                }
            singleChoiceVM.setItems(WHO_CAN_SEE.values().map {
                // Only the currently chosen row carries a summary; every other row gets null.
                ItemWhoCanSeeVM(it, textSelected = if (it != whoCanSee) null else when (it) {
                    WHO_CAN_SEE.ALL -> null
                    WHO_CAN_SEE.SELECT_EMP -> employeeName
                    WHO_CAN_SEE.SELECT_ROLE -> groupName
                }, showChevron = it != WHO_CAN_SEE.ALL)
            }.toList())
        } catch (e: Exception) {
            // If anything above throws, the rows are rebuilt without selection summaries, so the
            // list still shows every option.
            singleChoiceVM.setItems(WHO_CAN_SEE.values().map {
                ItemWhoCanSeeVM(it, textSelected = null, showChevron = it != WHO_CAN_SEE.ALL)
            }.toList())
        }
    }
}
