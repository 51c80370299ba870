/*
 * Lets the user pick department groups for a filter and keeps that choice for the code holding the
 * fragment. On UI ready it binds the view model, attaches itself to the presenter and asks it to
 * load the cached selection with TypeAct.VIEW and Module.TIME_REG. The presenter answers through
 * the IGroupMultiPicker_View callbacks. Tapping the select control opens the multi-picker
 * activity, and its result replaces the selection in the same way. Both paths update
 * groupSelectionDisplayViewModel and then copy its values into the binding, and getSelected and
 * isSelectedAll read from it.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group

import android.app.Activity
import android.content.Intent
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FilterByGroupFragmentBinding
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel
import org.parceler.Parcels

class FilterByGroupFragment : BaseFragment<FilterByGroupFragmentBinding>(), IGroupMultiPicker_View {

    /**
     * Binding view model, and its processing state decides whether a tap may open the picker.
     */
    val viewModel = FilterByGroupVM()

    /**
     * Attached in onUIReady and released in onDestroy.
     */
    val groupMultiPickerPresenter = GroupMultiPicker_Presenter()
    /**
     * Holds the current departments and the select-all flag. It feeds the binding, seeds the
     * picker and backs getSelected.
     */
    val groupSelectionDisplayViewModel = GroupSelectionDisplay_ViewModel()

    override fun onUIReady() {
        binding.viewModel = viewModel
        groupMultiPickerPresenter.takeView(this)
        // The cached selection is applied in showGroupSelectionFromCache, in the same way as a
        // picker result.
        groupMultiPickerPresenter.loadFromCache(TypeAct.VIEW, Module.TIME_REG)
    }

    override fun getLayoutId(): Int = R.layout.filter_by_group_fragment

    override fun configEventClickHandlers() {
        binding.handler = FilterByGroupHandler().apply {
            clickSelectGroup = {
                if (viewModel.isNotProcessing()) {
                    // Seeds the picker with the current selecteds, so it starts from the present
                    // choice.
                    val intent = GroupMultiPickerActivity.createIntent(
                        requireContext(),
                        groupSelectionDisplayViewModel.selecteds,
                        TypeAct.VIEW,
                        Module.TIME_REG,
                        true,
                        i18n.get("_20_00_filter")
                    )
                    // The reply comes back in onActivityResult under this same request code.
                    startActivityForResult(intent, REQUEST_PICK_GROUP)
                }
            }
        }
    }

    override fun showGroupSelection(departments: ArrayList<DepartmentSelection_ViewModel>) {
        super.showGroupSelection(departments)
    }

    /**
     * Sets the departments before the select-all flag, in the same order as onActivityResult, and
     * then refreshes the binding.
     */
    override fun showGroupSelectionFromCache(selectedInDepartment: ArrayList<Department>, isSelectedAll: Boolean) {
        groupSelectionDisplayViewModel.departments = selectedInDepartment
        groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)

        setTextGroupCounter()
    }

    override fun showGroupPickerLoading(show: Boolean) {
        viewModel.showLoading(show)
    }

    override fun showGroupPickerMessage(message: String) {
        showMessage(message)
    }

    /**
     * The binding gets these values only here, so this must run after every change to
     * groupSelectionDisplayViewModel.
     */
    private fun setTextGroupCounter() {
        binding.selectedGroups = groupSelectionDisplayViewModel.selecteds
        binding.isSelectedAll = groupSelectionDisplayViewModel.isSelectedAll
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the current selection as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_PICK_GROUP -> {
                    // The list is unwrapped with Parceler. The select-all flag falls back to false
                    // when data or the extra is absent.
                    val selectedGroupInDepartment: ArrayList<Department> =
                        Parcels.unwrap(data?.getParcelableExtra(GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT))
                    val isSelectedAll = data?.getBooleanExtra(GroupMultiPickerActivity.SELECTED_ALL, false) ?: false

                    groupSelectionDisplayViewModel.departments = selectedGroupInDepartment
                    groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)
                    setTextGroupCounter()
                }
            }
        }
    }

    /**
     * Gives the current selection to the code that holds this fragment.
     */
    fun getSelected() = groupSelectionDisplayViewModel.selectedGroupInDepartment

    fun isSelectedAll() = groupSelectionDisplayViewModel.isSelectedAll


    override fun onDestroy() {
        // Releases the presenter before the base class tears the fragment down.
        groupMultiPickerPresenter.destroy()
        super.onDestroy()
    }


    companion object {
        /**
         * Request code matched in onActivityResult. Its setter is private, so only this class can
         * change it.
         */
        var REQUEST_PICK_GROUP = 56
            private set

        fun newInstance() = FilterByGroupFragment()
    }
}
