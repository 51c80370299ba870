/*
 * Screen contract extending Common_ViewV2 with one callback that is told whether shift tabs should
 * appear.
 */
package com.pellania.titanplan.view.screen.planning_master

import com.pellania.titanplan.view.screen.common_view.Common_ViewV2

interface PlanningMasterView : Common_ViewV2 {
    fun showTab(hasShiftACL: Boolean)
}
