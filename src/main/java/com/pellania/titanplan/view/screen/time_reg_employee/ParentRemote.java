/*
 * Contract a parent screen offers its child views: the selected employee, the calendar date in
 * focus, the group list, an add action, and showing, hiding or fetching an extra settings view.
 */
package com.pellania.titanplan.view.screen.time_reg_employee;

import android.view.View;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;

import java.util.Calendar;
import java.util.List;

 public interface ParentRemote {
    public Profile getSelectedEmp();

    public Calendar getCurrentDateRangeFocusOn();

    public void addClick();

    public void showMoreSetting(boolean isShow);

    public View getMoreSettingView();

    public List<Group> getGroups();
}
