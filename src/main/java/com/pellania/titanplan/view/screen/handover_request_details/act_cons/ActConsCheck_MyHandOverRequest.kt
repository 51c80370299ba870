/*
 * Rules for one variant of the details screen: status labels follow the request state, approval
 * controls need ALLOW_APPROVE without OPEN_FROM_MY_REQUEST, and cancel needs OPEN_FROM_MY_REQUEST.
 * YOUR_NOTE and BTN_ACCEPT_DECLINE have no rule here, so check() gives false for them.
 */
package com.pellania.titanplan.view.screen.handover_request_details.act_cons

import com.pellania.titanplan.view.screen.handover_request_details.act_cons.ActConsCheck.ACT.*

class ActConsCheck_MyHandOverRequest : ActConsCheck() {
    // Example: with PENDING and ALLOW_APPROVE set and OPEN_FROM_MY_REQUEST clear, STATUS__PENDING,
    // COLLEAGUE_RESPONSE, MANAGER_APPROVAL_INPUTNOTE and BTN_ACCEPT_REJECT are true, while
    // BTN_CANCEL and MANAGER_APPROVAL_VIEW are false.
    override fun init() {
        //<editor-fold desc="invoke it when initiate">
        newMt = mapOf(
                    STATUS__PENDING to ConditionCheck({
                        consPending.value || consUnconfirm.value
                    }),
                    STATUS__REJECTED to ConditionCheck ({
                        // Plain CANCEL appears in no rule, so with only that flag set every action
                        // is false.
                        consRejected.value || consCancelConfirmed.value
                    }),

                    STATUS__ACCEPTED to ConditionCheck ( {
                        consApproved.value
                    }),

                    COLLEAGUE_RESPONSE to ConditionCheck ( {
                        consPending.value || consApproved.value || consRejected.value || consCancelConfirmed.value
                    }),

                    WAITING_COLLEAGUE_RESPONSE to ConditionCheck(  {
                        consUnconfirm.value
                    }),

                    MANAGER_APPROVAL_VIEW to ConditionCheck( {
                        (consApproved.value || consRejected.value) && consApproveByNotNull.value
                    }),

            MANAGER_APPROVAL_INPUTNOTE to ConditionCheck{
                (consPending.value && consAllowApprove.value && !consOpenFromMyRequest.value)
            },
            BTN_ACCEPT_REJECT to ConditionCheck( {
                        // Uses the opposite OPEN_FROM_MY_REQUEST test from BTN_CANCEL, so for the
                        // same flags these buttons and the cancel button never both show.
                        consPending.value && consAllowApprove.value && !consOpenFromMyRequest.value
                    }),
                    BTN_CANCEL to ConditionCheck(   {
                        (consPending.value||consUnconfirm.value) && consOpenFromMyRequest.value
                    })
        )
        //</editor-fold>
    }
}
