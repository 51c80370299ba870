/*
 * Wraps a Colleague as observable display fields for one list row, and newInstance fills those
 * fields through genDisplay at creation.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import com.pellania.titanplan.view.misc.EntityUtil

class ItemDashboardColleagueVM(val colleague: Colleague) {
    val avatar = ObservableField<String>()
    val textName = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    /**
     * Stays NOT_WORKING until genDisplay copies in the colleague's status.
     */
    val workingStatus = ObservableField<WORKING_STATUS>(WORKING_STATUS.NOT_WORKING)

    companion object {
        fun newInstance(colleague: Colleague): ItemDashboardColleagueVM {
            return ItemDashboardColleagueVM(colleague).apply {
                genDisplay()
            }
        }
    }

    fun genDisplay() {
        avatar.set(colleague.avatar)
        textName.set(colleague.fullName)
        // Uses the first group marked primary. Null groups or no primary group leave the workplace
        // text empty.
        val primaryGroup = colleague.groups?.find { it.isPrimary }
        textWorkAt.set(if (primaryGroup != null) EntityUtil.groupToFullTextWithDepartment(primaryGroup) else "")
        workingStatus.set(colleague.workingStatus)
    }
}
