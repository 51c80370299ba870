/*
 * Holds the editable state of one split timesheet entry and mirrors it into bindable text fields.
 * Each setter stores the raw value, then pushes a display string into its ObservableField. Group,
 * cost center and duration must therefore be changed through these setters, or the screen keeps
 * showing old text. The lists and enable flags are filled in by callers. validate reads the stored
 * values and publishes its result through isValid.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.viewmodel.Common_ViewModel

import java.util.concurrent.TimeUnit

class EditSplitTimesheetVM : Common_ViewModel() {
    var listCategory = emptyList<Category>()
    var listCostCenters = emptyList<CostCenter>()
    var departments = emptyList<Department>()

    private var group: Group? = null
    private var costCenter: CostCenter? = null
    /**
     * Stored in minutes, and the setter formats it with TimeUnit.MINUTES, so 90 is shown through
     * CalenUtil as 90 minutes of duration.
     */
    private var durationInMin : Long = 0

    fun getGroup(): Group? {
        return group
    }

    fun setGroup(value: Group?) {
        this.group = value
        // A null group sets the text to null, which clears the name on screen.
        textGroup.set(group?.name)
    }

    fun getCostCenter(): CostCenter? {
        return costCenter
    }

    fun setCostCenter(value: CostCenter?) {
        this.costCenter = value
        textCostCenter.set(costCenter?.name)
    }

    fun getDurationInMin(): Long {
        return durationInMin
    }

    fun setDurationInMin(value: Long) {
        this.durationInMin = value
        textDuration.set(CalenUtil.toHourMinDuration(TimeUnit.MINUTES, durationInMin))
    }

    val textGroup = ObservableField<String>()
    val textCostCenter = ObservableField<String>()
    val textDuration = ObservableField<String>()

    val showDelete = ObservableBoolean()
    val enableDelete = ObservableBoolean(true)
    val enableGroup = ObservableBoolean(true)
    val enableDuration = ObservableBoolean(true)

    private val isValid = ObservableBoolean()
    fun isValid(): ObservableBoolean {
        return isValid
    }

    fun validate(): Boolean {
        // All three values must be present and the duration nonzero, so a group and cost center
        // with 0 minutes gives false.
        isValid.set(group != null && durationInMin != 0L && costCenter != null)
        return isValid.get()
    }
}
