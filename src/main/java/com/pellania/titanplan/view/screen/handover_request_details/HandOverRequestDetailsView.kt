/*
 * Screen callbacks the presenter uses to toggle loading and report completed actions.
 */
package com.pellania.titanplan.view.screen.handover_request_details

import com.garvavik.katana.base_mvp.BaseView

interface HandOverRequestDetailsView : BaseView {
    fun showLoading(show: Boolean)
    fun onSuccess()
}
