/*
 * Inflates the calendar year-view demo layout and adds no setup of its own; newInstance returns a
 * new fragment with no arguments.
 */
package com.pellania.titanplan.view.screen.test.calendar_yearview

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDemoCalendarYearviewLayoutBinding

class DemoCalendarYearViewFragment : BaseFragment<FragmentDemoCalendarYearviewLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_demo_calendar_yearview_layout

    override fun onUIReady() {
    }

    companion object {
        fun newInstance() = DemoCalendarYearViewFragment()
    }
}
