/*
 * Decides from access rules which parts of the planning screen to show. config must run before
 * checkConfigTabACL, because both lateinit fields are read there. The department check loads the
 * user's groups and asks whether any of them may view all shifts. On the main thread it then tells
 * the view, hides loading, sets the tab flag and works out the planning-button flag from
 * ACL.getGroups(). Subscriptions are gathered in one composite, which onDestroy releases.
 */
package com.pellania.titanplan.view.screen.planning_master

import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread

import nucleus.presenter.Presenter

import rx.Observable
import rx.subscriptions.CompositeSubscription

class PlanningMaster_Presenter : Presenter<PlanningMasterView>() {

    lateinit var view: PlanningMasterView
    lateinit var viewModel: PlanningMasterVM
    /**
     * Collects every request started here so that onDestroy can cancel them together.
     */
    val subcription = CompositeSubscription()

    fun config(viewModel: PlanningMasterVM, view: PlanningMasterView) {
        this.viewModel = viewModel
        this.view = view
    }

    fun checkConfigTabACL() {
        viewModel.showLoading(true)

        // Needs a non-null Current.user, whose token is passed to the department lookup.
        val subscription = GetAllDepartmentSpec(Current.user!!.token)
                .toGroups()
                .flatMap { Observable.from(it) }
                .exists {
                    // exists emits one Boolean: true as soon as a group is allowed VIEW_ALL_SHIFTS
                    // in SHIFT_PLANNING, and false if no group qualifies or the list is empty.
                    ACL.allowGroup(it, TypeAct.VIEW_ALL_SHIFTS, Module.SHIFT_PLANNING)
                }
                .compose(OnMainThread())
                .subscribe({ hasShiftACL ->
                    view.showTab(hasShiftACL)
                    viewModel.showLoading(false)

                    viewModel.showSectionTab.set(hasShiftACL)

                    // Runs only after a successful lookup, so the button flag is left untouched
                    // when the request fails.
                    checkShowBtnPlanning()

                }, { e ->
                    view.showMessage(ExceptionUtil.transform(e))
                    viewModel.showLoading(false)
                })
        // Registering the request lets onDestroy cancel it if the screen closes before the answer
        // arrives.
        subcription.add(subscription)
    }

    /**
     * Shows the planning button when any group may edit, create or delete shift plans
     */
    private fun checkShowBtnPlanning() {
        // An exception from the ACL lookups is only logged, and the button flag keeps its previous
        // value.
        try {
            viewModel.showBtnPlanning.set(ACL.getGroups().any {
                ACL.allowGroup(it, TypeAct.EDIT, Module.SHIFT_PLANNING) ||
                        ACL.allowGroup(it, TypeAct.CREATE, Module.SHIFT_PLANNING) ||
                        ACL.allowGroup(it, TypeAct.DELETE, Module.SHIFT_PLANNING)
            })
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }


    override fun onDestroy() {
        // Once the composite is unsubscribed, any subscription added to it later is unsubscribed
        // straight away.
        subcription.unsubscribe()

        super.onDestroy()
    }
}
