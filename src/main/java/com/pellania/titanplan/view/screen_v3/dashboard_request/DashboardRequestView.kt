/*
 * Calls the request presenter makes on its screen: open a request's details, toggle the section,
 * and report that loading is done.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.UserRequest

interface DashboardRequestView : BaseView {
    fun openRequestDetails(userRequest: UserRequest)
    fun show(show: Boolean)
    fun showMessage(message: String, popup: Boolean)
}
