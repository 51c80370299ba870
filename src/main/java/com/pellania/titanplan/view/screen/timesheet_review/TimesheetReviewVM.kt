/*
 * Turns one time registration into bindable texts and flags for a review screen, and decides which
 * buttons, menu items and icons appear. The init block runs genDisplay and then configActions, in
 * that order. genDisplay fills the texts and basic visibility from the record. configActions
 * gathers permission and state flags into an ActConsCheck and maps each check result onto a
 * control, overwriting showLock from genDisplay. getTimeReg hands callers a clone of the held
 * record.
 */
package com.pellania.titanplan.view.screen.timesheet_review

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.CloneFactory
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.allow
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.viewmodel.DurationUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel
import java.util.concurrent.TimeUnit

class TimesheetReviewVM(private var timeReg: TimeReg, private var isFromMyTimesheetScreen: Boolean) {
    val status: ObservableField<TimeReg.APPROVE> = ObservableField()
    val statusTimeReg: ObservableField<TimeReg> = ObservableField()

    /**
     * Both are assigned only inside genDisplay; if an exception is thrown before their lines
     * there, reading them throws UninitializedPropertyAccessException.
     */
    lateinit var timeClockIn: TimeViewModel
    lateinit var timeClockOut: TimeViewModel

    val textBreak: ObservableField<String> = ObservableField()
    val textTotal: ObservableField<String> = ObservableField()
    val textRole: ObservableField<String> = ObservableField()
    val textEmployee: ObservableField<String> = ObservableField()
    val textCostCenter: ObservableField<String> = ObservableField()

    val showLock: ObservableBoolean = ObservableBoolean()
    val showClockOut: ObservableBoolean = ObservableBoolean()
    val showClockInNote: ObservableBoolean = ObservableBoolean()
    val showClockOutNote: ObservableBoolean = ObservableBoolean()
    val showBreak: ObservableBoolean = ObservableBoolean()
    val showTotalTime: ObservableBoolean = ObservableBoolean()
    val showEmployee: ObservableBoolean = ObservableBoolean()
    val showCostCenter: ObservableBoolean = ObservableBoolean()
    val showApprovalTotalTime: ObservableBoolean = ObservableBoolean()
    /**
     * Starts true, but configActions always sets it again once construction finishes normally.
     */
    val showIconEdit: ObservableBoolean = ObservableBoolean(true)


    val showBtnApprove = ObservableBoolean()
    val showBtnUnApprove = ObservableBoolean()
    val showBtnClockOutByEdit = ObservableBoolean()
    val showBtnClockOutByTimeClock = ObservableBoolean()
    val showBtnRequestChange = ObservableBoolean()
    val showViewClockDetails = ObservableBoolean()

    /**
     * Plain Booleans rather than observables: set once during construction, and later changes
     * would notify no binding.
     */
    var showMniSplit: Boolean = false
    var showMniApprove: Boolean = false
    var showMniEdit: Boolean = false
    var showMniLock: Boolean = false
    var showMniDelete: Boolean = false

    /**
     * statusTimeReg is set before the other steps, and configActions runs after genDisplay so its
     * showLock result wins.
     */
    init {
        statusTimeReg.set(timeReg)
        genDisplay()
        configActions()
    }

