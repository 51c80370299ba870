/*
 * Lets the user pick schedule filters, a list of shift types and whether open shifts show. Each
 * filter has its own sub-screen, and both choices are returned when the user applies. Callers
 * start this screen with newIntent and read the result with the extract functions, which use the
 * same keys as the input extras. A sub-screen's result updates the view model only on RESULT_OK,
 * and its request code decides which field it updates.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_filter_by

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityScheduledFilterByBinding
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeActivity
import com.pellania.titanplan.view.screen_v3.scheduled_show_openshift.ScheduledShowOpenShiftActivity

import org.parceler.Parcels

class ScheduledFilterByActivity : BaseActivity<ActivityScheduledFilterByBinding>() {

    companion object {
        /**
         * These request codes tell onActivityResult which sub-screen has returned.
         */
        val REQUEST_SELECT_SHIFT_TYPE = 23
        val REQUEST_SELECT_SHOW_OPEN_SHIFT = 24

        val KEY_SELECTED_SHIFT_TYPE = "KEY_SELECTED_SHIFT_TYPE"
        val KEY_SHOW_OPEN_SHIFT = "KEY_SHOW_OPEN_SHIFT"

        /**
         * The shift type list may be null. It is wrapped with Parcels so onUIReady can read it
         * back through BundleUtil.
         */
        fun newIntent(context: Context, shiftTypes: List<ShiftType>?, showOpenShift: Boolean) : Intent {
            return Intent(context, ScheduledFilterByActivity::class.java)
                    .apply {
                        putExtra(KEY_SELECTED_SHIFT_TYPE, Parcels.wrap(shiftTypes))
                        putExtra(KEY_SHOW_OPEN_SHIFT, showOpenShift)
                    }
        }

        /**
         * These read the filters from the intent that clickApply returns.
         */
        fun extractSelectedShiftTypes(data: Intent?) = BundleUtil.shiftTypes(data, KEY_SELECTED_SHIFT_TYPE)
        fun extractShowOpenShift(data: Intent?) = BundleUtil.booleanVal(data, KEY_SHOW_OPEN_SHIFT)
    }

    override fun getLayoutId(): Int = R.layout.activity_scheduled_filter_by

    val viewModel = ScheduledFilterByVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_00_filter_by"))
        binding.viewModel = viewModel
        // Starting from the caller's filters means applying with no changes returns them as they
        // came.
        viewModel.selectedShiftTypes = BundleUtil.shiftTypes(intent, KEY_SELECTED_SHIFT_TYPE)
        viewModel.showOpenShift = BundleUtil.booleanVal(intent, KEY_SHOW_OPEN_SHIFT)
    }

    override fun configEventClickHandlers() {
        binding.handler = ScheduledFilterByHandler()
                .apply {
                    // Each sub-screen is given the current value of its filter.
                    clickSelectedShiftType = {
                        startActivityForResult(ScheduledShiftTypeActivity.newIntent(baseContext, viewModel.selectedShiftTypes), REQUEST_SELECT_SHIFT_TYPE)
                    }

                    clickOpenShift = {
                        startActivityForResult(ScheduledShowOpenShiftActivity.newIntent(baseContext, viewModel.showOpenShift), REQUEST_SELECT_SHOW_OPEN_SHIFT)
                    }

                    // Both filters are returned under the input keys, whether changed or not, and
                    // then the screen closes.
                    clickApply = {
                        val intent = Intent().apply {
                            putExtra(KEY_SELECTED_SHIFT_TYPE, Parcels.wrap(viewModel.selectedShiftTypes))
                            putExtra(KEY_SHOW_OPEN_SHIFT, viewModel.showOpenShift)
                        }

                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed sub-screen leaves the view model unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SELECT_SHIFT_TYPE) {
                viewModel.selectedShiftTypes = ScheduledShiftTypeActivity.extract(data)
            } else if (requestCode == REQUEST_SELECT_SHOW_OPEN_SHIFT) {
                viewModel.showOpenShift = ScheduledShowOpenShiftActivity.extract(data)
            }
        }
    }
}
