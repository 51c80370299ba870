/*
 * Backs a picker screen that shows departments with checkable groups in an expandable adapter and
 * reports the checked groups, either flat or per department. Typed filter text goes through a
 * debouncer whose callback narrows each department's groups by case-insensitive name and replaces
 * the adapter's list. In single mode a group click leaves only that group checked and forwards it
 * to the caller's handler; in multiple mode clicks toggle. A selectAll flag drives checking or
 * unchecking of every group through a property callback, which is detached whenever the code
 * itself syncs the flag. setDepartments must run before any search, because search reads the
 * stream set there.
 */
package com.pellania.titanplan.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.adapter.GroupMultiPickerAdapter
import com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler
import com.pellania.titanplan.view.ui_handlers.GroupSelectionVM_Handler
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Department_to_DepartmentSelectionVMMapper
import com.pellania.titanplan.viewmodel.mapper.Group_to_GroupSelectionVMMapperFix

class GroupMultiPicker_ViewModel : Common_ViewModel() {

    /**
     * Set only on the first setDepartments call, so later calls change departments and the adapter
     * but not the models that search reads.
     */
    private var obsSource: rx.Observable<DepartmentSelection_ViewModel>? = null

    var search: String? = null
    var departments = ArrayList<DepartmentSelection_ViewModel>()
    val adapter = GroupMultiPickerAdapter(ArrayList())
    var isMultiple = ObservableBoolean()
    var selectAll = ObservableBoolean()

    private val debounceUtil = DebounceUtil<String>()

    /**
     * Flattens the groups of every department, keeps the checked ones and maps them back to Group;
     * it blocks, so the list is complete on return, and it is empty when nothing is checked.
     */
    val selecteds: List<Group>
        get() = rx.Observable.from(departments).flatMap { rx.Observable.from(it.groups) }
                .filter { it.check.get() }.map { Group_to_GroupSelectionVMMapperFix.targetToSource(it) }.toList().toBlocking().firstOrDefault(ArrayList())

    /**
     * Yields one Department per department model, including those with no checked group, whose
     * groups list holds only its checked groups.
     */
    val selectedsInDepartment: ArrayList<Department>
        get() = rx.Observable.from(departments).map { departmentSelectionVM ->
            val department = Department_to_DepartmentSelectionVMMapper.INSTANCE.targetToSource(departmentSelectionVM)
            department.groups = rx.Observable.from(departmentSelectionVM.groups).filter { it.check.get() }.map { Group_to_GroupSelectionVMMapperFix.targetToSource(it) }.toList().map { ArrayList(it) }.toBlocking().firstOrDefault(ArrayList())
            department
        }.toList().map { ArrayList(it) }.toBlocking().firstOrDefault(ArrayList())

    init {
        this.debounceUtil.setCallback(object : DebounceUtil.DebounceCallback<String>
        {
            override fun onNext(s: String) {
                search(s)
            }
        })
    }

    /**
     * Matches by id in every department, so a group listed twice is checked in both; unknown ids
     * are skipped and existing checks are never cleared.
     */
    fun setSelectedGroups(groups: ArrayList<Group>): GroupMultiPicker_ViewModel {
        var dvm: DepartmentSelection_ViewModel
        var index = 0
        for (group in groups) {
            for (dm in departments) {
                dvm = dm
                index = dvm.groups.indexOfFirst { it.id == group.id }
                if (index > -1) dvm.groups[index].check.set(true)
            }
        }
        return this
    }

    fun setDepartments(departments: ArrayList<DepartmentSelection_ViewModel>): GroupMultiPicker_ViewModel {
        if (this.obsSource == null) {
            this.obsSource = rx.Observable.from(departments)
            // Calls immutableGroups on each model synchronously, and only on the first call.
            obsSource!!.doOnNext { model -> model.immutableGroups() }
                    .toBlocking().subscribe()
        }
        this.departments.clear()
        this.departments.addAll(departments)
        // The adapter receives the caller's list, not the copy kept in this.departments.
        adapter.setParentList(departments, false)
        return this
    }

    fun setMode(isMultiple: Boolean): GroupMultiPicker_ViewModel {
        this.isMultiple.set(isMultiple)
        return this
    }

    fun build() {
        // Reads isMultiple at call time, so setMode has to be called before build.
        adapter.setMultiple(isMultiple.get())
    }

