/*
 * Shows a filter screen whose content fragment depends on the current view mode, and returns the
 * user's choice to the caller as an activity result. The mode comes from the launching intent or
 * saved state and lives in viewModel. showFilter puts the matching fragment into section_filter.
 * Picking a new mode in ViewByPickerActivity comes back through onActivityResult and swaps the
 * fragment. Apply reads the selection from whichever fragment is in the container, packs it with
 * the mode into a result intent and closes the screen.
 */
package com.pellania.titanplan.view.screen_v3.filter_by

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityFilterByBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeFragment
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group.FilterByGroupFragment
import com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerActivity

import org.parceler.Parcels

class FilterByActivity : BaseActivity<ActivityFilterByBinding>() {

    /**
     * Holds the mode after startup; the intent's viewBy only seeds it when there is no saved
     * state.
     */
    val viewModel = FilterByVM()

    companion object {
        val KEY_VIEW_BY = "KEY_VIEW_BY"
        val KEY_SELECTED_GROUP_IN_DEPARTMENT = "KEY_SELECTED_GROUP_IN_DEPARTMENT"
        val KEY_SELECTED_ALL = "KEY_SELECTED_ALL"
        val KEY_SELECTED_EMPLOYEE = "KEY_SELECTED_EMPLOYEE"
        val KEY_SELECTED_SALARY_PERIOD = "KEY_SELECTED_SALARY_PERIOD"
        // Request code for the picker launch, matched again in onActivityResult.
        val REQUEST_FILTER_BY = 8

        // The employee is wrapped with Parceler so a Profile can travel as a Parcelable extra;
        // null is passed through as given.
        fun newIntent(context: Context, viewBy: VIEW_BY, currentEmployee: Profile?): Intent {
            val intent = Intent(context, FilterByActivity::class.java)
            intent.putExtra(KEY_VIEW_BY, viewBy)
            intent.putExtra(KEY_SELECTED_EMPLOYEE, Parcels.wrap(currentEmployee))
            return intent
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_filter_by

    val selectedEmployee: Profile? by lazy {
        Parcels.unwrap<Profile>(intent.getParcelableExtra(KEY_SELECTED_EMPLOYEE))
    }

    val viewBy: VIEW_BY by lazy {
        intent.getSerializableExtra(KEY_VIEW_BY) as VIEW_BY
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, "Filter by")
        // The saved mode takes precedence, so a mode chosen in the picker survives recreation
        // instead of reverting to the intent's value.
        viewModel.viewBy = (savedInstanceState?.getSerializable(KEY_VIEW_BY) as VIEW_BY?) ?: viewBy
        this.binding.viewModel = viewModel
        // After recreation the fragment manager restores the fragment in section_filter itself;
        // replacing it here would discard its current selection.
        if (savedInstanceState == null) {
            showFilter()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(KEY_VIEW_BY, viewModel.viewBy)
    }

    /**
     * GROUP shows the group fragment, while EMPLOYEE and MINE share the employee fragment; any
     * other value leaves the container untouched.
     */
    private fun showFilter() {
        (when (viewModel.viewBy) {
            VIEW_BY.GROUP -> FilterByGroupFragment.newInstance()
            VIEW_BY.EMPLOYEE, VIEW_BY.MINE -> FilterByEmployeeFragment.newInstance()
            else -> null
        })?.let {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.section_filter, it)
                    .commit()
        }
    }

    override fun configEventClickHandlers() {
        binding.handler = FilterByHandler().apply {
            // Opens the picker with the current mode preselected.
            clickViewBy = {
                startActivityForResult(ViewByPickerActivity.newIntent(baseContext, viewModel.viewBy), REQUEST_FILTER_BY)
            }
            // The result always carries the mode, plus the group selection or the employee and
            // salary period, depending on the fragment found; with neither fragment, only the mode
            // is returned.
            clickApply = {
                val intent = Intent()
                intent.putExtra(KEY_VIEW_BY, viewModel.viewBy)
                val fragment = this@FilterByActivity.fragment
                when (fragment) {
                    is FilterByGroupFragment -> {
                        intent.putExtra(KEY_SELECTED_GROUP_IN_DEPARTMENT, Parcels.wrap((fragment as FilterByGroupFragment).getSelected()))
                        intent.putExtra(KEY_SELECTED_ALL, Parcels.wrap((fragment as FilterByGroupFragment).isSelectedAll()))
                    }
                    is FilterByEmployeeFragment -> {
                        intent.putExtra(KEY_SELECTED_EMPLOYEE, Parcels.wrap((fragment as FilterByEmployeeFragment).getSelectedEmployee()))
                        intent.putExtra(KEY_SELECTED_SALARY_PERIOD, Parcels.wrap((fragment as FilterByEmployeeFragment).getSalaryPeriod()))
                    }
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Looked up on each access, so it returns whatever fragment the latest committed replace put
     * in the container.
     */
    val fragment: Fragment?
    get(){
        return supportFragmentManager.findFragmentById(R.id.section_filter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request code leaves the screen unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_FILTER_BY) {
            val by = ViewByPickerActivity.extract(data!!)
            // Choosing the same mode skips the replace, so the fragment keeps its current
            // selection.
            if (by != viewModel.viewBy) {
                viewModel.viewBy = by
                showFilter()
            }
        }
    }
}
