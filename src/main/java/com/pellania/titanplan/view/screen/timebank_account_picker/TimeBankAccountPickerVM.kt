/*
 * Holds the picker screen's bindable state: a title, and a single-choice list model bound to the
 * item layout through the item variable.
 */
package com.pellania.titanplan.view.screen.timebank_account_picker

import androidx.databinding.ObservableField

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

class TimeBankAccountPickerVM {

    val title: ObservableField<String> = ObservableField()

    val singlechoiceVM: SingleChoice_ViewModel = SingleChoice_ViewModel(R.layout.item_timebank_account_picker, BR.item)

}
