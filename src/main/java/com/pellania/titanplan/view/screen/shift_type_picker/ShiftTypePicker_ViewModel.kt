/*
 * Drives a shift-type picker that supports searching and, optionally, choosing several items.
 * setSource stores the full list in a Filterable, and each filter pass sends the matching subset
 * through setItems into the list adapter. Checked state is read from the full source, so
 * selections hidden by a search still count.
 */
package com.pellania.titanplan.view.screen.shift_type_picker

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel
import java.util.Locale

class ShiftTypePicker_ViewModel(val isMultipleChoice: Boolean) : Common_ViewModel() {
    lateinit var module: Module
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_shift_type, BR.item, isMultipleChoice)
    val selectAll = ObservableBoolean()

    val filterable = Filterable<ItemShiftTypeSelection_ViewModel>()

    init {
        // an empty keyword matches everything, otherwise a case-insensitive name match
        filterable.config({ text, data -> if (TextUtils.isEmpty(text)) true else data.name.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault())) },
            { data -> setItems(data) })
    }

    /**
     * Shows the filtered subset, and shows the no-data message only when that subset is empty.
     */
    fun setItems(list: List<ItemShiftTypeSelection_ViewModel>) {
        singleChoiceVM.setItems(list)
        message.set(if (list.isEmpty()) i18n.get("_20_00_no_data_found") else null)
    }

    /**
     * Wraps each given ShiftType in a new item model before handing the list to the adapter as the
     * current selection.
     */
    fun setCurrents(list: List<ShiftType>) {
        val currents = mutableListOf<ItemShiftTypeSelection_ViewModel>()
        list.forEach {
            currents.add(ItemShiftTypeSelection_ViewModel(it))
        }
        singleChoiceVM.setCurrentItems(currents.toList())
    }

    fun setSource(list: List<ItemShiftTypeSelection_ViewModel>) {
        filterable.setDataSource(list)
        // An empty keyword matches every item, so this shows the whole new source.
        filterable.filter("", true)
    }

    fun filter(keyword: String) {
        filterable.filter(keyword)
    }
    fun isSelectedAll() {
        // Compares the size of the full source with the checked items that are shown. For example,
        // if 3 of 5 items match a search and all 3 are checked, 5 ≠ 3 and this is false.
        selectAll.set(filterable.getDataSource().size == singleChoiceVM.items.count {
            it.isItemChecked()
        })
    }
    /**
     * Reads from the unfiltered source, so items hidden by the current keyword are included.
     */
    fun getSelected(): List<ItemShiftTypeSelection_ViewModel> {
        val list = filterable.getDataSource()
        return list.filter { it.isItemChecked() }
    }
}
