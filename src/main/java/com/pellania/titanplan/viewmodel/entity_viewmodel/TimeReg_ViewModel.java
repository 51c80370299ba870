/*
 * Bindable view model for editing one time registration. setTimeReg copies a TimeReg into
 * observable clock times scaled by 1000, Calendars, ids and the group, then calls notifyChange so
 * all bindings refresh. The class is marked for Parceler, and group is transient, so it does not
 * take part there.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class TimeReg_ViewModel extends BaseObservable {
    public ObservableLong clockIn = new ObservableLong();
    public ObservableLong clockOut = new ObservableLong();
    public transient ObservableField<Group> group = new ObservableField<>();
    public int groupId;
    public Calendar cIn;
    public Calendar cOut;
    public ObservableInt regisId = new ObservableInt();
    public ObservableInt regisApproveId = new ObservableInt();
    public boolean isBreak;
    public TimeReg timeReg;

    public TimeReg_ViewModel() {
        // The no-arg path gives non-null Calendars and an empty TimeReg.
        cIn = CalenUtil.withTimeZone();
        cOut = CalenUtil.withTimeZone();
        timeReg = new TimeReg();
    }


    public TimeReg_ViewModel(TimeReg timeReg) {
        // This path skips the no-arg defaults, so a null timeReg leaves cIn and cOut null.
        setTimeReg(timeReg);
    }

    public void setTimeReg(TimeReg timeReg) {
        this.timeReg = timeReg;
        if (this.timeReg != null) {
            // Multiplying by 1000L forces long arithmetic, so for example 3600 becomes 3600000
            // with no int overflow.
            clockIn.set(this.timeReg.checkInTime * 1000L);
            clockOut.set(this.timeReg.checkOutTime * 1000L);
            group.set(this.timeReg.group);
            regisId.set(this.timeReg.registrationTimeId);
            regisApproveId.set(this.timeReg.registrationTimeApproveId);
            isBreak = this.timeReg.isBreak;
            cIn = CalenUtil.withTimeZone(this.timeReg.checkInTime * 1000L);
            cOut = CalenUtil.withTimeZone(this.timeReg.checkOutTime * 1000L);
            notifyChange();
        }
    }

    public long getClockOut() {
        return clockOut.get();
    }

    public long getClockIn() {
        return clockIn.get();
    }

    public Group_ViewModel getGroupVM() {
        // A new wrapper is built on each call from the current group, which may still be unset.
        return new Group_ViewModel(group.get());
    }

    public Long getRawClockInTime() {
        try {
            // Any exception here, such as a null timeReg or registrationTime, is logged, and
            // clockIn is returned instead, already scaled by 1000 unlike the raw field.
            return timeReg.registrationTime.checkInTime;
        } catch (Exception e) {
            LogUtils.e(e);
            return clockIn.get();
        }
    }

}
