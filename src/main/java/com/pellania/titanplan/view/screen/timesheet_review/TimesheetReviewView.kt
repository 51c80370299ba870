/*
 * The screen behaviour a presenter drives: loading state, success, the more control and the action
 * menu.
 */
package com.pellania.titanplan.view.screen.timesheet_review

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.util.PopupMenuUtil

interface TimesheetReviewView : BaseView {
    fun showLoading(show: Boolean)
    fun onSuccess()
    fun showMore(show: Boolean)
    fun openMenuActions(mniItems: List<PopupMenuUtil.Item>)
}
