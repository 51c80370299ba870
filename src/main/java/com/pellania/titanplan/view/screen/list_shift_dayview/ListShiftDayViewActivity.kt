/*
 * Hosts the one-day shift list for the day a given shift starts on. newIntent stores the shift
 * under KEY_SHIFT, and onUIReady reads it back. onUIReady then derives the day's first and last
 * moments in the configured time zone and places a fragment for that range in the container.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListShiftDayviewBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.CalenUtil

import org.parceler.Parcels

class ListShiftDayViewActivity : BaseActivity<ActivityListShiftDayviewBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_list_shift_dayview

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding

        var d = BundleUtil.shift(intent, KEY_SHIFT)
        // Both bounds come from the same startTime, so a shift running past midnight only shows
        // its starting day.
        var start = CalenUtil.beginningOfDay(CalenUtil.withTimeZone(d.startTime))
        var end = CalenUtil.getTheEndOfDay(CalenUtil.withTimeZone(d.startTime))

        // Using replace leaves a single fragment in the container.
        supportFragmentManager.beginTransaction().replace(
            R.id.container,
            ListShiftDayViewFragment.newInstance(start, end)
        ).commit()
    }


    companion object {
        val KEY_SHIFT = "KEY_SHIFT"
        fun newIntent(context: Context, shift: Shift): Intent {
            var intent = Intent(context, ListShiftDayViewActivity::class.java)
            // Parceler wraps the shift so it can travel as a Parcelable extra.
            intent.putExtra(ListShiftDayViewActivity.KEY_SHIFT, Parcels.wrap(shift))
            return intent
        }
    }
}
