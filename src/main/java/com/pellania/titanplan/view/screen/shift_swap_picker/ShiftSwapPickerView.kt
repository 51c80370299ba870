/*
 * Presenter-facing contract for showing progress and reporting a completed swap.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import com.garvavik.katana.base_mvp.BaseView

interface ShiftSwapPickerView : BaseView {
    fun showLoading(show: Boolean)
    fun showSuccess()
}
