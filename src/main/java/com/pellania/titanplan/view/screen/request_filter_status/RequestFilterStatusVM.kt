/*
 * Holds the single-choice list model that the status filter activity binds, gives a current item
 * and fills with status rows.
 */
package com.pellania.titanplan.view.screen.request_filter_status

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

class RequestFilterStatusVM {
    /**
     * Binds each row with the item layout.
     */
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_request_filter_status, BR.item)
}
