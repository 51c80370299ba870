/*
 * Screen callbacks the presenter needs beyond BaseView: showing the action menu and opening an
 * attachment link.
 */
package com.pellania.titanplan.view.screen.feed_detail

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.util.PopupMenuUtil

interface FeedDetailView : BaseView {
    fun showPopup(popupItems: List<PopupMenuUtil.Item>)
    fun openLink(link: String)
}
