/*
 * Lets the user pick an employee and shows that employee's salary period, so the FilterByActivity
 * host can read both back. In onUIReady the employee is taken from the host's selectedEmployee, or
 * else from a clone of the signed-in profile. Only then is the period loaded, because the
 * presenter reads that employee. Tapping the employee opens the group picker, and a RESULT_OK
 * reply replaces the employee and reloads the period. getSalaryPeriod returns null until a load
 * succeeds.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee

import android.app.Activity
import android.content.Intent

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentFilterByEmployeeBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity
import com.pellania.titanplan.view.screen_v3.filter_by.FilterByActivity

import org.parceler.Parcels

class FilterByEmployeeFragment : BaseFragment<FragmentFilterByEmployeeBinding>(), FilterByEmployeeView {
    override fun getLayoutId(): Int = R.layout.fragment_filter_by_employee

    val viewModel = FilterByEmployeeVM()
    /**
     * Built on first use, sharing this fragment's view model and using the fragment as its view.
     */
    val presenter by lazy {
        FilterByEmployeePresenter(viewModel, this)
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        // The host must be a FilterByActivity, or this cast throws.
        viewModel.currentEmployee = (activity as FilterByActivity).selectedEmployee
        // Fall back to the signed-in user's own profile
        if (viewModel.currentEmployee == null)
            viewModel.currentEmployee = Current.profile!!.clone()
        // The name row shows for every view mode except MINE.
        viewModel.showName.set((activity as FilterByActivity).viewBy != VIEW_BY.MINE)
        presenter.loadSalaryPeriod()
    }

    override fun configEventClickHandlers() {
        val handler = FilterByEmployeeHandler()
        // Taps are ignored while a load is running, and the picker opens with the current employee
        // passed in.
        handler.clickEmployee = {
            if (viewModel.isNotProcessing())
                startActivityForResult(EmployeePickerByGroupActivity.createIntent(requireContext(), Module.TIME_REG, TypeAct.VIEW_ALL_TIMESHEET, null, viewModel.currentEmployee), REQUEST_PICK_EMP)
        }
        binding.handler = handler
    }

    fun getSelectedEmployee(): Profile? {
        return viewModel.currentEmployee
    }

    fun getSalaryPeriod(): SalaryPeriod? {
        return viewModel.currentSalaryPeriod
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_PICK_EMP) {
            // A RESULT_OK reply must carry an intent, or data!! throws.
            val emp = Parcels.unwrap<Profile>(data!!.getParcelableExtra(EmployeePickerByGroupActivity.SELECT_EMP))
            viewModel.currentEmployee = emp
            presenter.loadSalaryPeriod()
        }
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {

        /**
         * onActivityResult matches this code to tell the picker's reply apart from other results.
         */
        var REQUEST_PICK_EMP = 23
            private set

        fun newInstance() = FilterByEmployeeFragment()
    }
}
