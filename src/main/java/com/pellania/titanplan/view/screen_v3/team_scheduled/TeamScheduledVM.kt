/*
 * Holds the team scheduled list state: the day and shift types that the presenter's load reads,
 * plus the click handler the list base class gets through getItemHandler.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import java.util.ArrayList
import java.util.Calendar

class TeamScheduledVM : ListCommon_ViewModel<ItemTeamScheduledVM>(
    ItemTeamScheduledVM::class.java,
    R.layout.item_team_scheduled
) {
    var shiftTypes: List<ShiftType> = ArrayList()
    var cDay: Calendar? = CalenUtil.beginingToday()
    /**
     * This default handler ignores clicks until the presenter's config replaces it.
     */
    var itemHandler: ItemTeamScheduledVMHandler = object : ItemTeamScheduledVMHandler {
        override fun click(itemView: View?, item: ItemTeamScheduledVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
