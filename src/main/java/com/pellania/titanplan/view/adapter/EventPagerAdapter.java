/*
 * Pages event lists by type, creating a ListEventByTypeFragment for each page while
 * FragmentStatePagerAdapter saves and restores their state. Titles and the page count both come
 * from the tabs list.
 */
package com.pellania.titanplan.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.view.screen.list_event_by_type.ListEventByTypeFragment;

import java.util.ArrayList;

public class EventPagerAdapter extends FragmentStatePagerAdapter {

    ArrayList<String> tabs;

    public EventPagerAdapter(FragmentManager fm, ArrayList<String> tabs) {
        super(fm);
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0, 1 and 2 map to the event, birthday and holiday lists; any other position
        // keeps this default, so a fourth tab would open another event list.
        EVENT_TYPE eventType = EVENT_TYPE.EVENT;

        switch (position) {
            case 0:
                eventType = EVENT_TYPE.EVENT;

                break;
            case 1:
                eventType = EVENT_TYPE.BIRTHDAY;

                break;

            case 2:
                eventType = EVENT_TYPE.HOLIDAY;
                break;
        }

        return ListEventByTypeFragment.newInstance(eventType);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
