/*
 * Loads the user's team for a dashboard section and decides whether the section is visible. config
 * must run first, because it registers on the event bus and sets the empty-list text. load runs on
 * each ERefreshListWorking event. Its results fill the view model, and every outcome rechecks
 * visibility from module and ACL state, which EACLRefresh events also recheck.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.colleague.GetMyTeamSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EACLRefresh
import com.pellania.titanplan.view.eventbus.ERefreshListWorking
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardColleaguePresenter(val viewModel: DashboardColleagueVM,
                                  val view: DashboardColleagueView) : BasePresenter() {
    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.config(i18n.get("_20_78_noone_working"))
    }

    fun load() {
        viewModel.onStartLoading()
        val disposable = GetMyTeamSpec().onValue2(
                OnMainThread(true),
                {
                    // Keeps at most MyCons.LIMIT_DASHBOARD_COLLEAGUE_ITEM colleagues, but
                    // showBtnViewAll uses the full count, so with 5 colleagues the button shows
                    // because 5 > 3.
                    viewModel.setData(it.take(MyCons.LIMIT_DASHBOARD_COLLEAGUE_ITEM).map { ItemDashboardColleagueVM.newInstance(it) }.toMutableList())
                    viewModel.showBtnViewAll.set(it.size > 3)
                    view.onLoadCompleted()
                    checkShowSection()
                },
                {
                    // On error onLoadCompleted is not called, so the parent is never told that
                    // this section finished.
                    viewModel.onError(ExceptionUtil.transform(it))
                    checkShowSection()
                })
        register(disposable)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EACLRefresh) {
        checkShowSection()
    }

    fun checkShowSection() {
        try {
            val isEnabled = Current.appModules.isEnable(Module.TIME_REG) && Current.appModules.isEnable(Module.SALARY)
            // The section shows only when both TIME_REG and SALARY are enabled and at least one
            // ACL group allows APPROVE on TIME_REG. An empty group list hides it.
            val approvePermission = isEnabled && ACL.getGroups().any { ACL.allowGroup(it, TypeAct.APPROVE, Module.TIME_REG) }
            view.showSection(approvePermission)
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: ERefreshListWorking) {
        load()
    }

    override fun onDestroyAll() {
        // Unregisters so that no further bus events reach this presenter after teardown.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
