/*
 * Callbacks the presenter uses to toggle the section, signal completion and open an event.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Event

interface DashboardEventView : BaseView {
    fun show(show: Boolean)
    fun showMessage(msg: String, popup: Boolean)
    fun openEventDetails(event:Event)
}
