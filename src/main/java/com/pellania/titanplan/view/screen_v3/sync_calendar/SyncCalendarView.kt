/*
 * View contract that adds only a show/hide loading callback to BaseView.
 */
package com.pellania.titanplan.view.screen_v3.sync_calendar

import com.garvavik.katana.base_mvp.BaseView

interface SyncCalendarView : BaseView {
    fun showPbLoading(show: Boolean)
}
