/*
 * Holds the screen's state: a select-all flag, the single-choice list being shown and a Filterable
 * over every shift-type item. Filter results replace the shown list and refresh the no-data
 * message. Selection is read from the full source, not from the shown list.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ScheduledShiftTypeVM : Common_ViewModel() {

    var search: String = ""

    val selectAll = ObservableBoolean()
    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_scheduled_shift_type, BR.item, true)
    val filterable = Filterable<ItemScheduledShiftTypeVM>()

    var selectedShiftTypes: List<ShiftType>? = null

    init {
        // Items are matched by a case-insensitive substring test on their text: an empty keyword
        // keeps all items, and "NI" keeps "Night".
        filterable.config(

                { keyword: String, t: ItemScheduledShiftTypeVM ->
                    if (TextUtils.isEmpty(keyword))
                        true
                    else
                        t.text.toLowerCase().contains(keyword.toLowerCase())
                },

                { results: List<ItemScheduledShiftTypeVM> ->
                    setItems(results)
                })
    }

    fun setItems(list: List<ItemScheduledShiftTypeVM>) {
        singleChoiceVM.setItems(list)
        checkMsgEmpty()
    }

    fun filter(keyword: String) {
        filterable.filter(keyword)
    }

    val selected: List<ItemScheduledShiftTypeVM>
        get() = filterable.getDataSource().filter { it.isItemChecked }

    private fun checkMsgEmpty() {
        message.set(if (singleChoiceVM.items.isEmpty()) i18n.get("_20_00_no_data_found") else null)
    }

    fun setSource(list: List<ItemScheduledShiftTypeVM>) {

        filterable.setDataSource(list)
        // After a new source is set, an empty keyword shows every item.
        filterable.filter("", true)
    }

    fun isSelectedAll() {
        val sizeAll = filterable.getDataSource().size
        // Checks are counted only among shown items but compared with the full source size, so
        // with 5 source items of which 3 are shown and all checked, 3 != 5 leaves selectAll false.
        val sizeSelectedAll = singleChoiceVM.items.count { it.isItemChecked }

        selectAll.set(sizeAll == sizeSelectedAll)
    }
}
