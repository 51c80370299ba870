/*
 * Decides whether a timesheet action applies, such as a button, menu item, icon or field. Each
 * CONDITION constant carries a mutable Boolean that callers set before calling check. mt maps each
 * ACT to the CONDITION values it needs, and check matches every listed flag against its YES or NO.
 * Because the flags live on enum constants, every ActConsCheck instance in the process shares
 * them.
 */
package com.pellania.titanplan.view.screen.timesheet_review

class ActConsCheck {

    /**
     * Returns false for an ACT mapped to null, such as BTN_CLOCK_OUT_BY_TIMECLOCK, or missing from
     * mt. For ICON_LOCK, it returns true only when IS_LOCK.value is true.
     */
    fun check(action: ACT): Boolean {
        val cond = mt[action]
        return cond?.all {

            if (it.value == VALUE.YES) {
                it.key.value
            } else if (it.value == VALUE.NO) {
                !it.key.value
            } else {
                false
            }

        } ?: false
    }


    /**
     * value is a var that defaults to false, so an unset flag passes a NO requirement and fails a
     * YES requirement.
     */
    enum class CONDITION(var value: Boolean = false) {
        ALLOW_SPLIT,
        ALLOW_APPROVE,
        ALLOW_EDIT,
        ALLOW_DELETE,
        ALLOW_LOCK,
        ALLOW_REQUEST,
        ALLOW_CLOCK_IN,
        IS_LOCK,
        IS_OPENTIMESHEET,
        IS_PENDING,
        IS_FROM_MY_TIMESHEET,
        IS_FAKE_TIMESHEET,
        IS_MY_TIMESHEET,
        DURATION_GREATER_THAN_0,
        IS_ENABLED_MODULE_REQUEST_CHANGETIMESHEET
    }

    enum class VALUE {
        YES,
        NO
    }

    enum class ACT {
        BTN_REQUEST_CHANGE,
        BTN_CLOCK_OUT_BY_TIMECLOCK,
        BTN_CLOCK_OUT_BY_EDIT,
        BTN_APPROVE,
        BTN_UNAPPROVE,
        MNI_SPLIT,
        MNI_APPROVE,
        MNI_EDIT,
        MNI_LOCK,
        MNI_DELETE,
        ICON_LOCK,
        TOTAL_FIELD,//TotalDuration
        EMPLOYEE_FIELD//employee
    }

    /**
     * These are aliases for the same constants, so setting allowSplit.value changes
     * CONDITION.ALLOW_SPLIT for every reader.
     */
    val allowSplit = CONDITION.ALLOW_SPLIT
    val allowApprove = CONDITION.ALLOW_APPROVE
    val allowEdit = CONDITION.ALLOW_EDIT
    val allowDelete = CONDITION.ALLOW_DELETE
    val allowLock = CONDITION.ALLOW_LOCK
    val allowRequest = CONDITION.ALLOW_REQUEST
    val allowClockIn = CONDITION.ALLOW_CLOCK_IN

    val isLock = CONDITION.IS_LOCK
    val isOpenTimesheet = CONDITION.IS_OPENTIMESHEET
    val isPending = CONDITION.IS_PENDING
    val isFromMyTimesheet = CONDITION.IS_FROM_MY_TIMESHEET
    val isFakeTimesheet = CONDITION.IS_FAKE_TIMESHEET
    val isMyTimesheet = CONDITION.IS_MY_TIMESHEET
    val durationGreaterThan0 = CONDITION.DURATION_GREATER_THAN_0
    val isEnabledModuleRequestChangeTimesheet = CONDITION.IS_ENABLED_MODULE_REQUEST_CHANGETIMESHEET


    /**
     * BTN_APPROVE passes when allowApprove, isPending and durationGreaterThan0 are true and isLock
     * and isOpenTimesheet are false. Flags that an entry does not list have no effect on it.
     */
    val mt = mapOf<ACT, Map<CONDITION, VALUE>?>(
        ACT.BTN_REQUEST_CHANGE to mapOf(
            allowEdit to VALUE.NO,
            allowRequest to VALUE.YES,
            isLock to VALUE.NO,
            isOpenTimesheet to VALUE.NO,
            isFakeTimesheet to VALUE.NO,
            isMyTimesheet to VALUE.YES,
            isEnabledModuleRequestChangeTimesheet to VALUE.YES
        ),

        ACT.BTN_CLOCK_OUT_BY_TIMECLOCK to null,

        ACT.BTN_CLOCK_OUT_BY_EDIT to mapOf(
            allowEdit to VALUE.YES,
            isLock to VALUE.NO,
            isOpenTimesheet to VALUE.YES
        ),

        ACT.BTN_APPROVE to mapOf(
            allowApprove to VALUE.YES,
            isLock to VALUE.NO,
            isOpenTimesheet to VALUE.NO,
            isPending to VALUE.YES,
            durationGreaterThan0 to VALUE.YES
        ),

        ACT.BTN_UNAPPROVE to null,

        ACT.MNI_SPLIT to mapOf(
            isFromMyTimesheet to VALUE.YES,
            isLock to VALUE.NO,
            isOpenTimesheet to VALUE.NO,
            isPending to VALUE.YES
        ),
        ACT.MNI_APPROVE to mapOf(
            allowApprove to VALUE.YES,
            isLock to VALUE.NO,
            isOpenTimesheet to VALUE.NO,
            durationGreaterThan0 to VALUE.YES),
        ACT.MNI_EDIT to mapOf(
            allowEdit to VALUE.YES,
            isLock to VALUE.NO,
            isPending to VALUE.YES),

        ACT.MNI_LOCK to mapOf(
            allowLock to VALUE.YES,
            isOpenTimesheet to VALUE.NO
        ),
        ACT.MNI_DELETE to mapOf(
            allowDelete to VALUE.YES,
            isLock to VALUE.NO,
            isPending to VALUE.YES),

        ACT.ICON_LOCK to mapOf(
            isLock to VALUE.YES),

        ACT.TOTAL_FIELD to mapOf(isOpenTimesheet to VALUE.NO),

        ACT.EMPLOYEE_FIELD to mapOf(isFromMyTimesheet to VALUE.NO),
    )
}
