/*
 * Decides whether each ACT element should show by running the ConditionCheck stored for it in
 * newMt. The constructor calls init(), where a subclass fills newMt with lambdas over the
 * CONDITION flags. Those lambdas read the flags only when check() runs, so callers set the flags
 * before querying.
 */
package com.pellania.titanplan.view.screen.handover_request_details.act_cons

abstract class ActConsCheck {
    // declared before the init block so the map assigned by init() is not reset afterwards
    var newMt = mapOf<ACT,ConditionCheck>()

    //<editor-fold desc="#Conditions">
    class ConditionCheck(val check : (() -> Boolean)) : (() -> Boolean) by check

    /**
     * Each entry is one object for the whole process, so a value set here is seen by every checker
     * instance; all entries start false.
     */
    enum class CONDITION( var value : Boolean  = false) {
        PENDING,APPROVED,REJECTED,UNCONFIRMED,CANCEL,CANCEL_CONFIRMED,APPROVE_BY__NOTNULL,ALLOW_APPROVE, OPEN_FROM_MY_REQUEST
    }

        val consPending = CONDITION.PENDING
        val consApproved = CONDITION.APPROVED
        val consRejected = CONDITION.REJECTED
        val consUnconfirm = CONDITION.UNCONFIRMED
        val consCancel = CONDITION.CANCEL
        val consCancelConfirmed = CONDITION.CANCEL_CONFIRMED
        val consApproveByNotNull = CONDITION.APPROVE_BY__NOTNULL
        val consAllowApprove = CONDITION.ALLOW_APPROVE
        val consOpenFromMyRequest = CONDITION.OPEN_FROM_MY_REQUEST
    //</editor-fold>

    init {
        init()
    }

    //<editor-fold desc="#Actions">
    enum class ACT {
        STATUS__PENDING,
        STATUS__REJECTED,
        STATUS__ACCEPTED,
        COLLEAGUE_RESPONSE,
        WAITING_COLLEAGUE_RESPONSE,
        YOUR_NOTE,
        BTN_ACCEPT_DECLINE,
        MANAGER_APPROVAL_VIEW,
        MANAGER_APPROVAL_INPUTNOTE,
        BTN_ACCEPT_REJECT,
        BTN_CANCEL
    }
    //</editor-fold>

    //<editor-fold desc="#VARIABLE & INITIATE">
        abstract fun init()

    //</editor-fold>

    //<editor-fold desc="#CheckACT">

    fun check(action: ACT): Boolean {
        // An action with no entry in the map gives false, since null is not equal to true.
        return newMt[action]?.invoke() == true
    }
    //</editor-fold>


}
