/*
 * Screen that edits a single team-filter flag and returns it to its caller. newIntent stores the
 * starting value in the intent, and onUIReady copies it into the view model. Each tap flips the
 * flag, and apply sends it back with RESULT_OK before closing. Callers read the result with
 * extract.
 */
package com.pellania.titanplan.view.screen_v3.filter_by_availability

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityFilterByAvailabilityBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg

class FilterByAvailability : BaseActivity<ActivityFilterByAvailabilityBinding>() {

    val viewModel = FilterByAvailabilityVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_filter_by"))

        binding.viewModel = viewModel

        // Replaces the view model's true default with the value the caller passed.
        viewModel.filterTeam.set(BundleUtil.booleanVal(intent, KEY_FILTER_TEAM))
    }

    override fun getLayoutId() = R.layout.activity_filter_by_availability

    override fun configEventClickHandlers() {
        binding.handler = FilterByAvailabilityHandler().apply {
            // Flips the observable flag so the bound layout updates.
            clickFilterTeam = {
                viewModel.filterTeam.set(viewModel.filterTeam.get().not())
            }
            // Writes the result under the same key as the input.
            clickApply = {
                val intent = Intent()

                intent.putExtra(KEY_FILTER_TEAM, viewModel.filterTeam.get())

                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    companion object {
        var KEY_FILTER_TEAM = "KEY_FILTER_TEAM"
            private set

        fun newIntent(context: Context, filterTeam: Boolean) = Intent(context, FilterByAvailability::class.java).apply {
            putExtra(KEY_FILTER_TEAM, filterTeam)
        }

        /**
         * Reads the returned flag with the same key that newIntent and clickApply write.
         */
        fun extract(data: Intent?) = BundleUtil.booleanVal(data ,KEY_FILTER_TEAM)
    }
}
