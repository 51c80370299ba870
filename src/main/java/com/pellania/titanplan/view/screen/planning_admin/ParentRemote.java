/*
 * Contract that a parent fragment must implement for its day pages. It covers opening shifts or
 * templates, supplying the base day and the selected departments, tracking which day page has
 * focus, and showing unpublished or conflicting shifts.
 */
package com.pellania.titanplan.view.screen.planning_admin;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;
import java.util.Calendar;

public interface ParentRemote {
    void openShift(Shift shift);

    void openShift(Shift shift, Group group);

    void openTemplate(Group group);

    ArrayList<Department> getSelectedDepartments();

    Calendar getcToday();

    int getcurrentDayFocusedOn();

    void setCurrentDayFocusedOn(int day);

    void showUnpublishedShifts(ArrayList<Shift> data);

    void showConflicShifts(ArrayList<Shift> data);
}
