/*
 * Rules for a swap request addressed to the current user. It uses the same status and for-shift
 * rules as ActConsCheck_MySwapRequest, and adds a response section and accept/reject buttons while
 * the request is unconfirmed.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons

class ActConsCheck_RequestSwapToMe : ActConsCheck() {

  override fun init() {
    // BTN_CANCEL has no entry, so it is always denied here. Example: with UNCONFIRMED true,
    // STATUS__PENDING, YOUR_RESPONSE and BTN_ACCEPT_REJECT are true, and
    // FOR_SHIFT__STATUS__ACCEPTED is false.
    newMt =
      mapOf(
        ACT.STATUS__PENDING to
              ConditionCheck { consPending.value || consUnconfirm.value },
        ACT.STATUS__REJECTED to
              ConditionCheck { consRejected.value || consCancelConfirmed.value },
        ACT.STATUS__ACCEPTED to
              ConditionCheck { consApproved.value },
        ACT.FOR_SHIFT__STATUS__UNCONFIRMED to
              ConditionCheck { consUnconfirm.value },
        ACT.FOR_SHIFT__STATUS__ACCEPTED to
              ConditionCheck { !consUnconfirm.value && !consCancelConfirmed.value },
        ACT.FOR_SHIFT__STATUS__REJECTED to
              ConditionCheck { consCancelConfirmed.value },

        ACT.YOUR_RESPONSE to
              ConditionCheck { consUnconfirm.value },
        ACT.BTN_ACCEPT_REJECT to
              ConditionCheck { consUnconfirm.value },

        ACT.APPROVAL_INFO to
              ConditionCheck { consApproveByNotNull.value },
        ACT.BTN_APPROVE_ACTIONS to // approve action
              ConditionCheck { consPending.value && consAllowApprove.value  && !consOpenFromMyRequest.value },
      )
  }
}
