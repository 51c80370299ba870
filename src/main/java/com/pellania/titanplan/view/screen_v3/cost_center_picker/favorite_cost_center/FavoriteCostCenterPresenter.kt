/*
 * Drives the favorite cost center list: it loads favorites into the view model, handles row
 * clicks, saves unfavorite actions and keeps the list in step with favorite and selection events
 * on the shared bus. config must run before load so the bus registration and row handler are in
 * place, and onDestroyAll removes the registration.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.cost_center.GetListFavoriteCostCenterSpec
import com.pellania.titanplan.model.repo.cost_center.MarkFavoriteCostCenterSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.ELoadedFavoriteCostCenter
import com.pellania.titanplan.view.eventbus.EMarkFavoriteCostCenter
import com.pellania.titanplan.view.eventbus.ESelectCostCenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FavoriteCostCenterPresenter(
        val viewModel: FavoriteCostCenterVM,
        val view: FavoriteCostCenterView
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.itemHandler = itemHandler
    }

    /**
     * On success the loaded list is first broadcast to other bus listeners, then stored as the
     * source and rendered. On failure the error text is shown and loading is hidden.
     */
    fun load() {
        viewModel.showLoading(true)
        this.register(GetListFavoriteCostCenterSpec().onValue2(
                onNext = {costCenters ->
                    viewModel.showLoading(false)
                    BusRepository.getInstance().post(ELoadedFavoriteCostCenter(costCenters))
                    viewModel.updateSource(costCenters.toMutableList())
                    viewModel.genDisplay(costCenters)
                },
                onError = {er ->
                    viewModel.setTextMessage(er.toMsg())
                    viewModel.showLoading(false)
                }))
    }

    /**
     * Saves the favorite flag; success is only logged, and a failure is shown through the view.
     */
    fun markFavorite(costCenter: CostCenter, isFavorite: Boolean) {
        register(MarkFavoriteCostCenterSpec(costCenter, isFavorite).onValue2(
                onNext = { LogUtils.d("Mark favorite: ${costCenter.id}=$isFavorite")},
                onError = { er ->
                    view.showMessage(er.toMsg())
                }))
    }

    val itemHandler = object : ItemFavoriteCostCenterVMHandler {
        override fun click(itemView: View, item: ItemFavoriteCostCenterVM) {
            when(itemView.id) {
                R.id.root -> {
                    // Any changed must alert to Picker for update selected Cost Center
                    if(!viewModel.isMultiple) {viewModel.clearCheck()}
                    // The clone keeps listeners from sharing the row's own object. The new state
                    // inverts the current check: an unchecked row becomes true, and in multiple
                    // mode ESelectCostCenter(p, true) is posted, which this presenter also
                    // receives, adding p to selectedCostCenter.
                    val p = item.costCenter.clone()
                    val v = !item.check.get()
                    item.check.set(v)
                    // Single mode clears all checks first and reports the pick straight to the
                    // view instead of the bus.
                    if(!viewModel.isMultiple)
                        view.onSelected(p)
                    else
                        BusRepository.getInstance().post(ESelectCostCenter(p, v))
                }
                R.id.ivRemove -> {
                    val p = item.costCenter.clone()
                    // This presenter is itself registered, so with POSTING delivery its onEvent
                    // runs synchronously here and may already drop the row. The remove below is
                    // then a no-op, because removing an absent element does nothing.
                    BusRepository.getInstance().post(EMarkFavoriteCostCenter(p, false))
                    markFavorite(p, false)
                    viewModel.items.remove(item)
                }
                else -> {
                }

            }

        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EMarkFavoriteCostCenter) {
        val p = event.costCenter.clone()
        if(!event.newFavorite) {//Remove
            // Rows are matched with equals on CostCenter, not by reference, because p is a clone.
            val vm = viewModel.items.find{it.costCenter == p}
            vm?.let {
                viewModel.items.remove(it)
                viewModel.updateSource(p, false)
            }
        }else {//Add
            viewModel.items.add(0, ItemFavoriteCostCenterVM.newInstance(p))
            viewModel.updateSource(p, true)
        }
        // Both branches end by reapplying selection marks and the empty-list message, so an added
        // row shows its checked state.
        viewModel.markSelected()
        viewModel.checkMsgEmpty()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESelectCostCenter) {
        val p = event.costCenter.clone()
        if(event.isSelected) viewModel.selectedCostCenter.add(p) else viewModel.selectedCostCenter.remove(p)
        viewModel.markSelected()
    }

    /**
     * Unregistering from the bus here balances the register call in config.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