    fun setGroupSelectionVMHandler(groupSelectionVMHandler: GroupSelectionVM_Handler) {
        adapter.setGroupSelectionVMHandler(object : GroupSelectionVM_Handler {
            override fun click(view: View, model: GroupSelection_ViewModel) {
                // Toggles first; in single mode clearSelection then unchecks everything and the
                // group is forced back to checked, so clicking an already checked group still ends
                // checked and fires the handler.
                model.check.set(!model.check.get())
                checkSelectAllstate()
                if (!isMultiple.get())
                {
                    clearSelection()
                    model.check.set(true)
                    groupSelectionVMHandler.click(view, model)
                }
            }
        })
    }

    fun setDepartmentSelectionVMHandler(departmentSelectionVMHandler: DepartmentSelectionVM_Handler) {
        adapter.setDepartmentSelectionVMHandler(object : DepartmentSelectionVM_Handler {
            override fun click(view: View, model: DepartmentSelection_ViewModel) {
                when (view.id)
                {
                    R.id.section_expand -> performCollapseExpand(model)
                    R.id.root -> {
                        if (isMultiple.get()) {

                            // the first group's state decides: checked -> uncheck all, otherwise check all
                            val check = rx.Observable.from(model.groups).map { it.check.get() }.toBlocking().firstOrDefault(true)
                            if (check) {
                                model.obsSource
                                        .doOnNext { it.check.set(false) }
                                        .subscribe { }
                            }
                            else {
                                // Other departments are cleared first, so only this department's
                                // groups end up checked, and the caller's handler fires on
                                // completion; the uncheck branch never calls it.
                                clearSelection()
                                model.obsSource
                                        .doOnNext { it.check.set(true) }
                                        .subscribe({ }, {}, {departmentSelectionVMHandler.click(view, model)})
                            }
                        }
                        else performCollapseExpand(model)
                    }
                }
            }
        })
    }

    private fun performCollapseExpand(department: DepartmentSelection_ViewModel)
    {
        // Looks the department up in the adapter's current list, which search may have narrowed.
        val position = adapter.parentList.indexOf(department)
        department.expand.set(!department.expand.get())
        if (department.expand.get()) adapter.expandParent(position)
        else adapter.collapseParent(position)
    }

    private fun search(key: String) {
        // For each department, keeps the groups whose lowercased name contains the lowercased key
        // (an empty key keeps all), assigns them to model.groups, and then drops departments left
        // with none.
        obsSource!!.flatMap { model -> model.obsSource.filter { key == "" || it.name.toLowerCase().contains(key.toLowerCase()) }.toList().map { ArrayList(it) }.map { model.groups = it; model } }
                .filter { it.groups.size > 0 }
                .toList()
                .map { ArrayList(it) }
                .subscribe(
                        {
                            adapter.setParentList(it, false)
                            // A null message clears any earlier "No group found" text.
                            message.set(if (it.size > 0) null else "No group found")
                        },
                        { e -> LogUtils.e(e.message) }
                )
    }

    fun search() {
        debounceUtil.onNext(search)
    }

    fun selectAll()
    {
        changeSelection(true)
    }

    fun clearSelection()
    {
        changeSelection(false)
    }

    private fun changeSelection(check: Boolean)
    {
        // With no departments nothing is changed.
        if (this.departments.size > 0)
        {
            rx.Observable.from(departments)
                    .flatMap { it.obsSource }
                    .doOnNext { it.check.set(check) }
                    .subscribe()
        }
    }

    private fun checkSelectAllstate()
    {
        // Fails with an exception if the presenter's second value is null.
        val selectAll = GroupMultiPicker_Presenter.getSelectedsInDepartment(departments).second!!
        // Detaching the callback stops this sync from calling selectAll or clearSelection and
        // overwriting the user's individual checks.
        enableSelectAllCallback(false)
        this.selectAll.set(selectAll)
        enableSelectAllCallback(true)
    }

    private fun enableSelectAllCallback(enable: Boolean) {
        if (enable) selectAll.addOnPropertyChangedCallback(selectAllCallback)
        else selectAll.removeOnPropertyChangedCallback(selectAllCallback)
    }

    /**
     * Removing before adding leaves the callback attached after repeated calls; until this runs,
     * changing selectAll does nothing.
     */
    fun configSelectAllCallback() {
        enableSelectAllCallback(false)
        enableSelectAllCallback(true)
    }

    /**
     * Fires on any change of selectAll: true checks every group in every department, false
     * unchecks them all.
     */
    val selectAllCallback = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (selectAll.get()) selectAll()
            else clearSelection()
        }
    }

}
