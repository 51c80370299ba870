/*
 * Supplies the picker's two pager pages, favorites at position 0 and all cost centers at position
 * 1. It caches each created fragment in sparseArray so the activity can reach a page by position.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterFragment
import com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
 */
class CostCenterPickerFragmentAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Maps each position to the fragment getItem created for it; it is filled only by getItem and
     * never cleared.
     */
    val sparseArray = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        // A fragment is created only once per position, and later calls return the cached
        // instance.
        if (sparseArray.contains(position).not()) {
            val baseFragment: BaseFragment<*>
            when (position) {
                0 -> {
                    baseFragment = FavoriteCostCenterFragment()
                }
                1 -> {
                    baseFragment = AllCostCenterFragment()
                }
                else -> {
                    // Positions other than 0 and 1 throw, and getCount keeps the pager inside that
                    // range.
                    throw RuntimeException()
                }

            }
            sparseArray.put(position, baseFragment)
        }
        return sparseArray.get(position)
    }

    override fun getCount(): Int {
        return 2
    }
}
