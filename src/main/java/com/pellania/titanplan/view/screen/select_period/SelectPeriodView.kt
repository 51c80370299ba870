/*
 * Receives the built popup options from the presenter and closes the screen when asked.
 */
package com.pellania.titanplan.view.screen.select_period

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.util.PopupMenuUtil

interface SelectPeriodView : BaseView {
    fun onSalaryOptionReady(items: List<PopupMenuUtil.Item>)

    fun finishAndClose()

}
