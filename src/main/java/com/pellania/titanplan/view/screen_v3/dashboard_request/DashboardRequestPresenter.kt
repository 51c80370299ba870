/*
 * Decides whether the dashboard request section appears and fills it. config sets the empty text
 * and routes item clicks to view.openRequestDetails. load reads the cached app modules, checks the
 * REQUEST module and approval rights, then fetches requests and maps each one to an
 * ItemDashboardRequestVM. Every path ends with view.showMessage, which the fragment uses to report
 * completion to its parent.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec
import com.pellania.titanplan.model.repo.user_request.GetListRequestByDateRangeSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import java.util.Calendar

class DashboardRequestPresenter(
    val viewModel: DashboardRequestVM,
    val view: DashboardRequestView
) : BasePresenter() {

    fun config() {
        viewModel.config( "No todo found")
        viewModel.itemHandler = object : ItemDashboardRequestVMHandler {
            override fun click(itemView: View?, item: ItemDashboardRequestVM) {
                view.openRequestDetails(item.userRequest)
            }
        }
    }

    fun load() {

        GetCacheAppModuleSpec()
            .get { list ->
                val groups = ACL.getGroups()

                // Becomes true if any group allows REQUEST_CHANGE_APPROVE on REQUEST; with groups
                // A and B where only B allows it, the loop gives false, then true.
                var isAllowApprove = false

                for (g in groups) {
                    isAllowApprove = isAllowApprove || ACL.allowGroup(
                        g, TypeAct.REQUEST_CHANGE_APPROVE,
                        Module.REQUEST
                    )
                }
                // Requires the module to be enabled and the user to approve time off or have group
                // approval; Current.profile!! throws if no profile is loaded.
                val isEnabled = isEnable(list, Module.REQUEST) && (Current.profile!!.approveTimeOff || isAllowApprove)

                if (isEnabled) {
                    viewModel.onStartLoading()

                    val to = CalenUtil.beginingToday().clone() as Calendar
                    to.add(Calendar.MONTH, 2)
                    CalenUtil.toTheEndOfDay(to)

                    val dispose = GetListRequestByDateRangeSpec().doSpec()
                        .map { ItemDashboardRequestVM.newInstance(it) }
                        .toList()
                        .map { ArrayList(it) }
                        .compose(OnMainThread(true))
                        .subscribe({
                            // For 5 requests, the first LIMIT_DASHBOARD_ITEM are shown and
                            // view-all appears because 5 > 3. An empty list hides the section
                            // through it.any().
                            viewModel.setData(it.take(MyCons.LIMIT_DASHBOARD_ITEM))
                            viewModel.showBtnViewAll.set(it.size > 3)
                            view.show(it.any());view.showMessage("", false) },
                            {
                                // On error the parent still gets its completion signal before the
                                // view model shows the transformed error.
                                view.showMessage("", false)
                                viewModel.onError(ExceptionUtil.transform(it)) })
                    register(dispose)
                } else {
                    // Disabled: hide the section and still report completion to the parent.
                    view.show(false)
                    view.showMessage("", false)
                }
            }
    }
}
