/*
 * A fragment that asks GroupMultiPicker_Presenter for cached department selections when it is
 * created and keeps them in a GroupSelectionDisplay_ViewModel. The presenter is attached in
 * onCreate and destroyed in onDestroy. When showGroupSelectionFromCache is called, the cached
 * departments and the select-all flag are stored first and onLoadFromCache runs after them. A host
 * can therefore read departments or selectedGroups from inside that callback.
 */
package com.pellania.titanplan.view.screen.group_selection

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel

class GroupSelectionFragment : Fragment(), IGroupMultiPicker_View {

    val groupSelectionDisplayViewModel = GroupSelectionDisplay_ViewModel()
    val groupMultiPickerPresenter = GroupMultiPicker_Presenter()
    /**
     * Runs after the cached selections are applied; it does nothing until a host assigns it.
     */
    var onLoadFromCache: () -> Unit = {}
    var departments: ArrayList<Department>
        get() = groupSelectionDisplayViewModel.departments
        set(value) {
            groupSelectionDisplayViewModel.departments = value
        }

    /**
     * The getter asks the view model on every access, so the result reflects the current
     * selection.
     */
    val selectedGroups: ArrayList<Group>
        get() = groupSelectionDisplayViewModel.getSelecteds()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        groupMultiPickerPresenter.takeView(this)
        // The takeView call above must come first, so the presenter has this view to send the
        // cache result to.
        groupMultiPickerPresenter.loadFromCache(TypeAct.VIEW, Module.TIME_REG)
    }

    override fun showGroupSelectionFromCache(
        selectedInDepartment: ArrayList<Department>,
        isSelectedAll: Boolean
    ) {
        // The departments are stored before the callback runs, so a host reading them inside
        // onLoadFromCache sees the cached values.
        groupSelectionDisplayViewModel.setDepartments(selectedInDepartment)
        groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)

        onLoadFromCache.invoke()
    }

    override fun showGroupPickerLoading(show: Boolean) {
    }

    override fun showGroupPickerMessage(message: String) {
    }

    override fun onDestroy() {
        groupMultiPickerPresenter.destroy()
        super.onDestroy()
    }
}
