/*
 * Callbacks the dashboard feed presenter uses to navigate, show messages, and toggle section,
 * refresh and create-button visibility.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_feed

import com.pellania.titanplan.model.entity.Feed

interface DashboardFeedView {
    fun openFeedDetails(feed: Feed)
    fun showMessage(message: String, popup: Boolean)
    fun showRefreshing(show: Boolean)
    fun showSection(show: Boolean)
    fun showBtnCreateNewFeed(show: Boolean)
    fun openLink(url: String)
}