    private fun genDisplay() {
        // Any exception is logged and swallowed, so every field after the failing line keeps its
        // default value.
        try {
            status.set(timeReg.approve)
            showLock.set(timeReg.isLock)
            timeClockIn = TimeViewModel(timeReg.checkInTime)
            showClockInNote.set(!timeReg.checkinNote.isNullOrEmpty())
            timeClockOut = TimeViewModel(timeReg.checkOutTime)
            showClockOutNote.set(!timeReg.checkoutNote.isNullOrEmpty())
            // A checkOutTime of 0 marks a registration that has not been clocked out;
            // isOpenTimesheet in configActions uses the same rule.
            showClockOut.set(timeReg.checkOutTime != 0L)
            textBreak.set(EntityUtil.toText(timeReg.breakTimes))
            showBreak.set(!timeReg.breakTimes.isNullOrEmpty())
            // The duration is treated as seconds, which is why TimeUnit.SECONDS is passed to the
            // formatter.
            val calculateDurationOfTimeReg = DurationUtil.calculateDurationOfTimeReg(timeReg)
            val s = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, calculateDurationOfTimeReg)
            textTotal.set(s)
            val s1 = EntityUtil.groupToFullTextWithDepartment(timeReg.group)
            textRole.set(s1)
            textEmployee.set(timeReg.employee.fullName)
            // With no cost center, the text is set to null and showCostCenter is false.
            textCostCenter.set(timeReg.costCenter?.name)
            showCostCenter.set(timeReg.costCenter != null)
            showApprovalTotalTime.set(timeReg.approve == TimeReg.APPROVE.APPROVED)

        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    private fun configActions() {
        // Every input flag is filled before any check call; check then combines them per ACT
        // target.
        val consCheck = ActConsCheck()
        // Split is granted without a permission lookup, so MNI_SPLIT depends only on the other
        // state flags.
        consCheck.allowSplit.value = true
        val allowApprove = ACL.allowGroup(timeReg.group, TypeAct.APPROVE, Module.TIME_REG)
        consCheck.allowApprove.value = allowApprove

        val allowEdit = ACL.allowGroup(timeReg.group, TypeAct.EDIT_TIMESHEET, Module.TIME_REG)
        consCheck.allowEdit.value = allowEdit
        consCheck.allowDelete.value = ACL.allowGroup(timeReg.group, TypeAct.DELETE_TIMESHEET, Module.TIME_REG)
        consCheck.allowLock.value = ACL.allowGroup(timeReg.group, TypeAct.LOCK, Module.TIME_REG)

        consCheck.allowRequest.value = ACL.allowGroup(timeReg.group, TypeAct.REQUEST_CHANGE_TIME_SHEET, Module.REQUEST)
        consCheck.allowClockIn.value = ACL.allowGroup(timeReg.group, TypeAct.CLOCK_IN, Module.TIME_REG)
        consCheck.isLock.value = timeReg.isLock
        consCheck.isOpenTimesheet.value = timeReg.checkOutTime == 0L
        consCheck.isPending.value = timeReg.approve == TimeReg.APPROVE.PENDING
        consCheck.isFromMyTimesheet.value = isFromMyTimesheetScreen
        consCheck.isFakeTimesheet.value = timeReg.isFakeTimesheet()
        // Current.profile!! throws if there is no profile, and nothing here catches it, so the
        // constructor fails.
        consCheck.isMyTimesheet.value = (timeReg.employeeId == Current.profile!!.employeeId)
        // Example: in at 1000 and out at 4600 gives 3600, so true; an open record with out 0 gives
        // a negative value, so false.
        consCheck.durationGreaterThan0.value = (timeReg.checkOutTime - timeReg.checkInTime) > 0L
        // Checks whether the module is enabled for the app as a whole, independent of the group
        // permissions above.
        consCheck.isEnabledModuleRequestChangeTimesheet.value = allow(Current.appModules, Module.REQUEST, TypeAct.REQUEST_CHANGE_TIME_SHEET)
        showBtnRequestChange.set(consCheck.check(ActConsCheck.ACT.BTN_REQUEST_CHANGE))
        showBtnClockOutByTimeClock.set(consCheck.check(ActConsCheck.ACT.BTN_CLOCK_OUT_BY_TIMECLOCK))
        showBtnClockOutByEdit.set(consCheck.check(ActConsCheck.ACT.BTN_CLOCK_OUT_BY_EDIT))
        showBtnApprove.set(consCheck.check(ActConsCheck.ACT.BTN_APPROVE))
        showBtnUnApprove.set(consCheck.check(ActConsCheck.ACT.BTN_UNAPPROVE))

        showMniSplit = consCheck.check(ActConsCheck.ACT.MNI_SPLIT)
        showMniApprove = consCheck.check(ActConsCheck.ACT.MNI_APPROVE)
        showMniEdit = consCheck.check(ActConsCheck.ACT.MNI_EDIT)
        showMniLock = consCheck.check(ActConsCheck.ACT.MNI_LOCK)
        showMniDelete = consCheck.check(ActConsCheck.ACT.MNI_DELETE)

        // Replaces the raw isLock value that genDisplay set.
        showLock.set(consCheck.check(ActConsCheck.ACT.ICON_LOCK))
        showTotalTime.set(consCheck.check(ActConsCheck.ACT.TOTAL_FIELD))
        showEmployee.set(consCheck.check(ActConsCheck.ACT.EMPLOYEE_FIELD))

        // Read straight from the approve permission, not through ActConsCheck.
        showViewClockDetails.set(ACL.allowGroup(timeReg.group, TypeAct.APPROVE, Module.TIME_REG))

        showIconEdit.set(showMniApprove)

        // The request-change button takes the place of the approve button
        if (showBtnRequestChange.get()) {
            if (showBtnApprove.get()) {
                showBtnApprove.set(false)
            }
        }

        // The edit icon shows when any menu item would show; delete counts only for a registration
        // that is not fake.
        showIconEdit.set(showMniSplit || showMniApprove || showMniEdit || showMniLock || (!timeReg.isFakeTimesheet() && showMniDelete))
    }

    /**
     * Returns a clone, so changes the caller makes do not reach the record this view model reads.
     */
    fun getTimeReg(): TimeReg = CloneFactory.clone(timeReg)
}
