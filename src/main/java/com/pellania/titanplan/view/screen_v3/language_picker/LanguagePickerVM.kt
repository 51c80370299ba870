/*
 * Backs the language picker list, which binds item_language_picker rows through BR.item. config
 * fills the list with one item for each LANG value and preselects the current language.
 */
package com.pellania.titanplan.view.screen_v3.language_picker

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class LanguagePickerVM : Common_ViewModel() {
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_language_picker, BR.item)

    /**
     * Lists every app language with the current one selected.
     */
    fun config(current: LANG) {
        singleChoiceVM.setCurrentItem(ItemLanguagePickerVM(current))
        singleChoiceVM.setItems(LANG.values().map { ItemLanguagePickerVM(it) })
    }
}
