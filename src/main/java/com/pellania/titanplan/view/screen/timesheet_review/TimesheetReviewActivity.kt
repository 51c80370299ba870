/*
 * Hosts a timesheet review screen whose intent, built by newIntent, carries a parceled TimeReg, a
 * shift list and a boolean flag that the hosted TimesheetReviewFragment reads back through the
 * getters. The activity is registered with BusRepository from onCreate to onDestroy and finishes
 * itself when a change-request, create or split event is posted. The fragment is added only on
 * first creation, so getFragment finds the restored instance after recreation.
 */
package com.pellania.titanplan.view.screen.timesheet_review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimesheetReviewBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.util.FragmentUtil
import com.pellania.titanplan.view.eventbus.ECreateTimeReg
import com.pellania.titanplan.view.eventbus.ERequestedChangeTimeSheet
import com.pellania.titanplan.view.eventbus.ESplitedTimesheet
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class TimesheetReviewActivity : BaseActivity<ActivityTimesheetReviewBinding>(){
    companion object{
        val KEY_TIMESHEET = "KEY_TIMESHEET"
        val KEY_LIST_SHIFT = "KEY_LIST_SHIFT"
        val KEY_FROM_MY_TIMESHEET = "KEY_FROM_MY_TIMESHEET"
        @JvmStatic
        fun newIntent(context: Context, timeReg: TimeReg, shifts: List<Shift>, isFromMyTimesheetScreen: Boolean): Intent {
            val intent = Intent(context, TimesheetReviewActivity::class.java)
            intent.putExtra(KEY_TIMESHEET, Parcels.wrap(timeReg))
            intent.putExtra(KEY_LIST_SHIFT, Parcels.wrap(shifts))
            intent.putExtra(KEY_FROM_MY_TIMESHEET, isFromMyTimesheetScreen)
            return intent
        }
    }

    /**
     * Must be assigned before showMore's delayed callback runs, or the lateinit access throws.
     */
    lateinit var mniMore: MenuItem


    override fun getLayoutId(): Int = R.layout.activity_timesheet_review

    override fun onUIReady(savedInstanceState: Bundle?) {
        // A non-null bundle means the fragment manager already restored the fragment, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtil.showFragment(R.id.container, supportFragmentManager,
                    TimesheetReviewFragment.newInstance(), TimesheetReviewFragment.javaClass.name,
                    false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps bus events from reaching an activity being
        // torn down.
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ERequestedChangeTimeSheet) {
        finish() // back to the previous screen
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateTimeReg) {
        finish() // back to the previous screen
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESplitedTimesheet) {
        finish() // back to the previous screen
    }

    fun getTimeReg(): TimeReg {
        return Parcels.unwrap(intent.getParcelableExtra(KEY_TIMESHEET))
    }

    fun getScheduledShifts(): List<Shift> {
        return Parcels.unwrap(intent.getParcelableExtra(KEY_LIST_SHIFT))
    }

    fun isFromMyTimesheet(): Boolean {
        // Returns false when the extra is absent.
        return intent.getBooleanExtra(KEY_FROM_MY_TIMESHEET, false)
    }

    fun showMore(show: Boolean) {
        // The visibility change runs 300 ms later on the calling thread's looper.
        Handler().postDelayed({ mniMore.isVisible = show }, 300)
    }

    fun getFragment(): TimesheetReviewFragment? {
        return supportFragmentManager.findFragmentById(R.id.container) as? TimesheetReviewFragment
    }
}
