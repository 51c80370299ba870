/*
 * Holds the main screen's state: visibility flags, company name, the selected calendar sub-screen
 * and pending navigation info.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.SUB_CALENDAR_SCREEN;
import com.pellania.titanplan.model.ui_model.NavInfo;

public class Main_ViewModel {

    public ObservableBoolean showDropdown = new ObservableBoolean();
    public ObservableBoolean showIconFilter = new ObservableBoolean();
    public ObservableBoolean showIconSetting = new ObservableBoolean();
    public ObservableBoolean showIconNoti = new ObservableBoolean();
    public ObservableBoolean showIconColleague = new ObservableBoolean();
    /**
     * Starts on MY_CALENDAR until setSubCalendarScreen changes it.
     */
    private SUB_CALENDAR_SCREEN subCalendarScreen = SUB_CALENDAR_SCREEN.MY_CALENDAR;
    public ObservableField<String> companyName = new ObservableField<>();
    private NavInfo navInfo = null;

    public SUB_CALENDAR_SCREEN getSubCalendarScreen() {
        return subCalendarScreen;
    }

    /**
     * Returns a clone, so callers cannot alter the stored value. It returns null before setNavInfo
     * is called and after clearNavInfo.
     */
    public NavInfo getNavInfo() {
        return navInfo != null ? (NavInfo) navInfo.clone() : null;
    }

    /**
     * Stores the given object itself; only the getter makes copies.
     */
    public void setNavInfo(NavInfo navInfo) {
        this.navInfo = navInfo;
    }

    public void clearNavInfo()
    {
        navInfo = null;
    }

    public void setSubCalendarScreen(SUB_CALENDAR_SCREEN subCalendarScreen) {
        this.subCalendarScreen = subCalendarScreen;
    }
}
