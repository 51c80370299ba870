/*
 * Supplies a view pager with two tab fragments: a private-rooms tab at position 0 and a channel
 * tab at position 1, with titles taken from the tabs list. Each fragment that instantiateItem
 * creates or restores is cached by position, so getPageAt can hand it back.
 */
package com.pellania.titanplan.view.adapter

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.pellania.titanplan.view.screen.msg_channel.TabChannelFragment
import com.pellania.titanplan.view.screen.msg_private.BaseTabRoomListFragment
import com.pellania.titanplan.view.screen.msg_private.TabPrivateFragment

class MessengerPagerAdapter(fm: FragmentManager, var tabs: ArrayList<String>) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var sparseArray = SparseArray<Fragment>()

    /**
     * Only positions 0 and 1 are handled. Any other position throws, so tabs should not hold more
     * than two titles.
     */
    override fun getItem(i: Int): Fragment {
        return when (i) {
            0 -> TabPrivateFragment.newInstance()
            1 -> TabChannelFragment.newInstance()
            else -> throw Exception("")
        }
    }

    /**
     * Works only after instantiateItem has run for this position. Until then the array has no
     * entry for it.
     */
    fun getPageAt(position: Int): BaseTabRoomListFragment {
        return sparseArray.get(position) as BaseTabRoomListFragment
    }

    /**
     * The super call may return a restored fragment instead of a new one, so the cache is
     * refreshed on every call.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        sparseArray.put(position, fragment)
        return fragment
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position]
    }

    /**
     * Returning POSITION_NONE makes the pager rebuild every page on each notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }


}
