/*
 * Drives the picker when it is used to suggest a shift swap. On construction it registers with the
 * event bus, sets the empty and hint texts, and shows the month slider. Tapping an employee builds
 * a Profile from that row and opens the shift swap picker for a result, passing the view model's
 * shift and that employee's shifts in the group from the presenter. An EWhenUserRequestHappen2
 * event finishes the activity, and onDestroy undoes the bus registration.
 */
package com.pellania.titanplan.view.screen.employee_by_group_picker.behavior

import com.pellania.titanplan.databinding.ActivityEmployeePickerByGroupBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.EmployeePickerByGroup_Presenter
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerActivity
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SuggestSwapShiftBehavior(activity: EmployeePickerByGroupActivity,
                               binding: ActivityEmployeePickerByGroupBinding,
                               presenter: EmployeePickerByGroup_Presenter,
                               viewModel: EmployeePickerByGroup_ViewModel,
                               monthSliderVM: MonthSliderVM)
    : EmployeePickerByGroupBehavior(activity, binding, presenter, viewModel, monthSliderVM) {

    /**
     * Registration happens in the constructor, so onDestroy must run to balance it.
     */
    init {
        //region BUS
        (BusRepository.getInstance()).register(this)
        viewModel.msgEmpty = i18n.get("_20_00_no_data_found")
        viewModel.hint.set(i18n.get("_20_42_select_employee_message"))
        viewModel.showHint.set(true)

        //only month slide
        monthSliderVM.show.set(true)
    }

    override fun itemClick(group: GroupInEmpPickerSelection_ViewModel,
                           item: EmployeeSelection_ViewModel) {

        // Only id, names and avatar are copied; any other Profile fields keep their defaults.
        val pf = Profile()
        pf.employeeId = item.employeeId
        pf.firstName = item.firstName
        pf.lastName = item.lastName
        pf.avatar = item.avatar

        // viewModel.shift is asserted non-null, so it must be set before any employee can be
        // tapped.
        val intent = ShiftSwapPickerActivity.newIntent(
                activity,
                pf,
                viewModel.shift!!,
                presenter.getEmployeeShifts(group.id, item.employeeId))
        activity.startActivityForResult(intent, EmployeePickerByGroupActivity.REQUEST_PICK_SHIFT_SWAP)
    }

    //========== BUS ===========
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) {
        // Runs on whichever thread posted the event, because of ThreadMode.POSTING.
        activity.finish()
    }

    override fun onDestroy() {
        (BusRepository.getInstance()).unRegister(this)
    }

}
