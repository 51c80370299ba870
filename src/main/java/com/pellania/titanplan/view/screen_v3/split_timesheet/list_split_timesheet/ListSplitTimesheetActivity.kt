/*
 * Hosts the split timesheet list for one TimeReg, which travels in the launching intent as a
 * Parceler-wrapped parcelable. newIntent builds that intent, and timeReg unwraps it lazily on
 * first access. timeReg is therefore only valid when the activity was started through newIntent.
 * onUIReady places the list fragment into the container on first creation only.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListSplitTimesheetBinding
import com.pellania.titanplan.model.entity.TimeReg

import org.parceler.Parcels

class ListSplitTimesheetActivity : BaseActivity<ActivityListSplitTimesheetBinding>() {

    val timeReg: TimeReg by lazy {
        Parcels.unwrap<TimeReg>(intent.getParcelableExtra<Parcelable>(KEY_TIME_REG))
    }

    companion object {
        val KEY_TIME_REG = "KEY_TIME_REG"

        @JvmStatic
        fun newIntent(context: Context, reg: TimeReg): Intent {
            val intent = Intent()
            intent.setClass(context, ListSplitTimesheetActivity::class.java)
            intent.putExtra(KEY_TIME_REG, Parcels.wrap(reg))

            return intent
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        val binding = binding
        // After recreation the fragment manager restores the existing fragment, and replacing it
        // again would discard it for a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ListSplitTimesheetFragment.newInstance())
                .commit()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_list_split_timesheet
}
