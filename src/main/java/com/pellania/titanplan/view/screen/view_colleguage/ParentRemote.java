/*
 * Contract a parent screen provides to its child colleague lists: the shared groups, a query
 * string with filter for each list (co-workers, birthdays, all employees), a way to clear the
 * shared search field, and one employee click handler.
 */
package com.pellania.titanplan.view.screen.view_colleguage;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ColleagueBirthday;
import com.pellania.titanplan.model.entity.enums.ColleagueFilter;
import com.pellania.titanplan.view.ui_handlers.EmployeeClickHandler;

import java.util.ArrayList;

public interface ParentRemote {
    ArrayList<Group> getGroups();
    Pair<String,ColleagueFilter> getQueryParamInCoWork();
    Pair<String,ColleagueBirthday> getQueryParamInBirthday();
    Pair<String, ColleagueFilter> getQueryParamInAllEmployee();
    void resetSearchField();

    EmployeeClickHandler getEmployeeClickHandler();
}
