/*
 * Holds the editable state of one time registration for a details screen as data-binding
 * observables, and turns it back into a new TimeReg for saving. Both sbeVM and timesheet are
 * lateinit, so the constructor with a predefined date or setTimeRegData must run before any method
 * that touches them. setTimeRegData copies a loaded record into the start/break/end view model and
 * the observables. Break times pass through setBreakTimes, which recomputes the displayed break
 * duration. getTimeRegValue builds the result from the current fields plus the stamps, image and
 * check-in/out notes carried over from the loaded record.
 */
package com.pellania.titanplan.view.screen.time_reg_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.pellania.titanplan.model.entity.BreakTime
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.viewmodel.DurationUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.StartBreakEnd_ViewModel

import java.util.Calendar

class TimesheetV2_ViewModel(cPreDefineDate: Calendar?, isCreate: Boolean) {
    var regisId: Int = 0
    var regisApproveId: Int = 0
    val isApprove: ObservableBoolean = ObservableBoolean()
    val breakDuration: ObservableLong = ObservableLong()

    enum class VALUE_FOR {
        IN,
        OUT
    }

    var textBreakDuration = ObservableField<String>()
    lateinit var sbeVM: StartBreakEnd_ViewModel
    var textGroup = ObservableField<String>()
    var note = ObservableField<String>()
    val errorGroup = ObservableField<String>()
    val isLock = ObservableBoolean()

    var emp: Profile? = null
    var isCreate: Boolean = false
    var group: Group? = null
    lateinit var timesheet: TimeReg


    init {
        this.isCreate = isCreate;
        // Without a predefined date, sbeVM and timesheet stay uninitialized until setTimeRegData
        if (cPreDefineDate != null) {
            val startTime_: Calendar = cPreDefineDate.clone() as Calendar
            sbeVM = StartBreakEnd_ViewModel(startTime_, isCreate)
            timesheet = TimeReg()
        }
    }

    fun setTimeRegData(value: TimeReg) {
        timesheet = value
        sbeVM = StartBreakEnd_ViewModel(value.checkInTime, value.checkOutTime)
        // A record with registration id 0 that is not flagged fake drops the times just loaded and
        // gets a view model built only from CalenUtil.withTimeZone().
        if ((value.registrationTimeId == 0) && !(value.isFake)) {
            val startTime_: Calendar = CalenUtil.withTimeZone()
            sbeVM = StartBreakEnd_ViewModel(startTime_)
        }

        // A null break list becomes empty, so setBreakTimes still runs and the duration
        // observables are still set.
        val list: ArrayList<BreakTime> = value.breakTimes ?: ArrayList()
        setBreakTimes(list);

        // group
        this.group = value.group

        // note
        note.set(value.note)
        isApprove.set(timesheet.approve == TimeReg.APPROVE.APPROVED)

        // employee
        emp = value.employee

        isLock.set(value.isLock)

        regisId = value.registrationTimeId
        regisApproveId = value.registrationTimeApproveId
    }

    public fun setGroupValue(group: Group) {
        this.group = group
        textGroup.set(EntityUtil.groupToFullTextWithDepartment(group))
        validateGroup()
    }

    public fun setEmpValue(emp: Profile) {
        this.emp = emp
    }

    /**
     * Needs sbeVM to be initialized, and refreshes breakDuration and textBreakDuration after every
     * set.
     */
    public fun setBreakTimes(breakTimes: ArrayList<BreakTime>) {
        sbeVM.setBreakTimes(breakTimes)
        calculateBreakDuration()
    }

    /**
     * Any exception from the calculation or the formatting is only logged, so breakDuration and
     * textBreakDuration keep their previous values.
     */
    private fun calculateBreakDuration() {
        try {
            val breakDurationInMillis: Long =
                DurationUtil.calculateBreakDurationOfTimeReg(sbeVM.breakTimes,
                    false
                )
            breakDuration.set(breakDurationInMillis)
            textBreakDuration.set(
                String.format(
                    i18n.get("_20_00_min"),
                    CalenUtil.toDuration(breakDurationInMillis).toString()
                )
            )
        } catch (ex: Exception) {
            LogUtils.e(ex.message)
        }
    }

    fun validateGroup(): Boolean {
        // errorGroup is null when a group is chosen, and the Boolean this method returns is read
        // back from it.
        errorGroup.set(if ((group != null)) null else i18n.get("_20_23_please_select_group"))

        validateACLGroup()
        return errorGroup.get() == null
    }

    fun validateACLGroup(): Boolean {
        // TODO test group ACL
        return true
    }

    /**
     * The && short-circuits, so when start validation fails validateGroup never runs and
     * errorGroup is not refreshed.
     */
    fun validate(): Boolean {
        return (sbeVM.validateStart() && validateGroup())
    }

    fun isSetIn(): Boolean {
        return sbeVM.isSetClockIn.get()
    }

    fun isSetOut(): Boolean {
        return sbeVM.isSetClockOut.get()
    }

    fun getOldTimeReg(): TimeReg {
        return timesheet;
    }

    fun getTimeRegValue(isSaveAndApprove: Boolean): TimeReg {
        val time: TimeReg = TimeReg()

        time.registrationTimeApproveId = regisApproveId
        time.registrationTimeId = regisId

        time.group = group
        time.employee = emp

        time.stampValueIn = getOldTimeReg().stampValueIn
        time.stampValueOut = getOldTimeReg().stampValueOut
        time.timesheetImage = getOldTimeReg().timesheetImage
        time.checkinNote = getOldTimeReg().checkinNote
        time.checkoutNote = getOldTimeReg().checkoutNote

        // As a side effect this writes into sbeVM's end time when clock-out has no value.
        // checkOutTime below still uses the end time only if isSetOut() is true.
        if (!sbeVM.isClockOutHasValue()) {
            sbeVM.endTime.set(CalenUtil.withTimeZone().timeInMillis)
        }

        time.breakTimes = ArrayList()
        // Only the list is new. The BreakTime objects are the same ones sbeVM holds, so the loop
        // below also changes sbeVM's entries.
        time.breakTimes.addAll(sbeVM.breakTimes)

        for (breakTime in time.breakTimes) {
            breakTime.employeeId = emp?.employeeId ?: 0
            breakTime.groupId = group?.id ?: 0
            breakTime.isBreak = true
        }

        // The stored times are seconds, so 1,700,000,000,500 ms becomes 1,700,000,000.
        // checkOutTime is 0 when no clock-out is set.
        time.checkInTime = sbeVM.startTime.timeInMillis / 1000
        time.checkOutTime =
            if (sbeVM.isSetOut()) sbeVM.endTime.timeInMillis / 1000 else 0

        time.approve = TimeReg.APPROVE.PENDING

        // The record is approved only when a clock-out is set and the caller asked for
        // save-and-approve. In every other case it stays pending.
        if (sbeVM.isSetOut() && isSaveAndApprove) {
            time.approve = TimeReg.APPROVE.APPROVED
        }

        time.note = note.get()
        time.isLock = isLock.get()

        time.isClientIn = (2 * 1)
        time.isClientOut = (2 * 1)

        return time
    }

}
