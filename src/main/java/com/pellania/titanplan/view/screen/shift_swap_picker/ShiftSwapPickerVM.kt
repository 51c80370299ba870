/*
 * Holds the state for choosing a shift to swap: a single-choice list adapter config and a
 * localized hint that names the chosen employee. The hint is recomputed whenever selectedEmployee
 * is assigned.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ShiftSwapPickerVM : Common_ViewModel() {
    val singlechoiceVM = SingleChoice_ViewModel(R.layout.item_shift_swap_picker, BR.item)
    val textHint = ObservableField<String>()
    var selectedEmployee: Profile? = null
        set(value) {
            field = value
            textHint.set(
                String.format(
                    i18n.get("_20_42_select_shift_message"),
                    selectedEmployee?.fullName
                )
            )
        }
}
