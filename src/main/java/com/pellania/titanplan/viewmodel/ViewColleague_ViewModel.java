/*
 * Holds state for a colleague screen: two tab titles, the group and department lists, the active
 * filters and three flags for menu items. The page-change listener switches those flags by the
 * selected page index, so menu visibility follows the pager.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ColleagueBirthday;
import com.pellania.titanplan.model.entity.enums.ColleagueFilter;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import java.util.ArrayList;

public class ViewColleague_ViewModel extends BaseObservable {
    public ArrayList<String> tabs = new ArrayList<>();
    /**
     * Null until setGroups runs, which stores the given list itself rather than copying its items.
     */
    public ArrayList<Group> groups;
    public ObservableArrayList<Department> departments = new ObservableArrayList<>();
    public int lastCurrentPage;
    public ObservableBoolean mniGroupShow = new ObservableBoolean(true);
    public ObservableBoolean mniFilterStatus = new ObservableBoolean(true);
    public ObservableBoolean mniFilterDayShow = new ObservableBoolean(false);
    public ColleagueFilter allFilter = ColleagueFilter.NO_FILTER;
    public ColleagueFilter colleagueFilter = ColleagueFilter.NO_FILTER;
    /**
     * Defaults are no filter for both filters and the five-day birthday window.
     */
    public ColleagueBirthday colleagueBirthday = ColleagueBirthday.IN_5_DAYS;

    public ViewColleague_ViewModel() {
        tabs.add(i18n.get("_20_18_co_working"));
        tabs.add(i18n.get("_20_18_find_employee"));
    }

    public void setGroups(ArrayList<Group> groups) {
        this.groups = groups;
    }

    public void setDepartments(ArrayList<Department> departments) {
        // Clearing first makes this a full replacement of the observable list.
        this.departments.clear();
        this.departments.addAll(departments);
    }

    public ViewPager.SimpleOnPageChangeListener onPageChange() {
        return new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int fragmentPos) {
                // Page 0 shows the group item, page 2 swaps the status filter for the day filter,
                // and other pages show only the status filter. For example, page 1 gives false,
                // true, false.
                mniGroupShow.set(fragmentPos == 0);
                mniFilterStatus.set(fragmentPos != 2);
                mniFilterDayShow.set(fragmentPos == 2);
            }
        };
    }
}
