/*
 * Holds the state of an employee picker that lists employees by group: the group list shared with
 * the adapter, the query groups, the filter icon and hint flags, and the search key. Callers fill
 * groups with setGroups, mark an employee with setSelectedEmp, then call build to tell the
 * adapter. getSelected reads back the first checked employee as a Profile. The setters return the
 * view model, so calls can be chained.
 */
package com.pellania.titanplan.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.view.adapter.EmployeePickerByGroupAdapter
import com.pellania.titanplan.view.ui_handlers.EmployeeSelectionVM_Handler
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Profile_to_EmployeeSelectionVMMapperV2

import rx.Observable

class EmployeePickerByGroup_ViewModel : Common_ViewModel() {
    lateinit var module : Module
    /**
     * The adapter is built with this list instance, and setGroups changes its contents in place
     * rather than assigning a new list.
     */
    var groups : ArrayList<GroupInEmpPickerSelection_ViewModel> = ArrayList()
    var groupQuerys : ArrayList<Group> = ArrayList()
    val adapter : EmployeePickerByGroupAdapter = EmployeePickerByGroupAdapter(groups)

    var showActiveEmployee = true

    var shift : Shift? = null
    var typeAct : TypeAct? = null
    set(value) {
        field = value
        // The filter icon is hidden only for REQUEST_SWAP_SHIFT, and any other value, including
        // null, shows it.
        showIconFilter.set(field != TypeAct.REQUEST_SWAP_SHIFT)
    }

    var showIconFilter : ObservableBoolean = ObservableBoolean()
    var searchKey : String? = null

    var hint : ObservableField<String> = ObservableField()
    var showHint : ObservableBoolean = ObservableBoolean()
    /** Data selected **/
    var selectedGroup : Group? = null

    /** First checked employee **/
    fun getSelected() : Profile = Observable.from(groups)
                                        .flatMap({ Observable.from(it.employees) })
                                        .filter({it.check.get()})
                                        .map({Profile_to_EmployeeSelectionVMMapperV2.targetToSource(it)})
                                        .toList()
                                        .map({ArrayList(it)})
                                        .toBlocking()
                                        .firstOrDefault(ArrayList())[0]

    fun setGroups(groups: ArrayList<GroupInEmpPickerSelection_ViewModel>) : EmployeePickerByGroup_ViewModel {
        this.groups.run {
            clear()
            addAll(groups)
        }

        return this
    }

    /**
     * Checks are only added, never cleared, so an employee checked earlier stays checked;
     * getSelected then returns whichever checked employee comes first in group order.
     */
    fun setSelectedEmp(emp : Profile?) : EmployeePickerByGroup_ViewModel {
        /*Check the first matching employee in each group*/
        groups.forEach {group ->
            group.employees.forEachIndexed { index, empVm ->
                if(emp?.employeeId == empVm.employeeId){
                    group.employees[index].check.set(true)
                    // This leaves only the current group's lambda, so the scan goes on with the
                    // next group and checks at most one employee per group.
                    return@forEach
                }
            }
        }

        return this
    }

    /**
     * Call this after setGroups or setSelectedEmp so the adapter is told the parent data changed.
     */
    fun build() {
        adapter.notifyParentDataSetChanged(false)
    }

    fun setSelectedQueryGroup(group: Group?) {
        // A null group leaves groupQuerys unchanged; otherwise the list holds only that group.
        group?.let { groupQuerys.run {
            clear()
            add(it)
        } }
    }

    fun setSelectedQueryGroup(groups : ArrayList<Group>) {
        groupQuerys.run {
            clear()
            addAll(groups)
        }
    }

    /** Message when data is empty **/
    var msgEmpty : String = "No employee found"


    /**
     * The handler goes straight to the adapter and is not stored here.
     */
    fun setEmployeeSelectionVMHandler(employeeSelectionVMHandler: EmployeeSelectionVM_Handler) {
        adapter.setEmployeeSelectionVMHandler(employeeSelectionVMHandler)
    }
}
