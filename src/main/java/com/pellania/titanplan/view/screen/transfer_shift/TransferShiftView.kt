package com.pellania.titanplan.view.screen.transfer_shift

import com.garvavik.katana.base_mvp.BaseView

/**
 * showLoading(true) is always paired with showLoading(false) by the presenter.
 */
interface TransferShiftView : BaseView {
    /**
     * show loading progress bar
     *
     * @param show true means show progress bar, false is otherwise
     */
    fun showLoading(show: Boolean)

    /**
     * On success
     *
     */
    fun onSuccess()
}
