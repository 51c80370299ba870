/*
 * Pages planning day views, one per entry in an observable list of pairs whose first value is a
 * day offset; changes to that list also drive the pager's change notifications. A map keyed by
 * position tracks the live fragments, so callers can reach the fragment shown at a given position.
 */
package com.pellania.titanplan.view.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.planning_admin_dayview.PlanningAdminDayViewV2Fragment;

import java.util.Calendar;

public class FragmentPlanningAdminDayViewAdapter extends FragmentStatePagerAdapter {

    ObservableArrayList<Pair<Integer, String>> dayIndexs;
    /**
     * Filled from both getItem and instantiateItem and emptied by destroyItem, so it holds only
     * the fragments the pager currently keeps.
     */
    SparseArray<PlanningAdminDayViewV2Fragment> fragments = new SparseArray<>();

    public FragmentPlanningAdminDayViewAdapter(FragmentManager fm, ObservableArrayList<Pair<Integer, String>> dayIndexs) {
        super(fm);
        this.dayIndexs = dayIndexs;
        this.dayIndexs.addOnListChangedCallback(new BaseAdapterPageChange(this));
    }

    @Override
    public Fragment getItem(int position) {
        fragments.put(position, PlanningAdminDayViewV2Fragment.newInstance(dayIndexs.get(position).first));
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The state pager adapter can return a fragment it already holds, or one restored from
        // saved state, without calling getItem, so the result is recorded here as well.
        Object item = super.instantiateItem(container, position);
        if (item instanceof PlanningAdminDayViewV2Fragment) {
            fragments.put(position, (PlanningAdminDayViewV2Fragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The entry is dropped before the superclass destroys the fragment, so getCurrentFragment
        // returns null for that position afterwards.
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Returns null if the pager holds no fragment for that position.
     */
    public PlanningAdminDayViewV2Fragment getCurrentFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Calendar calendar = CalenUtil.withTimeZone();
        // The offset counts days from now in CalenUtil's time zone; a first value of 2 titles the
        // page with the date two days ahead, upper-cased.
        calendar.add(Calendar.DATE, dayIndexs.get(position).first);

        return CalenUtil.format(calendar, CalenUtil.EEE_MMM_dd).toUpperCase();
    }

    @Override
    public int getCount() {


        return dayIndexs.size();
    }
}
