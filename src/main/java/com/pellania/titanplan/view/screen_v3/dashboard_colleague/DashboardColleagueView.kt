/*
 * Callbacks the presenter uses to report load completion and to toggle the section's visibility.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import com.garvavik.katana.base_mvp.BaseView

interface DashboardColleagueView : BaseView {
    fun onLoadCompleted()
    fun showSection(show: Boolean)
}
