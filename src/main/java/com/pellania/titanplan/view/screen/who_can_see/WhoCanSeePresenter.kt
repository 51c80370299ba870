/*
 * Connects WhoCanSeeVM to the event bus and to the activity. config registers for events and
 * installs the click handler. onEvent then loads the caller's input into the view model and marks
 * the current option. Each later click updates the choice and asks the view to finish or to open a
 * picker. onDestroyAll unregisters, so config and onDestroyAll bracket the bus subscription.
 */
package com.pellania.titanplan.view.screen.who_can_see

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.view.eventbus.EWhoCanSeeData
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WhoCanSeePresenter constructor(val viewModel: WhoCanSeeVM,
                                     val view: WhoCanSeeView) :
    BasePresenter() {

    fun config() {
        // Must run before onUIReady posts the EWhoCanSeeData held by open, or the initial state is
        // lost.
        BusRepository.getInstance().register(this)
        viewModel.singleChoiceVM.setItemExtraHandler(object : ItemExtraHandler {
            override fun onItemClick(view: View?, choice: ItemChoice?) {
                // Assumes every row is an ItemWhoCanSeeVM; a null or any other kind of choice
                // throws a ClassCastException here.
                viewModel.whoCanSee = (choice as ItemWhoCanSeeVM).key
                viewModel.genDisplay()
                when (viewModel.whoCanSee) {
                    WHO_CAN_SEE.ALL -> {
                        // Flattens every group's member list into one list without removing
                        // duplicates, so a profile that sits in two groups appears twice.
                        this@WhoCanSeePresenter.view.onSelectAllEmployee(viewModel.compStructure.values.flatten())
                    }
                    WHO_CAN_SEE.SELECT_EMP -> {
                        this@WhoCanSeePresenter.view.openEmployeePicker(viewModel.selectedEmployees)
                    }
                    WHO_CAN_SEE.SELECT_ROLE -> {
                        this@WhoCanSeePresenter.view.openGroupPicker(viewModel.selectedGroups)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * POSTING runs the handler on the posting thread, which is the main thread for the post from
     * onUIReady, so view model updates happen on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhoCanSeeData) {
        val (whoCanSee, companyStructure, selectedEmployees, selectedGroups) = event
        viewModel.whoCanSee = whoCanSee
        viewModel.compStructure = companyStructure
        // Earlier selections are kept only for the mode they belong to; otherwise the view model's
        // empty defaults remain, so picking the other mode starts from nothing.
        if (viewModel.whoCanSee == WHO_CAN_SEE.SELECT_EMP) {
            viewModel.selectedEmployees = selectedEmployees
        }
        if (viewModel.whoCanSee == WHO_CAN_SEE.SELECT_ROLE) {
            viewModel.selectedGroups = selectedGroups
        }
        // Built with only key, which is enough here because ItemWhoCanSeeVM equality compares key
        // alone.
        viewModel.singleChoiceVM.setCurrentItem(ItemWhoCanSeeVM(key = viewModel.whoCanSee))
        viewModel.genDisplay()
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
