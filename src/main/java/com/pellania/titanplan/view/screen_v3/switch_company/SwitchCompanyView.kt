/*
 * Callbacks the presenter uses to toggle loading and end the screen.
 */
package com.pellania.titanplan.view.screen_v3.switch_company

import com.garvavik.katana.base_mvp.BaseView

interface SwitchCompanyView: BaseView {
    fun showLoading(show: Boolean)
    fun switchCompanyCompleted()
}
