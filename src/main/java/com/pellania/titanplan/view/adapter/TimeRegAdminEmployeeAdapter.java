/*
 * Backs a pager with one employee-view page per (start, end) calendar pair, giving each new
 * fragment its pair and its position. Changes to the pair list are handled by a
 * BaseAdapterPageChange listener that receives this adapter. Live fragments are recorded by
 * position as the pager instantiates and destroys them, so getCurrentFragment can return the page
 * on screen.
 */
package com.pellania.titanplan.view.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.view.screen.time_reg_admin_employee_view.TimeRegAdminEmployeeViewFragment;

import java.util.Calendar;

public class TimeRegAdminEmployeeAdapter extends FragmentStatePagerAdapter {

    ObservableArrayList<Pair<Calendar, Calendar>> pairs = new ObservableArrayList<>();
    SparseArray<TimeRegAdminEmployeeViewFragment> fragments = new SparseArray<>();

    public TimeRegAdminEmployeeAdapter(FragmentManager fm, ObservableArrayList<Pair<Calendar, Calendar>> pairs) {
        super(fm);
        // The list created at the field is replaced here by the caller's list, and the listener is
        // attached to the caller's list.
        this.pairs = pairs;
        this.pairs.addOnListChangedCallback(new BaseAdapterPageChange(this));
    }

    @Override
    public Fragment getItem(int position) {
        Pair<Calendar, Calendar> pair = pairs.get(position);
        fragments.put(position, TimeRegAdminEmployeeViewFragment.Companion.newInstance(pair.first, pair.second, position));
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Recording here also catches fragments restored from saved state, which never pass
        // through getItem.
        Object item = super.instantiateItem(container, position);
        if (item instanceof TimeRegAdminEmployeeViewFragment) {
            fragments.put(position, (TimeRegAdminEmployeeViewFragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    public TimeRegAdminEmployeeViewFragment getCurrentFragment(int position){
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return pairs.size();
    }

}
