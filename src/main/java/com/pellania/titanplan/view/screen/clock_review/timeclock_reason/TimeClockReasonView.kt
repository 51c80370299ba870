/*
 * Adds no members of its own, and showRefreshing simply defers to BaseView.
 */
package com.pellania.titanplan.view.screen.clock_review.timeclock_reason

import com.garvavik.katana.base_mvp.BaseView

interface TimeClockReasonView : BaseView {
    override fun showRefreshing(refreshing: Boolean) {
        super.showRefreshing(refreshing)
    }
}
