/*
 * Holds the picker's state: its type, the shift, the hint, the empty message and a single-choice
 * list fed through a Filterable. setDataSource and filter both go through the filterable, whose
 * callback setItems pushes the matching items into singleChoiceVM.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class SimpleEmployeePickerVM constructor(val type: TYPE_DATA_SOURCE_EMPLOYEE) : Common_ViewModel() {
    var shift: Shift? = null

    var msgEmpty: String = ""

    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_simple_employee_picker, BR.item)
    private val filterable = Filterable<ItemSimpleEmployeePickerVM>()
    val hint = ObservableField<String>()

    init {
        // Matches are case-insensitive substrings, and an empty key matches everything. For
        // example, key "an" matches "Dan".
        filterable.config(
                { key, item -> item.text.toLowerCase().contains(key.toLowerCase()) || TextUtils.isEmpty(key) },
                { it ->
                    setItems(it)
                }
        )
    }

    fun setDataSource(list: List<ItemSimpleEmployeePickerVM>) {
        filterable.setDataSource(list)
        // Filtering with an empty key shows the full list right after it is loaded.
        filterable.filter("", true)
    }

    private fun setItems(list: List<ItemSimpleEmployeePickerVM>) {
        singleChoiceVM.setItems(list)

        // Passing null clears the message whenever at least one item matches.
        setTextMessage(if (list.isEmpty()) msgEmpty else null)
    }

    fun filter(key: String) {
        filterable.filter(key, false)
    }
}
