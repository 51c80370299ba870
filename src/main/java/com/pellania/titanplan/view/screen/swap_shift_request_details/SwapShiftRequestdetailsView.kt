/*
 * Callbacks the screen implements for loading state, cancellation and a successful send.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

import com.garvavik.katana.base_mvp.BaseView

interface SwapShiftRequestdetailsView : BaseView {
    fun showLoading(show: Boolean)
    fun onCancel()
    fun onSendSuccess()
}
