/*
 * Callbacks through which a presenter hands its screen data: employee and group lists, a history
 * of calendar start and end pairs, a current range value and a selected salary period, on top of
 * the shared view callbacks.
 */
package com.pellania.titanplan.view.screen.time_reg_employee;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.view.misc.MyTriplePair;
import com.pellania.titanplan.view.screen.common_view.Common_View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface ITimeRegAdminEmployee_View extends Common_View {
    void onGetEmployeesAndGroups(List<Profile> employees, List<Group> groups);

    void showPeriodView(ArrayList<Pair<Calendar, Calendar>> history);

    void showCurrentRange(int range);

    void showPeriodSalary(MyTriplePair selectedMyPair);
}
