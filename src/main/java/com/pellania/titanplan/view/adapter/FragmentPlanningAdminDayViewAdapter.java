package com.pellania.titanplan.view.adapter;

import android.util.SparseArray;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.planning_admin_dayview.PlanningAdminDayViewV2Fragment;

import java.util.Calendar;

/**
 * Day pager where each entry's first value is a day offset from today and the second is not read
 * here.
 */
public class FragmentPlanningAdminDayViewAdapter extends FragmentStatePagerAdapter {

    ObservableArrayList<Pair<Integer, String>> dayIndexs;
    SparseArray<PlanningAdminDayViewV2Fragment> fragments = new SparseArray<>();

    public FragmentPlanningAdminDayViewAdapter(FragmentManager fm, ObservableArrayList<Pair<Integer, String>> dayIndexs) {
        super(fm);
        this.dayIndexs = dayIndexs;
        // List changes are forwarded to this pager by BaseAdapterPageChange.
        this.dayIndexs.addOnListChangedCallback(new BaseAdapterPageChange(this));
    }

    @Override
    public Fragment getItem(int position) {
        // Each call makes a new fragment and replaces the cached one, so the cache holds the last
        // fragment created per position.
        fragments.put(position, PlanningAdminDayViewV2Fragment.newInstance(dayIndexs.get(position).first));
        return fragments.get(position);
    }

    /**
     * Returns null if no fragment has been created for that position yet.
     */
    public PlanningAdminDayViewV2Fragment getCurrentFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Calendar calendar = CalenUtil.withTimeZone();
        // An offset of -1 gives yesterday and 2 the day after tomorrow, in CalenUtil's time zone.
        calendar.add(Calendar.DATE, dayIndexs.get(position).first);

        return CalenUtil.format(calendar, CalenUtil.EEE_MMM_dd).toUpperCase();
    }

    @Override
    public int getCount() {


        return dayIndexs.size();
    }
}
