/*
 * Tracks which clock action the main clock screen offers, along with the shift, running
 * registration, group and location and network data that action needs. The current action is
 * stored as an index into states. Setting a non-null shift or registration also moves currentGroup
 * to that object's group, so the last of these setters called decides the group.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public class ClockTime_ViewModel {

    /**
     * Holds every ClockState in declaration order, so an ordinal indexes the matching state.
     */
    public ArrayList<ClockState> states = new ArrayList<>(Arrays.asList(ClockState.values()));
    public ObservableInt index = new ObservableInt(0);
    public ObservableBoolean isLoading = new ObservableBoolean();


    public double lat;
    public double lng;
    public Shift currentShift;
    public String ip, mac;
    public TimeReg_ViewModel currentTimeReg;
    public Group currentGroup;
    public ArrayList<Department> departments = new ArrayList<>();
    public ObservableBoolean show = new ObservableBoolean();

    public boolean isHasShift() {
        return currentShift != null;
    }

    public ClockState getCurrentClockState() {
        return states.get(index.get());
    }

    /**
     * Example: show(END_BREAK) stores the ordinal of END_BREAK, and getCurrentClockState then
     * returns END_BREAK.
     */
    public void show(ClockState state) {
        index.set(state.ordinal());
    }

    /**
     * A null shift leaves currentGroup as it was; clearGroup or clearAll resets it.
     */
    public void setCurrentShift(Shift shift) {
        this.currentShift = shift;
        if (shift != null)
            setCurrentGroup(shift.group);
    }

    public void setCurrentTimeReg(TimeReg_ViewModel currentTimeReg) {
        this.currentTimeReg = currentTimeReg;
        if (currentTimeReg != null)
            setCurrentGroup(currentTimeReg.group.get());
    }

    public void setCurrentGroup(Group group) {
        this.currentGroup = group;
    }

    public void clearGroup() {
        this.currentGroup = null;
    }

    /**
     * True only for a clock-in with no scheduled shift.
     */
    public boolean shouldClearGroup() {
        return getCurrentClockState() == ClockState.CLOCK_IN && currentShift == null;
    }

    /**
     * Resets the registration, group and shift; departments, position, network values and the
     * current state stay.
     */
    public void clearAll() {
        currentTimeReg = null;
        clearGroup();
        currentShift = null;
    }

    public void setDepartments(ArrayList<Department> departments) {
        this.departments = departments;
    }

    public void setLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public void setNetwork(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
    }
}
