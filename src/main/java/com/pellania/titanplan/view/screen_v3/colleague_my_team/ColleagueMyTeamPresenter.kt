/*
 * Fetches the user's team through GetMyTeamSpec and turns each colleague into an ItemMyTeamVM.
 * Results are held for DELAY_APPEAR, moved to the main thread, and handed to the view model as the
 * filter's data source. Failures pass through ExceptionUtil.transform before reaching the view
 * model's onError. Each subscription is registered with the base presenter.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.colleague.GetMyTeamSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class ColleagueMyTeamPresenter(

        val viewModel: ColleagueMyTeamVM,

        val view: ColleagueMyTeamView
) : BasePresenter() {

    fun config() {
        val s = i18n.get("_20_00_no_data_found")
        viewModel.config(s)
    }

    /**
     * Each call starts a new request and registers it, and nothing here cancels an earlier one.
     */
    fun load() {
        viewModel.onStartLoading()
        val subscriptionDepartment = GetMyTeamSpec().execute()
                .delay(DELAY_APPEAR, TimeUnit.MILLISECONDS)
                .compose(OnMainThread())
                .subscribe({ colleagueList ->
                    val itemList: MutableList<ItemMyTeamVM> = ArrayList()
                    for (colleague in colleagueList) {
                        itemList.add(ItemMyTeamVM.newInstance(colleague))
                    }
                    // setDataSource re-filters with an empty keyword, then onCompleted receives
                    // the full unfiltered list.
                    viewModel!!.setDataSource(itemList)
                    viewModel!!.onCompleted(itemList)

                }, { e ->
                    val err = ExceptionUtil.transform(e)
                    viewModel!!.onError(err)
                })
        register(subscriptionDepartment)

    }

    companion object {
        /**
         * This delay is in milliseconds, and the fragment also uses it to time its hidden section.
         */
        val DELAY_APPEAR: Long = 1000
    }
}
