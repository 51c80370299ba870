/*
 * Shows the shifts passed in the launching intent one at a time, with previous and next
 * navigation. newIntent wraps the list with Parceler, and onUIReady unwraps it into the view
 * model. Each navigation click moves the view model's cursor, then swaps in a new detail fragment
 * for the current shift.
 */
package com.pellania.titanplan.view.screen.shift_view_only

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityShiftViewOnlyBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Fragment

import org.parceler.Parcels

class ShiftViewOnlyActivity : BaseActivity<ActivityShiftViewOnlyBinding>() {

    val viewModel = ShiftViewOnlyVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.toolbar.configDefault(this)
        binding.toolbar.title = i18n.get("_20_13_shift_info")
        binding.viewModel = viewModel
        // The list needs at least one shift because the view model takes its first element. This
        // call must come before updateShiftContent, since currentShift is lateinit.
        viewModel.setListShift(Parcels.unwrap<List<Shift>>(intent.getParcelableExtra(KEY_SHIFTS)))
        updateShiftContent()
    }

    override fun configEventClickHandlers() {
        binding.handler = ShiftViewOnlyHandler().apply {
            clickPrev = {
                viewModel.prev()
                updateShiftContent()
            }
            clickNext = {
                viewModel.next()
                updateShiftContent()
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_shift_view_only

    companion object {
        val KEY_SHIFTS = "KEY_SHIFTS"

        @JvmStatic
        fun newIntent(context: Context, shifts: List<Shift>): Intent {
            val intent = Intent(context, ShiftViewOnlyActivity::class.java)
            intent.putExtra(KEY_SHIFTS, Parcels.wrap(shifts))
            return intent
        }
    }

    fun updateShiftContent() {
        // Replace rather than add, so the container only ever holds one detail fragment.
        supportFragmentManager.beginTransaction().replace(R.id.container,
                ShiftDashboardV2Fragment.newInstance(viewModel.currentShift, true)).commit()
    }
}
