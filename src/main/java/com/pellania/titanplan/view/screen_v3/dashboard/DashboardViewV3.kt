/*
 * Declares view callbacks for showing a contract with its pending count, asking for required
 * fields, queueing a shift reminder and completing signing.
 */
package com.pellania.titanplan.view.screen_v3.dashboard

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Contract

interface DashboardViewV3 : BaseView {
    fun showContract(countPending: Int, contract: Contract)
    fun askInputRequireFields()
    fun enqueueRemindShift()
    fun onCompletedSignContract()
}
