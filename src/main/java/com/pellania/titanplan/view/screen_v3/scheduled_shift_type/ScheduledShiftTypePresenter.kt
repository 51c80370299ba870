/*
 * Loads shift types into a searchable checklist and keeps three things in step: the select-all
 * flag, the list's checks and each source item's check field. load fetches and wraps the entities,
 * then either restores the caller's earlier selection or checks everything. Toggles and item
 * clicks update both the list and the source. clickApply returns null when select-all is on, and
 * otherwise the checked entities.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.shift_type_repo.GetListShiftTypeSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import rx.Observable

class ScheduledShiftTypePresenter(
    val viewModel: ScheduledShiftTypeVM,
    val view: ScheduledShiftTypeView
) : BasePresenter() {

    val singleChoiceVM: SingleChoice_ViewModel = viewModel.singleChoiceVM

    init {
        // On each item click, selectAll is recomputed first, then the source item with the clicked
        // itemId takes the click's check state; first throws if no source item matches.
        singleChoiceVM.itemExtraHandler = object : ItemExtraHandler {
            override fun onItemClick(view: View?, choice: ItemChoice?) {
                viewModel.isSelectedAll()
                // Mirror the clicked choice's state onto the matching source item
                viewModel.filterable.getDataSource().first { choice!!.itemId == it.itemId }
                    .check.set(choice!!.isItemChecked)
            }
        }
    }

    fun load() {

        viewModel.showLoading(true)

        // The spec emits one list, which is flattened, each ShiftType wrapped in an item view
        // model, gathered back into a single list and delivered on the main thread.
        val disposable = GetListShiftTypeSpec()
            .doSpec()
            .flatMap { Observable.from(it) }
            .map { ItemScheduledShiftTypeVM.newInstance(it) }
            .toList()
            .compose(OnMainThread())
            .subscribe({ source ->

                viewModel.showLoading(false)
                viewModel.setSource(source)

                // A non-null earlier selection is rebuilt as fresh item view models for
                // singleChoiceVM; when it is null, selectAll is set and every item is marked.
                viewModel.selectedShiftTypes?.let { currentEntityList ->

                    val list = ArrayList<ItemScheduledShiftTypeVM>()
                    currentEntityList.forEach {
                        list.add(ItemScheduledShiftTypeVM.newInstance(it))
                    }

                    singleChoiceVM.setCurrentItems(list)

                } ?: kotlin.run {

                    viewModel.selectAll.set(true)
                    singleChoiceVM.markSelectedAll()

                }

            }, { exception ->
                viewModel.showLoading(false)
                viewModel.setTextMessage(ExceptionUtil.transform(exception))
            })

        register(disposable)
    }

    fun filter(keyword: String) {
        viewModel.filter(keyword)
    }

    fun clickSelectAll() {

        // The old value drives both branches: for example, true becomes false, checks are cleared
        // and every source item is unchecked, including items the filter hides.
        val currentSelectedAll = viewModel.selectAll.get()
        viewModel.selectAll.set(!viewModel.selectAll.get())

        if (currentSelectedAll)
            singleChoiceVM.clearCheck()
        else
            singleChoiceVM.markSelectedAll()

        viewModel.filterable.getDataSource().forEach {
            it.check.set(!currentSelectedAll)
        }
    }

    fun clickApply() {

        // With select-all on, null is returned rather than a list of every ShiftType.
        if (viewModel.selectAll.get()) {
            view.finishAndReturn(null)
            return
        }

        val selected = viewModel.selected
        val list = ArrayList<ShiftType>()
        selected.forEach {
            // Each tag must be a ShiftType, or the cast throws.
            list.add(it.tag as ShiftType)
        }

        // An empty selection keeps the screen open and shows a prompt.
        if (list.isNotEmpty())
            view.finishAndReturn(list)
        else
            view.showMessage("Please select shift type")
    }
}
