/*
 * Rules for the other variant: it shares the status, colleague response and manager approval
 * rules, and adds YOUR_NOTE and BTN_ACCEPT_DECLINE, both shown only when UNCONFIRMED is set.
 * WAITING_COLLEAGUE_RESPONSE and BTN_CANCEL have no rule here, so check() gives false for them.
 */
package com.pellania.titanplan.view.screen.handover_request_details.act_cons

import com.pellania.titanplan.view.screen.handover_request_details.act_cons.ActConsCheck.ACT.*

class ActConsCheck_RequestHandOverToMe : ActConsCheck() {
    // Example: with only UNCONFIRMED set, STATUS__PENDING, YOUR_NOTE and BTN_ACCEPT_DECLINE are
    // true, while COLLEAGUE_RESPONSE, both manager rules and BTN_ACCEPT_REJECT are false.
    override fun init() {
        //<editor-fold desc="invoke it when initiate">
        newMt = mapOf(
                STATUS__PENDING to ConditionCheck( {
                    consPending.value || consUnconfirm.value
                }),
                STATUS__REJECTED to ConditionCheck( {
                    consRejected.value || consCancelConfirmed.value
                }),

                STATUS__ACCEPTED to ConditionCheck( {
                    consApproved.value
                }),

                YOUR_NOTE to ConditionCheck( {
                    consUnconfirm.value
                }),
                BTN_ACCEPT_DECLINE to ConditionCheck( {
                    consUnconfirm.value
                }),

                COLLEAGUE_RESPONSE to ConditionCheck { consPending.value || consApproved.value || consRejected.value || consCancelConfirmed.value },
                MANAGER_APPROVAL_VIEW to ConditionCheck(  {
                    (consApproved.value || consRejected.value) && consApproveByNotNull.value
                }),

                MANAGER_APPROVAL_INPUTNOTE to ConditionCheck( {
                        (consPending.value && consAllowApprove.value && !consOpenFromMyRequest.value)
                }),
                BTN_ACCEPT_REJECT to ConditionCheck( {
                    // This rule needs PENDING and BTN_ACCEPT_DECLINE needs UNCONFIRMED, so both
                    // button sets show together only when both flags are set at once.
                    consPending.value && consAllowApprove.value && !consOpenFromMyRequest.value
                })
        )
        //</editor-fold>
    }
}
