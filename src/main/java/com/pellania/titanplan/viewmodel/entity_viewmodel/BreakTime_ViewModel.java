/*
 * Models one break with start and end both as epoch milliseconds (ObservableLong for binding) and
 * as Calendars (cStart, cEnd) used for hour and minute edits and duration math. configDateTime
 * builds the calendars and UUID from the millisecond values, and later edits keep the two forms in
 * step. The Parceler @Parcel annotation makes the public fields serializable through
 * BreakTime_ViewModel$$Parcelable. Equality and hashing use only the UUID.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.enums.HAS_SALARY;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;
import java.util.UUID;

import org.parceler.Parcel;

@Parcel
public class BreakTime_ViewModel {
    public static final int DURATION_MULTIPLE = 15;
    public int id;

    public ObservableLong startTime = new ObservableLong();
    public ObservableLong endTime = new ObservableLong();
    /**
     * New breaks default to unpaid.
     */
    public ObservableField<HAS_SALARY> isPaid = new ObservableField<>(HAS_SALARY.UNPAID);

    /**
     * Break length in minutes, derived from cStart and cEnd.
     */
    public ObservableInt duration = new ObservableInt();
    public ObservableBoolean hasError = new ObservableBoolean();

    public int parentId, registrationTimeId, registrationTimeApproveId;
    public int shiftId;

    public String color;

    public Calendar cStart, cEnd;
    public UUID uuid;

    /**
     * Creates a break from two millisecond times and prepares its calendars, UUID and duration.
     */
    public static BreakTime_ViewModel newInstance(long startTimeInMillis, long endTimeInMillis) {
        BreakTime_ViewModel item = new BreakTime_ViewModel();
        item.startTime.set(startTimeInMillis);
        item.endTime.set(endTimeInMillis);
        item.configDateTime();
        return item;
    }

    public void configDateTime() {
        // Runs only once per instance: a non-null cStart skips all of it, including duration
        // recalculation.
        if (cStart == null) {
            cStart = CalenUtil.withTimeZone(startTime.get());
            // An unset end is treated as equal to the start, giving a zero-length break.
            if (endTime.get() == 0) {
                endTime.set(startTime.get());
            }
            cEnd = CalenUtil.withTimeZone(endTime.get());
            // The millisecond fields are rewritten from the calendars so both forms agree after
            // CalenUtil.withTimeZone.
            startTime.set(cStart.getTimeInMillis());
            endTime.set(cEnd.getTimeInMillis());

            genUUID();
            calculateBreakDuration();
        }
    }

    void configcallBack() {
        startTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                calculateBreakDuration();
            }
        });
    }

    void calculateBreakDuration() {
        // An end of zero or less gives a duration of 0 without reading the calendars.
        if (endTime.get() > 0) {
            duration.set(Long.valueOf(CalenUtil.toDuration(cStart, cEnd)).intValue());
        } else duration.set(0);
    }

    public int getHour(ValueFor valueFor) {
        // Hours are on the 24-hour clock; IN reads the start and any other value reads the end.
        return valueFor == ValueFor.IN ? cStart.get(Calendar.HOUR_OF_DAY) : cEnd.get(Calendar.HOUR_OF_DAY);
    }

    public int getMin(ValueFor valueFor) {
        return valueFor == ValueFor.IN ? cStart.get(Calendar.MINUTE) : cEnd.get(Calendar.MINUTE);
    }

    /**
     * Changing the start keeps the current duration and moves the end with it. For example,
     * 12:00–12:30 (30 min) moved to 13:00 becomes 13:00–13:30. Changing the end updates only the
     * end calendar and endTime. Seconds are cleared in both cases.
     */
    public void setHour(ValueFor valueFor, int hour, int minute) {
        if (valueFor == ValueFor.IN) {
            cStart.set(Calendar.HOUR_OF_DAY, hour);
            cStart.set(Calendar.MINUTE, minute);
            cStart.set(Calendar.SECOND, 0);
            startTime.set(cStart.getTimeInMillis());
            resetCalculateEndTime();
            calculateBreakDuration();
        } else {
            cEnd.set(Calendar.HOUR_OF_DAY, hour);
            cEnd.set(Calendar.MINUTE, minute);
            cEnd.set(Calendar.SECOND, 0);
            endTime.set(cEnd.getTimeInMillis());
        }
    }

    void resetCalculateEndTime() {
        // The end is cloned from the start so the two calendars never share an instance, then
        // shifted by duration minutes.
        cEnd = (Calendar) cStart.clone();
        cEnd.add(Calendar.MINUTE, duration.get());
        endTime.set(cEnd.getTimeInMillis());
    }

    /**
     * The new length sets the end to start plus durationMin minutes.
     */
    public void setDuration(int durationMin) {
        duration.set(durationMin);
        resetCalculateEndTime();
    }

    public void changeStatus() {
        // Toggles the paid flag; anything other than PAID, including null, becomes PAID.
        isPaid.set(isPaid.get() == HAS_SALARY.PAID
                ? HAS_SALARY.UNPAID : HAS_SALARY.PAID);
    }

    /**
     * Keeps an existing UUID, including one restored from a parcel, so identity survives a round
     * trip.
     */
    public void genUUID() {
        if (uuid == null) {
            uuid = UUID.randomUUID();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by UUID only, so uuid must be set (configDateTime or genUUID) before instances
        // are compared or hashed.
        BreakTime_ViewModel that = (BreakTime_ViewModel) obj;
        return that.uuid.equals(this.uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ObservableLong getStartTime() {
        return startTime;
    }

    public void setStartTime(ObservableLong startTime) {
        this.startTime = startTime;
    }

    public ObservableLong getEndTime() {
        return endTime;
    }

    public void setEndTime(ObservableLong endTime) {
        this.endTime = endTime;
    }

    public ObservableField<HAS_SALARY> getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(ObservableField<HAS_SALARY> isPaid) {
        this.isPaid = isPaid;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getRegistrationTimeId() {
        return registrationTimeId;
    }

    public void setRegistrationTimeId(int registrationTimeId) {
        this.registrationTimeId = registrationTimeId;
    }

    public int getRegistrationTimeApproveId() {
        return registrationTimeApproveId;
    }

    public void setRegistrationTimeApproveId(int registrationTimeApproveId) {
        this.registrationTimeApproveId = registrationTimeApproveId;
    }

    public int getShiftId() {
        return shiftId;
    }

    public void setShiftId(int shiftId) {
        this.shiftId = shiftId;
    }
}
