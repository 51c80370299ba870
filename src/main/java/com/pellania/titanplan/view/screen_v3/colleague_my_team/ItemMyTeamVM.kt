/*
 * Holds the observable display values for one colleague row. newInstance builds the model and
 * fills every field from the colleague through genDisplay, so bound views have data as soon as
 * they receive it.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import com.pellania.titanplan.view.misc.EntityUtil

class ItemMyTeamVM(val colleague: Colleague, val isTabAllContact: Boolean) {
    val avatar = ObservableField<String>()
    val name = ObservableField<String>()
    val textGroup = ObservableField<String>()
    val workingStatus = ObservableField<WORKING_STATUS>(WORKING_STATUS.NOT_WORKING)
    val showWorkingStatus: ObservableBoolean = ObservableBoolean();

    fun genDisplay() {
        avatar.set(colleague.avatar)
        name.set(colleague.fullName)
        val primaryGroup = colleague.groups?.find { it.isPrimary }

        // With no groups or no primary group, the text is an empty string rather than null.
        textGroup.set(primaryGroup?.let { EntityUtil.groupToFullTextWithDepartment(it) } ?: "")
        workingStatus.set(colleague.workingStatus)
        // The working status is visible only when the row is not in the all-contacts tab.
        showWorkingStatus.set(isTabAllContact.not())
    }

    companion object {
        fun newInstance(colleague: Colleague, isTabAllContact: Boolean = false): ItemMyTeamVM {
            val vm = ItemMyTeamVM(colleague, isTabAllContact)
            vm.genDisplay()

            return vm
        }
    }
}
