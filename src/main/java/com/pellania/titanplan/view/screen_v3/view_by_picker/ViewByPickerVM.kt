/*
 * Holds the single-choice list model that the picker screen binds, with rows inflated from
 * item_view_by and bound to the item variable.
 */
package com.pellania.titanplan.view.screen_v3.view_by_picker

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ViewByPickerVM: Common_ViewModel() {

  val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_view_by, BR.item)
}
