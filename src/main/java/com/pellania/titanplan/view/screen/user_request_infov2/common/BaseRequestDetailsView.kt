/*
 * Callbacks the presenter uses to toggle loading and report a completed approve or cancel.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.common

import com.garvavik.katana.base_mvp.BaseView

interface BaseRequestDetailsView : BaseView {
    fun showLoading(show: Boolean)
    fun onApproveSuccess()
}
