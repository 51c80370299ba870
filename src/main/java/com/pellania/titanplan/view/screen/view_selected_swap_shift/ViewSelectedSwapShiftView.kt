/*
 * Lets the presenter toggle the loading indicator and signal a completed swap request.
 */
package com.pellania.titanplan.view.screen.view_selected_swap_shift

import com.garvavik.katana.base_mvp.BaseView

interface ViewSelectedSwapShiftView : BaseView {
    fun showLoading(show: Boolean)
    fun showSuccess()
}
