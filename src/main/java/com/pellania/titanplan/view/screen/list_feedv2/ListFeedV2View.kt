/*
 * Screen operations beyond ListBaseView: opening a feed's details, an employee picker filled with
 * a feed's viewers, a file link, an item popup menu and a progress indicator.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.view.View
import com.garvavik.katana.base_mvp.ListBaseView
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.util.PopupMenuUtil

interface ListFeedV2View : ListBaseView {
    fun openFeedDetails(item: ItemFeedInListVM)
    fun openEmployeePicker(employees: ArrayList<Profile>?)
    fun openLink(link: String)
    fun showPopup(itemView: View?, item: ItemFeedInListVM, popupItems: List<PopupMenuUtil.Item>)
    fun showPbLoading(show: Boolean)
}
