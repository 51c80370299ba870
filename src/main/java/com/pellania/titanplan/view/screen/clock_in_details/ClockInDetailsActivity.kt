/*
 * Hosts the clock-in details screen. newIntent puts a TimeReg, wrapped with Parceler, and a
 * ClockState into the intent. onUIReady then adds ClockInDetailsFragment, which reads both extras
 * back through getTimeReg and getClockState.
 */
package com.pellania.titanplan.view.screen.clock_in_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityClockInDetailsBinding
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.ClockState

import org.parceler.Parcels

class ClockInDetailsActivity : BaseActivity<ActivityClockInDetailsBinding>() {
    companion object {
        val KEY_TIMESHEET = "KEY_TIMESHEET"
        val KEY_CLOCK_STATE = "KEY_CLOCK_STATE"

        fun newIntent(context: Context, timeReg: TimeReg, clockState: ClockState): Intent {
            val result = Intent(context, ClockInDetailsActivity::class.java)
            result.run {
                putExtra(KEY_TIMESHEET, Parcels.wrap(timeReg))
                putExtra(KEY_CLOCK_STATE, clockState)
            }
            return result
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // Only add the fragment on first creation, because after recreation the fragment manager
        // restores the existing one and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ClockInDetailsFragment())
                .commit()
        }
    }

    fun getTimeReg(): TimeReg {
        // This must match newIntent: the extra was stored with Parcels.wrap, so it has to be read
        // back with Parcels.unwrap.
        return Parcels.unwrap<TimeReg>(intent.getParcelableExtra(KEY_TIMESHEET))
    }

    fun getClockState(): ClockState {
        return intent.getSerializableExtra(KEY_CLOCK_STATE) as ClockState
    }

    override fun getLayoutId(): Int = R.layout.activity_clock_in_details
}
