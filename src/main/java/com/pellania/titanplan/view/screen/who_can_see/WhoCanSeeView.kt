/*
 * Callbacks a who-can-see view implements: report a chosen visibility option or an all-employee
 * selection, and open group or employee pickers with current selections.
 */
package com.pellania.titanplan.view.screen.who_can_see

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE

interface WhoCanSeeView : BaseView {
    fun onSelect(whoCanSee: WHO_CAN_SEE)
    fun openGroupPicker(selectedGroups: List<Group>)
    fun onSelectAllEmployee(selectedEmployees : List<Profile>)
    fun openEmployeePicker(selectedEmployees: List<Profile>)
}
