/*
 * Rules for a swap request seen as one's own. Cancel is offered while the request is pending or
 * unconfirmed and the screen was opened from My Request; otherwise approve actions are offered.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons

class ActConsCheck_MySwapRequest : ActConsCheck() {

  override fun init() {
    // YOUR_RESPONSE and BTN_ACCEPT_REJECT have no entry, so they are denied. Example: with PENDING
    // and OPEN_FROM_MY_REQUEST true, BTN_CANCEL is true and BTN_APPROVE_ACTIONS is false. With all
    // flags false, only FOR_SHIFT__STATUS__ACCEPTED is true.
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
        ACT.BTN_CANCEL to // this is cancel in MyRequest
              ConditionCheck { (consPending.value || consUnconfirm.value) && consOpenFromMyRequest.value },
        ACT.APPROVAL_INFO to
              ConditionCheck { consApproveByNotNull.value },
        ACT.BTN_APPROVE_ACTIONS to // approve action
              ConditionCheck { consPending.value && consAllowApprove.value && !consOpenFromMyRequest.value },
      )
  }
}
