/*
 * Defines the shape every picker behavior shares: each subclass gets the same activity, binding,
 * presenter, view model and month slider, decides what an item click does, and may release
 * resources in onDestroy.
 */
package com.pellania.titanplan.view.screen.employee_by_group_picker.behavior

import com.pellania.titanplan.databinding.ActivityEmployeePickerByGroupBinding
import com.pellania.titanplan.presenter.EmployeePickerByGroup_Presenter
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel

abstract class EmployeePickerByGroupBehavior(val activity: EmployeePickerByGroupActivity,
                                             val binding: ActivityEmployeePickerByGroupBinding,
                                             val presenter: EmployeePickerByGroup_Presenter,
                                             val viewModel: EmployeePickerByGroup_ViewModel,
                                             val monthSliderVM: MonthSliderVM) {

    /**
     * Receives both the tapped employee and the group it was listed under; an implementation may
     * use either or neither.
     */
    abstract fun itemClick(group: GroupInEmpPickerSelection_ViewModel, item: EmployeeSelection_ViewModel)

    /**
     * Empty by default; override it when the constructor acquires something, as the swap behavior
     * does with its bus registration.
     */
    open fun onDestroy() {}
}
