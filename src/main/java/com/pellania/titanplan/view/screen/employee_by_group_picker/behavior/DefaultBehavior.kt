/*
 * Returns the picker's current selection to the calling screen and closes it: any item click wraps
 * the view model's selection with Parceler into a result intent, marks it RESULT_OK, and finishes
 * the activity with the keyboard hidden.
 */
package com.pellania.titanplan.view.screen.employee_by_group_picker.behavior

import android.app.Activity
import android.content.Intent

import com.pellania.titanplan.databinding.ActivityEmployeePickerByGroupBinding
import com.pellania.titanplan.presenter.EmployeePickerByGroup_Presenter
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel

import org.parceler.Parcels

class DefaultBehavior(activity: EmployeePickerByGroupActivity,
                      binding: ActivityEmployeePickerByGroupBinding,
                      presenter: EmployeePickerByGroup_Presenter,
                      viewModel: EmployeePickerByGroup_ViewModel,
                      monthSliderVM: MonthSliderVM)
    : EmployeePickerByGroupBehavior(activity, binding, presenter, viewModel, monthSliderVM) {

    override fun itemClick(group: GroupInEmpPickerSelection_ViewModel, item: EmployeeSelection_ViewModel) {

        val returnIntent = Intent()
        // The extra comes from viewModel.getSelected(), not from the clicked group or item, so the
        // result is whatever selection the view model holds at that moment.
        returnIntent.putExtra(EmployeePickerByGroupActivity.SELECT_EMP, Parcels.wrap(viewModel.getSelected()))

        activity.setResult(Activity.RESULT_OK, returnIntent)
        // sectionSearch is asserted non-null, so a layout without it throws here after the result
        // has already been set.
        ViewUtil.finishAndHideKeyboard(activity,
                binding.sectionSearch!!.searchView)
    }

}
