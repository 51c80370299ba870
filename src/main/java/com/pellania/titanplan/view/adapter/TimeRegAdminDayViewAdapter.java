/*
 * Backs a pager with one page per day offset, taken from an observable list of (offset, label)
 * pairs. Each page is a day-view fragment built from its pair's offset, and its title is today's
 * date shifted by that offset. A list listener keeps the pager in step with the list. The live
 * fragments are mirrored by position so callers can reach the page on screen.
 */
package com.pellania.titanplan.view.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.time_reg_admin_dayview.TimeRegAdminDayViewFragment;

import java.util.Calendar;

public class TimeRegAdminDayViewAdapter extends FragmentStatePagerAdapter {

    ObservableArrayList<Pair<Integer, String>> dayIndexs;
    /**
     * Keeps the fragment the pager holds for each position so callers can reach it; entries are
     * set when a page is instantiated and cleared when it is destroyed.
     */
    SparseArray<TimeRegAdminDayViewFragment> fragments = new SparseArray<>();

    public TimeRegAdminDayViewAdapter(FragmentManager fm, ObservableArrayList<Pair<Integer, String>> dayIndexs) {
        super(fm);
        this.dayIndexs = dayIndexs;
        // getItemPosition is not overridden, so a refresh keeps the page fragments already created
        // and only changes how many pages there are.
        dayIndexs.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Pair<Integer, String>>>() {
            @Override
            public void onChanged(ObservableList<Pair<Integer, String>> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<Pair<Integer, String>> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<Pair<Integer, String>> sender, int positionStart, int itemCount) {
                // Inserts and removals refresh the pager; moves and in-place changes do not.
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(ObservableList<Pair<Integer, String>> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<Pair<Integer, String>> sender, int positionStart, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this only when no saved fragment exists for the position; the new
        // fragment is recorded before it is returned.
        fragments.put(position, TimeRegAdminDayViewFragment.Companion.newInstance(dayIndexs.get(position).first));
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class returns either a fragment restored from saved state or one from getItem.
        // Recording it here also covers restored pages that getItem never built.
        Object item = super.instantiateItem(container, position);
        if (item instanceof TimeRegAdminDayViewFragment) {
            fragments.put(position, (TimeRegAdminDayViewFragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removed first, so getCurrentFragment gives null for a destroyed page instead of a stale
        // fragment.
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Returns null for any position whose page is not currently instantiated.
     */
    public TimeRegAdminDayViewFragment getCurrentFragment(int position){
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Starts from the current moment in CalenUtil's zone and adds the offset in days. For
        // example, an offset of -1 titles the page with yesterday's date. The formatted text is
        // then upper-cased.
        Calendar calendar = CalenUtil.withTimeZone();
        calendar.add(Calendar.DATE, dayIndexs.get(position).first);
        return CalenUtil.format(calendar, CalenUtil.EEE_MMM_dd).toUpperCase();
    }

    @Override
    public int getCount() {
        return dayIndexs.size();
    }

}
