/*
 * Backs an employee picker: setSource copies the caller's profile/shift pairs, appends an
 * open-shift entry and hands them to a Filterable, whose callback feeds setItems. setItems
 * deduplicates, sorts and wraps the pairs as rows of the single-choice list, then re-checks
 * selectedEmp. The keyword from filter is kept, so the next setSource applies it again.
 */
package com.pellania.titanplan.viewmodel

import android.text.TextUtils

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.compose.ProfileAvailable
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.Skill
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import java.util.Locale

class EmployeePicker_ViewModel : Common_ViewModel() {
    var group = 0
    var isOtherGroup = false
    var selectedEmp: Profile? = null

    var skills: ArrayList<Skill>? = null
    var start: Long = 0
    var end: Long = 0

    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_employeev2, BR.item)
    var shiftId = 0
    var isSecondaryGroup = ObservableBoolean(true)
    var isCheckSkills = ObservableBoolean(true)

    var keyword: String = ""
    private val filterable = Filterable<Pair<ProfileAvailable, ArrayList<Shift>>>()

    init {
        // Every row binds to item_employeev2 and also gets singleChoiceVM's itemChoiceHandler as
        // its handler variable.
        singleChoiceVM.itemBind = object : OnItemBindClass<ItemChoice>() {
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemChoice) {
                itemBinding.set(BR.item, R.layout.item_employeev2).bindExtra(BR.handler, singleChoiceVM.itemChoiceHandler)
            }
        }

        // An empty keyword keeps every pair; otherwise only pairs with employeeId above 0 whose
        // full name contains the keyword, ignoring case, are kept, so the open-shift entry only
        // shows when its id is above 0 and its name matches.
        filterable.config(
            { keyword, item ->
                TextUtils.isEmpty(keyword) || (item.first.employeeId > 0 && item.first.fullName?.lowercase(Locale.getDefault())?.contains(keyword.lowercase(Locale.getDefault())) == true)
            },
            {
                setItems(it)
            }
        )
    }

    private fun setSelected() {
        if (selectedEmp == null)
            // With nothing chosen, the open-shift entry becomes the selection and stays in
            // selectedEmp afterwards.
            selectedEmp = ProfileAvailable.fakeOpenShiftEmp() as Profile

        // If no row has a matching itemId, for example because the filter removed it, nothing is
        // checked.
        singleChoiceVM.items.firstOrNull { it.itemId == selectedEmp!!.employeeId }?.apply {
            setItemCheck(true)
        }
    }

    fun setItems(newList: List<Pair<ProfileAvailable, ArrayList<Shift>>>) {
        if (newList.isEmpty())
            message.set(i18n.get("_20_00_no_data_found"))
        else
            message.set(null)

        rx.Observable.from(newList)
            .distinct {
                it.first.employeeId
            }
            .toSortedList { t1, t2 ->
                t2.first.order - t1.first.order
            }
            .flatMap {
                rx.Observable.from(it)
            }.map {
                ItemEmployeePickerVM.newInstance(it)
            }.toList()
            .toBlocking()
            .subscribe {
                singleChoiceVM.setItems(it)
                setSelected()
            }
    }

    private fun containOpenShift(): Boolean {
        // True when any picker row's profile has employeeId 0.
        return singleChoiceVM.items.filter { it is ItemEmployeePickerVM }.any {
            val item = it as ItemEmployeePickerVM
            item.profileAvailable.employeeId == 0
        }
    }

    /**
     * allow caller can do more thing/bind more data
     */
    fun setItemExtraHandler(itemExtraHandler: ItemExtraHandler) {
        singleChoiceVM.setItemExtraHandler(itemExtraHandler)
    }

    fun setSource(list: ArrayList<Pair<ProfileAvailable, ArrayList<Shift>>>) {
        val dataSource = ArrayList<Pair<ProfileAvailable, ArrayList<Shift>>>()
        dataSource.addAll(list)
        //Add open shift option
        listOf(ProfileAvailable.fakeOpenShiftEmp()).forEach {
            dataSource.add(Pair(it, arrayListOf()))
        }
        filterable.setDataSource(dataSource)
        filterable.filter(keyword, true)
    }

    fun filter(keyword: String) {
        this.keyword = keyword
        filterable.filter(keyword)
    }
}
