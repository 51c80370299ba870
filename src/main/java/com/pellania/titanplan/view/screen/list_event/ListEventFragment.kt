/*
 * Builds the event tabs: an EventPagerAdapter over the view model's tabs fills the view pager, and
 * the tab bar follows the pager.
 */
package com.pellania.titanplan.view.screen.list_event

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListEventBinding
import com.pellania.titanplan.view.adapter.EventPagerAdapter
import com.pellania.titanplan.viewmodel.ListEvent_ViewModel

/**
 * The event list as tabs: events, birthdays and holidays, one ListEventByTypeFragment each.
 */
class ListEventFragment : BaseFragment<FragmentListEventBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): ListEventFragment = ListEventFragment()
    }

    val viewModel = ListEvent_ViewModel()

    override fun getLayoutId(): Int = R.layout.fragment_list_event

    override fun onUIReady() {
        binding.adapter = EventPagerAdapter(childFragmentManager, viewModel.tabs)
        // Running the pending bindings now puts the adapter on the pager before the tab bar is
        // linked, so setupWithViewPager finds the pages.
        binding.executePendingBindings()
        binding.tab.setupWithViewPager(binding.viewPager)
    }
}
