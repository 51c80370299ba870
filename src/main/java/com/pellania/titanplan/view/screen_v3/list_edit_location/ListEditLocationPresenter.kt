/*
 * Loads all setting locations into the shared view model. It keeps the model's item list in step
 * with location edits and deletions posted on the bus. config must run before events can arrive,
 * and onDestroyAll undoes it. Items are matched by location id through
 * ItemListEditLocationVM.equals, so a freshly built item finds the row it stands for.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.setting_location.GetSettingLocationSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.EDeleteSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdateSettingLocation

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ListEditLocationPresenter(
    val viewModel: ListEditLocationVM,
    val view: ListEditLocationView
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
    }

    fun load() {
        viewModel.onStartLoading()
        register(
                GetSettingLocationSpec()
                .onValue2(onNext = { news ->
                    val list = news.map { sl ->
                        val checked = viewModel.currentList.contains(sl)
                        // A row starts checked when the department's current list contains the
                        // loaded location, as judged by SettingLocation's equals.
                        ItemListEditLocationVM.newInstance(sl, checked)
                    }.toList()
                    viewModel.setData(list)
                    viewModel.onCompleted(list)
                }) {
                    // On failure the view model gets the error turned into a message.
                    viewModel.onError(it.toMsg())
                })
    }

    /**
     * POSTING runs this handler on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdateSettingLocation) {
        val vm =
            ItemListEditLocationVM.newInstance(
                event.settingLocation,
                false
            )
        // For example, an edited location with id 7 replaces the row with id 7, keeping its
        // checked state. An unknown id is appended unchecked.
        val i = viewModel.items.indexOf(vm)
        if (i != -1) {
            vm.selected.set(viewModel.items[i].selected.get())
            viewModel.items[i] = vm
        } else viewModel.items.add(vm)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EDeleteSettingLocation) {
        val vm =
            ItemListEditLocationVM.newInstance(
                event.settingLocation,
                false
            )
        val i = viewModel.items.indexOf(vm)
        // Removes the row with the same location id; when no row matches, nothing happens.
        if (i != -1) viewModel.items.removeAt(i)
    }

    override fun onDestroyAll() {
        // Unregisters from the bus so no events reach this presenter after its screen is gone.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
