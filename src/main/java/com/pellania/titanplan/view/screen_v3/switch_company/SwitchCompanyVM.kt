/*
 * Screen view model that owns the single-choice list, configured to inflate item_switch_company
 * rows bound through the item variable.
 */
package com.pellania.titanplan.view.screen_v3.switch_company

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class SwitchCompanyVM(): Common_ViewModel() {
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_switch_company, BR.item)
}
