/*
 * Wraps one SplitTimesheet as a list row model, turning its group, cost center and duration into
 * bindable display values. Rows should be built through newInstance, which runs genDisplay once.
 * If the wrapped entity changes, genDisplay must be called again. Equality and hashing both
 * delegate to the wrapped entity's hash code.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.SplitTimesheet
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

import java.util.concurrent.TimeUnit

class ItemListSplitTimesheetVM(val splitTimesheet: SplitTimesheet) {

    val textGroup = ObservableField<String>()
    val textCostCenter = ObservableField<String>()
    val textDuration = ObservableField<String>()

    val showCostCenter = ObservableBoolean()

    val hasError = ObservableBoolean()

    /**
     * Two rows are equal when their timesheets' hash codes match, and any other type falls back to
     * identity comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ItemListSplitTimesheetVM) {
            return other.hashCode() == hashCode()
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return splitTimesheet.hashCode()
    }

    companion object {
        fun newInstance(splitTimesheet: SplitTimesheet) : ItemListSplitTimesheetVM {
            val vm = ItemListSplitTimesheetVM(splitTimesheet)
            vm.genDisplay()
            return vm
        }
    }

    fun genDisplay() {
        textGroup.set(EntityUtil.groupToFullTextWithDepartment(splitTimesheet.group))
        textCostCenter.set(splitTimesheet.costCenter?.name)
        // The cost center is optional, and this flag records whether one exists so its text is
        // shown only then.
        showCostCenter.set(splitTimesheet.costCenter != null)
        // Duration is read in seconds here, unlike the edit model's minutes, so 5400 is formatted
        // as 90 minutes of time.
        textDuration.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS, splitTimesheet.duration))
    }
}
