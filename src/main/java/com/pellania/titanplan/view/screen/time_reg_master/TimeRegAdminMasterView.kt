/*
 * Callbacks the presenter uses to switch between the two screens.
 */
package com.pellania.titanplan.view.screen.time_reg_master

import com.garvavik.katana.base_mvp.BaseView

interface TimeRegAdminMasterView : BaseView {
    fun showMyTimesheet()
    fun showRoleView()
}
