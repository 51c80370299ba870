/*
 * Screen contract for grid planning: open a shift's form, start a new shift for a day and group,
 * show a row's popup actions, and toggle loading.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.PopupMenuUtil
import java.util.ArrayList
import java.util.Calendar

interface GridPlanningView : BaseView {
    fun openShiftForm(shift: Shift)

    fun openAddShift(cDay: Calendar, group: Group)

    fun showPopupActions(
        itemView: View?,
        menuItems: ArrayList<PopupMenuUtil.Item>,
        item: ItemWeekGroupVM
    )

    fun showLoading(show: Boolean)
}
