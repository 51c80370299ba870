/*
 * Backs a pager with one request-list page per RequestStatus in the given array, giving each page
 * its status and a flag. The flag is true only at position 1 of a two-page pager or position 0 of
 * a one-page pager. With two statuses, page 0 gets false and page 1 gets true; with three or more,
 * every page gets false.
 */
package com.pellania.titanplan.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestFragment;

public class ViewUserRequestPagerAdapter extends FragmentStatePagerAdapter {

    RequestStatus[] requestStatus;

    public ViewUserRequestPagerAdapter(FragmentManager fm, RequestStatus[] requestStatus) {
        super(fm);
        this.requestStatus = requestStatus;
    }

    @Override
    public Fragment getItem(int position) {
        return ListUserRequestFragment.newInstance(requestStatus[position], position == 1 && requestStatus.length == 2 || position == 0 && requestStatus.length == 1);
    }

    @Override
    public int getCount() {
        return requestStatus.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from i18n keys for positions 0 and 1; any other position has no title.
        switch (position){
            case 0: return i18n.get("_20_19_pending");
            case 1: return i18n.get("_20_19_my_requests");
        }
        return null;
    }
}
