/*
 * Hosts the personal calendar screen and swaps a month-view or year-view fragment into one
 * container. onUIReady sets the title and picks the first fragment only on a fresh start. The
 * overflow menu uses isMonthView to enable only the view not currently shown. Choosing an item
 * replaces the container's fragment.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.PopupMenu

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityMyCalendarBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.view.screen_v3.calendar_yearview.CalendarYearViewFragment

class MyCalendarActivity : BaseActivity<ActivityMyCalendarBinding>() {

    override fun getLayoutId() = R.layout.activity_my_calendar

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, MyCalendarActivity::class.java)
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionAppTitle.setTitle(i18n.get("_20_73_my_calendar"))

        // Skipped on recreation, because the fragment manager restores whatever fragment the
        // container already held.
        if (savedInstanceState == null) {
            // When DeviceUtil.isDev() is true the year view opens first; otherwise the month view
            // does.
            if (DeviceUtil.isDev())
                showYearView()
            else showMonthView()
        }
    }

    private fun showMonthView() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, MyCalendarFragmentV3.newInstance())
            .commit()
    }

    private fun showYearView() {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, CalendarYearViewFragment.newInstance())
            .commit()
    }

    override fun configEventClickHandlers() {
        binding.sectionAppBackButton.btnBack.setOnClickListener {
            finish()
        }
        // Assigning the handler to the binding exposes clickMore to the layout. The popup menu is
        // anchored on ivMore.
        binding.handler = MyCalendarActivityHandler().apply {
            clickMore = {
                val menu = PopupMenu(this@MyCalendarActivity, binding.ivMore)
                PopupMenuUtil.initItems(
                    menu,
                    PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_81_month_view")).setEnable(!isMonthView()),
                    PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_81_year_view")).setEnable(isMonthView()),
                )
                menu.setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        // Ids 1 and 2 match the items built above. Returning true marks every menu
                        // click as handled.
                        1 -> showMonthView()
                        2 -> showYearView()
                    }
                    true
                }
                menu.show()
            }
        }
    }

    /**
     * True only when the container holds the month fragment. The year view or an empty container
     * gives false.
     */
    fun isMonthView(): Boolean {
        return supportFragmentManager.findFragmentById(R.id.container) is MyCalendarFragmentV3
    }
}
