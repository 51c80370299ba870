/*
 * Loads all departments for the current user's token and keeps only those that have groups. It
 * turns each one into a row model and delivers the whole list once, on the main thread. The view
 * model is switched to loading first. It then gets setData and onCompleted on success, or onError
 * with a message on failure.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import rx.Observable

class ViewListGroupPresenter(val viewModel: ViewListGroupVM,
                             val view: ViewListGroup_View) : BasePresenter() {
    fun load() {
        viewModel.onStartLoading()

        // Throws at once if Current.user is null, after onStartLoading has already run.
        val subscription = GetAllDepartmentSpec(Current.user!!.token)
                .doSpec()
                .flatMap { Observable.from(it) }
                // only departments that have at least one group are listed
                .filter { it.groups?.isNotEmpty() == true }
                .map { ItemLabelDepartmentVM.newInstance(it) }
                .toList()
                .compose(OnMainThread())
                .subscribe({
                    viewModel.setData(it)
                    viewModel.onCompleted(it)
                }, {
                    viewModel.onError(it.toMsg())
                })
        register(subscription)
    }
}
