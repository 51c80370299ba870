/*
 * Presenter callbacks: receive computed menu flags and apply a theme change.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import com.garvavik.katana.base_mvp.BaseView

interface MoreSettingView : BaseView {
    fun onGeneratedMenuItems(showShiftPlanning: MoreSettingPresenter.Meta)
    fun switchTheme()
}
