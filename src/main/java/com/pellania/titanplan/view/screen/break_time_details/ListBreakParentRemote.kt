/*
 * Describes a host that exposes a Long time window, its current list of breaks, and flags that
 * permit editing, deleting and adding.
 */
package com.pellania.titanplan.view.screen.break_time_details

import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel

import java.util.ArrayList

interface ListBreakParentRemote {
    val limitStart: Long
    val limitEnd: Long
    val breakTimes: ArrayList<BreakTime_ViewModel>

    val isAllowEdit: Boolean

    val isAllowDelete: Boolean

    val isAllowAdd: Boolean
}
