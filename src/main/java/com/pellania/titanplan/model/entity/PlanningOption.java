/*
 * Display settings for a planning view: exposed fields can be serialized with Gson, while
 * enableShowPastStatus stays local. The two config methods adjust a built instance for particular
 * screens.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.pellania.titanplan.model.entity.enums.DISPLAY_NOTE;

import java.util.Arrays;
import java.util.List;

public class PlanningOption {
    @Expose
    public boolean showWorkingHourByDay;

    @Expose
    public boolean showGroupName;

    @Expose
    public boolean showAvatar;

    /**
     * Defaults to true and no constructor changes it, so defaultValue also leaves group colors on.
     */
    @Expose
    public boolean showGroupColor = true;

    // just local use
    public boolean enableShowPastStatus;

    @Expose
    public DISPLAY_NOTE displayNote;

    @Expose
    public List<Integer> showEmployee;

    public PlanningOption() {
    }

    public PlanningOption(DISPLAY_NOTE displayNote, boolean showWorkingHourByDay, boolean showGroupName, boolean showAvatar, List<Integer> showEmployee) {
        this.showWorkingHourByDay = showWorkingHourByDay;
        this.showGroupName = showGroupName;
        this.showAvatar = showAvatar;
        this.displayNote = displayNote;
        this.showEmployee = showEmployee;
    }


    public static PlanningOption defaultValue() {
        // Arrays.asList gives a fixed-size list holding 0, so adding to showEmployee on the
        // default throws UnsupportedOperationException.
        return new PlanningOption(DISPLAY_NOTE.AS_TEXT, false, true, true, Arrays.asList(0));
    }

    public void configForTabAllShift() {
        this.showGroupColor = false;
    }

    public void configForListMyShiftAndOpenShift() {
        this.enableShowPastStatus = true;
    }
}
