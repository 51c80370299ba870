/*
 * Turns row clicks and event-bus events into changes on AllCostCenterVM. config must run before
 * load, because it registers on the bus and replaces the view model's no-op click handler. A
 * favorite tap updates the row, posts EMarkFavoriteCostCenter and saves the change through
 * MarkFavoriteCostCenterSpec. In multi mode a selection tap is posted as ESelectCostCenter and
 * handled in onEvent to update the selected list; in single mode it goes straight to the view.
 * onDestroyAll unregisters from the bus.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.cost_center.MarkFavoriteCostCenterSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.ELoadedFavoriteCostCenter
import com.pellania.titanplan.view.eventbus.EMarkFavoriteCostCenter
import com.pellania.titanplan.view.eventbus.ESelectCostCenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AllCostCenterPresenter(
    val viewModel: AllCostCenterVM,
    val view: AllCostCenterView
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.itemHandler = object : ItemCostCenterPickerVMHandler {
            override fun click(itemView: View, item: ItemCostCenterPickerVM) {
                when (itemView.id) {
                    R.id.ivFavorite -> {
                        val costCenter = item.costCenter
                        val favorite = !item.favorite.get()
                        item.favorite.set(favorite)
                        BusRepository.getInstance()
                            .post(EMarkFavoriteCostCenter(costCenter, favorite))

                        // The save runs after the star is already toggled; if it fails, a message
                        // is shown but the star is not reverted.
                        markFavorite(costCenter, favorite)
                    }
                    R.id.root -> {
                        // In single mode clearSelected unchecks every row first, so isSelected
                        // below is always true and a tapped row cannot be unchecked.
                        if (!viewModel.isMultiple)
                            viewModel.clearSelected()

                        val isSelected = !item.check.get()
                        item.check.set(isSelected)
                        // Notify
                        val costCenter = item.costCenter.clone()
                        if (!viewModel.isMultiple) {
                            view.onSelected(costCenter)
                        } else {
                            // The selected list is not changed here; onEvent(ESelectCostCenter)
                            // updates it when this event is delivered.
                            BusRepository.getInstance().post(ESelectCostCenter(costCenter, isSelected))
                        }
                    }
                }
            }
        }
    }

    fun load() {
        // An empty keyword matches every cost center, so the first load shows all categories; it
        // goes through the same debounce as typed input.
        viewModel.filter("")
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ELoadedFavoriteCostCenter) {
        // Syncs every visible row's star with the loaded favorites, matching by CostCenter
        // equality.
        viewModel.items
            .map { it.items }
            .flatten()
            .forEach {
                it.favorite.set(event.favCostCenters.contains(it.costCenter))
            }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EMarkFavoriteCostCenter) {
        viewModel.items
            .map { it.items }
            .flatten()
            .firstOrNull { it.costCenter == event.costCenter }
            ?.favorite?.set(event.newFavorite)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESelectCostCenter) {
        val costCenter = event.costCenter.clone()
        // The event carries a clone, so remove only works if CostCenter equality matches by value
        // rather than by instance.
        if (event.isSelected)
            viewModel.selectedCostCenter.add(costCenter)
        else
            viewModel.selectedCostCenter.remove(costCenter)

        // Rebuilds every row's check from the list, so a second list showing the same cost center
        // stays in step.
        viewModel.markSelected()
    }

    fun markFavorite(costCenter: CostCenter, isFavorite: Boolean) {
        register(
            MarkFavoriteCostCenterSpec(costCenter, isFavorite).onValue2(
                onNext = {
                    LogUtils.d("Mark favorite: ${costCenter.id}=${isFavorite}")
                },
                onError = {
                    view.showMessage(it.toMsg())
                }
            )
        )
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
