/*
 * Screen callbacks for progress, completion and action visibility.
 */
package com.pellania.titanplan.view.screen.edit_feed

import com.garvavik.katana.base_mvp.BaseView

interface EditFeedView : BaseView {

    fun showPbLoading(show : Boolean)

    fun onCreateFeed()

    fun onCheckedVisibleActions(isShow : Boolean)
}
