package com.pellania.titanplan.view.screen.time_reg_admin;

import com.pellania.titanplan.model.entity.Group;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Remote from a child view to its parent screen.
 */
public interface ParentRemote {
    void setCurrentDayFocusedOn(int dayIndex);
    /**
     * Returns the day the parent is focused on as a Calendar.
     */
    Calendar getcurrentDayFocusedOn();
    Calendar getcToday();

    /**
     * Groups selected in the parent, used by child views to filter data.
     */
    ArrayList<Group> getSelectedGroups();
}
