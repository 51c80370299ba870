/*
 * Drives a weekly shift-planning grid. It wires click handlers into the grid view model, loads one
 * week of planning per group, and runs publish, lock and delete actions on a group's week. A load
 * reads the cached planning option and fetches each group's planning for seven days from the
 * slider's start. It then builds cells for each group and diffs the new rows against the current
 * ones before applying both on the main thread. Every successful action, and each ECreateShift or
 * EPublishedShifts bus event, calls load again, so the grid is re-fetched rather than patched.
 * config must run first so handlers and bus registration exist; onDestroyAll removes the bus
 * registration.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.planning.GetPlanningGroupViewSpecification
import com.pellania.titanplan.model.repo.planning.PublishPlanningGroupViewSpec
import com.pellania.titanplan.model.repo.shift.DeletePlanningGroupViewSpec
import com.pellania.titanplan.model.repo.shift.LockPlanningSpec
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionCacheSpec
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.view.eventbus.EPublishedShifts
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel

import java.util.ArrayList
import java.util.Calendar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.Subscription

class GridPlanningPresenter(
        val viewModel: GridPlanningVM,
        val monthSlider: MonthSliderVM,
        val groupSelectionDisplayVM: GroupSelectionDisplay_ViewModel,

        val view: GridPlanningView) : BasePresenter() {

    /**
     * Holds the latest load so a new call can cancel one still running. It is volatile because
     * load can also run on whatever thread posts a bus event.
     */
    @Volatile
    private var loadSubscription: Subscription? = null

    fun config() {
        BusRepository.getInstance().register(this)
        // Add-shift cells open the add form only when their group is unlocked; shift cells always
        // open the shift form; any other cell type is ignored.
        viewModel.itemHandler = object : ItemGridCellHandler {
            override fun click(itemView: View?, item: ItemGridCell) {
                if (item is ItemAddShiftCellVM) {
                    if (!item.group.isLocked) {
                        view.openAddShift(CalenUtil.withDateString(item.addForDate), item.group)
                    }
                } else if (item is ItemShiftCellVM) {
                    view.openShiftForm(item.shift)
                }
            }
        }

        viewModel.itemWeekGroupVMHandler = object : ItemWeekGroupVMHandler {
            // The menu is built only while the view model is not processing. Ids 1 to 5 tell the
            // popup handler which action was picked, and each item appears only when the ACL
            // allows that action on the group in shift planning.
            override fun clickMore(itemView: View?, item: ItemWeekGroupVM) {
                if (viewModel.isNotProcessing()) {
                    val g = item.group
                    val allowEdit = ACL.allowGroup(g, TypeAct.EDIT, Module.SHIFT_PLANNING)
                    val allowLock = ACL.allowGroup(g, TypeAct.LOCK, Module.SHIFT_PLANNING)
                    val allowDelete = ACL.allowGroup(g, TypeAct.DELETE, Module.SHIFT_PLANNING)
                    val locked = g.isLocked

                    val iShifts = item.items.filterIsInstance<ItemShiftCellVM>()
                    // just enabled select publish or cancel publish when exist at lease 1 plan
                    val planning = iShifts.isNotEmpty()
                    // Example: an unlocked row with two shifts, one published and one not, enables
                    // both publish and unpublish; if both are published, only unpublish is
                    // enabled.
                    val enablePublish = planning && !locked && iShifts.any { !it.publish.get() } // exist at least 1 plan, unlocked and exist at least 1 plan not yet published
                    val enableCancelPublish = planning && !locked && iShifts.any { it.publish.get() } // exist at least 1: plan already published and group not locked

                    val items = ArrayList<PopupMenuUtil.Item>()
                    if (allowEdit) {
                        items.add(PopupMenuUtil.Item().setId(1).setEnable(enablePublish).setTitle(i18n.get("_20_12_publish_shifts")))
                        items.add(PopupMenuUtil.Item().setId(2).setEnable(enableCancelPublish).setTitle(i18n.get("_20_12_unpublish_shifts")))
                    }
                    if (allowLock) {
                        // Lock and unlock are mutually exclusive and follow the group's current
                        // state.
                        if (!locked) {
                            items.add(PopupMenuUtil.Item().setId(3).setEnable(true).setTitle(i18n.get("_20_12_lock")))
                        } else {
                            items.add(PopupMenuUtil.Item().setId(4).setEnable(true).setTitle(i18n.get("_20_12_unlock")))
                        }
                    }
                    if (allowDelete) {
                        // Delete is listed whenever allowed, but enabled only for an unlocked
                        // group with at least one shift.
                        items.add(PopupMenuUtil.Item().setId(5).setEnable(planning && !locked).setTitle(i18n.get("_20_12_delete_week_scheduled")))
                    }
                    view.showPopupActions(itemView, items, item)
                }
            }
        }
    }

    /**
     * The fetched option is only logged here; load reads it through the cache spec instead.
     */
    fun loadPlanningOption() {
        val ss = GetPlanningOptionSpec().doSpec()
                .compose(OnMainThread())
                .subscribe({
                    LogUtils.d("loadPlanningOption. $it")
                }, {
                    LogUtils.e(it)
                })
        register(ss)
    }

    fun load() {
        // Cancelling the previous load stops an older, slower result from overwriting a newer one.
        loadSubscription?.unsubscribe()
        viewModel.showLoading(true)

        // Each day is a clone, so adding days never moves monthSlider.cStart; a Monday start
        // yields Monday through Sunday.
        val weekDates = (0..6).map { (monthSlider.cStart.clone() as Calendar).apply {
            add(Calendar.DATE, it)
        }}
        // The query spans from the start of the first day to the end of the seventh.
        val s = CalenUtil.beginningOfDay(weekDates[0])
        val e = CalenUtil.getTheEndOfDay(weekDates[6])

        // Each emitted pair is a group with its planning data, turned into one row of cells for
        // the seven dates. A null in either half throws inside the chain and surfaces as the error
        // message.
        val ss = GetPlanningOptionCacheSpec().doSpec()
                .flatMap { option -> GetPlanningGroupViewSpecification(groupSelectionDisplayVM.departments, s, e, option.showEmployee, null).doSpec() }
                .flatMap { Observable.from(it) }
                .map { it.first!! to GridPlanningCellGenerator.gen(it.first!!, it.second!!, weekDates) }
                .toList() // map list
                .map {
                    val items = it.map { ItemWeekGroupVM.newInstance(it.first, it.second) }
                    // The diff is computed inside the chain, ahead of OnMainThread, and travels
                    // with the list it was computed for, so the update applies matching rows and
                    // changes.
                    val result = viewModel.items.calculateDiff(items)  // calculate diff
                    Result(items, result)
                }
                .compose(OnMainThread())
                .subscribe({
                    viewModel.showLoading(false)
                    viewModel.items.update(it.newList, it.diffResult)
                }, {
                    viewModel.showLoading(false)
                    viewModel.setTextMessage(it.toMsg())
                })
        // Kept so the next load can cancel it; it is also registered like the other subscriptions.
        loadSubscription = ss
        register(ss)
    }

    data class Result(val newList: List<ItemWeekGroupVM>, val diffResult: DiffUtil.DiffResult)

    /**
     * POSTING runs load on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EPublishedShifts) {
        load()
    }

    fun changeShiftStatus(item: ItemWeekGroupVM, status: Status) {
        view.showLoading(true)
        // Every shift in the row gets the new status, published or not.
        val datas = item.items.filterIsInstance<ItemShiftCellVM>().map { it.shift }
        val ss = PublishPlanningGroupViewSpec(datas, false, "", status).doSave()
                .compose(OnMainThread())
                .subscribe({
                    view.showLoading(false)
                    load()
                }, {
                    view.showLoading(false)
                    view.showMessage(it.toMsg())
                })
        register(ss)
    }

    fun changeLockStatus(item: ItemWeekGroupVM) {
        view.showLoading(true)
        // Passing the inverse of isLocked toggles the lock. The range is the slider's cStart to
        // cEnd, not the seven load dates.
        val ss = LockPlanningSpec(monthSlider.cStart, monthSlider.cEnd, item.group, !item.group.isLocked).onValue2(onNext = {
            view.showLoading(false)
            load()
        }, onError = {
            view.showLoading(false)
            view.showMessage(it.toMsg())
        })
        register(ss)
    }

    fun deleteWeekPlanning(item: ItemWeekGroupVM) {
        view.showLoading(true)
        // Deletes the group's planning over the slider's cStart to cEnd range, then reloads.
        val ss = DeletePlanningGroupViewSpec(monthSlider.cStart, monthSlider.cEnd, item.group).onValue2(onNext = {
            view.showLoading(false)
            load()
        }, onError = {
            view.showLoading(false)
            view.showMessage(it.toMsg())
        })
        register(ss)
    }

    override fun onDestroyAll() {
        // Unregistering first stops bus events from calling load during teardown.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
