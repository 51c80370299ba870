/*
 * Callbacks that a group-picker presenter uses to report loading state, messages and department
 * selections to its view. showGroupSelection has an empty default body, so implementers may skip
 * it.
 */
package com.pellania.titanplan.view.screen.group_picker

import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel

interface IGroupMultiPicker_View {
    fun showGroupPickerLoading(show: Boolean)
    fun showGroupPickerMessage(message: String)
    fun showGroupSelection(departments: ArrayList<DepartmentSelection_ViewModel>) {

    }

    fun showGroupSelectionFromCache(
        selectedInDepartment: ArrayList<Department>, isSelectedAll: Boolean)
}
