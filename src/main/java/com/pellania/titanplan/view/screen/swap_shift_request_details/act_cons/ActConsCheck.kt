/*
 * Maps each screen action to a boolean rule over the shared CONDITION flags. Subclasses fill the
 * map in init(). Callers set each flag's value, then ask check(action). An action with no rule is
 * denied.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons

abstract class ActConsCheck {
  /**
   * Must stay declared above the init block. Initializers and init blocks run in source order, so
   * the empty map is set first and the subclass's assignment then replaces it.
   */
  var newMt = mapOf<ACT, ConditionCheck>()

  /** Define your action constraint here before calling [check] */
  abstract fun init()

  init {
    init()
  }

  /** @return If the action is allowed or not */
  fun check(action: ACT) : Boolean = newMt[action]?.invoke() == true

  class ConditionCheck(val check: () -> Boolean) : () -> Boolean by check {

  }

  enum class ACT {
    STATUS__PENDING,
    STATUS__REJECTED,
    STATUS__ACCEPTED,
    FOR_SHIFT__STATUS__UNCONFIRMED,
    FOR_SHIFT__STATUS__ACCEPTED,
    FOR_SHIFT__STATUS__REJECTED,
    YOUR_RESPONSE,
    APPROVAL_INFO,
    BTN_CANCEL,
    BTN_ACCEPT_REJECT,
    BTN_APPROVE_ACTIONS,
  }

  /**
   * value lives on the enum singletons, so every ActConsCheck instance shares it until it is
   * reassigned.
   */
  enum class CONDITION(var value: Boolean = false) {
    PENDING,
    APPROVED,
    REJECTED,
    UNCONFIRMED,
    CANCEL,
    CANCEL_CONFIRMED,
    APPROVE_BY__NOTNULL,
    ALLOW_APPROVE,
    OPEN_FROM_MY_REQUEST,
  }

  /**
   * These are still unset while init() runs, so rules read them only inside the lambdas, at check
   * time.
   */
  val consPending = CONDITION.PENDING
  val consApproved = CONDITION.APPROVED
  val consRejected = CONDITION.REJECTED
  val consUnconfirm = CONDITION.UNCONFIRMED
  val consCancel = CONDITION.CANCEL
  val consCancelConfirmed = CONDITION.CANCEL_CONFIRMED
  val consApproveByNotNull = CONDITION.APPROVE_BY__NOTNULL
  val consAllowApprove = CONDITION.ALLOW_APPROVE
  val consOpenFromMyRequest = CONDITION.OPEN_FROM_MY_REQUEST
}
