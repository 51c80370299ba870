package com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common;

/**
 * State shared by the calendar views of a screen; resetState puts it back for the next screen.
 */
public class Config {
    public enum ViewPagerType {
        WEEK, MONTH
    }

    /**
     * AVAILABILITY paints a day by its availability mark; CALENDAR shows marks as dots.
     */
    public enum DisplayType {
        CALENDAR, AVAILABILITY
    }

    /**
     * Static, so shared by every calendar in the process until resetState is called.
     */
    public static DisplayType displayType = DisplayType.CALENDAR;
    public static ViewPagerType currentViewPager = ViewPagerType.WEEK;

    public static void resetState() {
        displayType = DisplayType.CALENDAR;
        currentViewPager = ViewPagerType.WEEK;
    }
}
