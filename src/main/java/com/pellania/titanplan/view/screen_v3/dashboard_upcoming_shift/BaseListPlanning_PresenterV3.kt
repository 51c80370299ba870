/*
 * Abstract presenter that loads upcoming shifts for the dashboard over a 30-day window starting
 * today. load reads the cached user, then the cached profile, then the planning data, using the
 * query spec that a subclass supplies through getListPlanning. The first shifts become row view
 * models, which are delivered on the main thread into DashboardUpcomingShiftVM. On both success
 * and failure the view is shown and its message is cleared, while init sets the empty-list text
 * beforehand.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.GetSpecification
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.planning.PlanningRepository
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import rx.Observable
import java.util.ArrayList
import java.util.Calendar

abstract class BaseListPlanning_PresenterV3(viewModel: DashboardUpcomingShiftVM, view: ListPlanningViewV3) : BasePresenter() {
    val viewModel: DashboardUpcomingShiftVM
    val view: ListPlanningViewV3


    fun load() {
        this.viewModel.onStartLoading()

        // cEnd is cloned so cStart is not changed. Today 00:00:00 plus 30 days minus 1 second
        // gives 23:59:59 on the 29th day after today.
        val cStart = CalenUtil.beginingToday()
        val cEnd = cStart.clone() as Calendar
        cEnd.add(Calendar.DATE, 30)
        cEnd.add(Calendar.SECOND, -1)

        // The user and profile results are thrown away; they only put those loads ahead of the
        // planning request. An error at any stage reaches the error callback.
        subscription.add(
                UserRepository().get(GetCacheSpec())
                        .flatMap { ProfileRepository().get(GetProfileCacheSpec()) }
                        .flatMap { PlanningRepository().get(getListPlanning(cStart, cEnd)) }
                        .take(4)
                        .map { ItemUpcomingShiftVM.newInstance(it) }
                        .toList()
                        .map { ArrayList(it) }
                        .compose(OnMainThread(true))
                        .subscribe({ data ->
                            this.viewModel.setData(data.take(MyCons.LIMIT_DASHBOARD_ITEM))

                            // The view-all button is shown after any successful load, even when
                            // the list is empty.
                            this.viewModel.showBtnViewAll.set(true)
                            this.view.show(true)
                            this.view.showMessage("")
                        }, { throwable ->
                            val msg = ExceptionUtil.transform(throwable)
                            this.viewModel.onError(msg)
                            this.view.show(true)
                            this.view.showMessage("")

                        })
        )


    }

    /**
     * Subclasses decide which shifts the window returns, for example whose shifts are included.
     */
    protected abstract fun getListPlanning(cStart: Calendar, cEnd: Calendar): GetSpecification<Observable<Shift>>

    init {
        this.viewModel = viewModel
        this.view = view

        // The empty-state text is configured when the presenter is built, before load is first
        // called.
        val no = i18n.get("_20_03_no_upcoming_shifts_found")
        this.viewModel.config(no)

    }
}
