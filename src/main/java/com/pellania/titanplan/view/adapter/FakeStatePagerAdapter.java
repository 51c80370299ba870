/*
 * Builds a pager on framework android.app fragments through the legacy FragmentStatePagerAdapter,
 * and every page is an empty Fragment. Only the dataSet strings matter: their count sets the
 * number of pages and each string is its page's title.
 */
package com.pellania.titanplan.view.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import androidx.legacy.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class FakeStatePagerAdapter extends FragmentStatePagerAdapter {


    ArrayList<String> dataSet = new ArrayList<>();


    public FakeStatePagerAdapter(FragmentManager fm, ArrayList<String> dataSet) {
        super(fm);

        this.dataSet = dataSet;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Fragment();
        return fragment;
    }

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return dataSet.get(position);
    }
}
