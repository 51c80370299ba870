/*
 * Carries the data gathered for reviewing a clock action: a note, the position, the network
 * address and MAC, a photo path, the shift, the current time registration and the clock state. Its
 * setters return this so calls can be chained, and @Parcel lets the Parcelable wrapper copy every
 * field.
 */
package com.pellania.titanplan.view.misc;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import org.parceler.Parcel;

@Parcel
public class ClockReviewParams {
    public String note;
    public double lng;
    public TimeReg_ViewModel currentTimeReg;
    public String photoPath;
    public Shift shift;
    public String ip;
    public ClockState clockState;
    public double lat;
    public String mac;

    public ClockReviewParams setShift(Shift shift) {
        this.shift = shift;
        return this;
    }

    public ClockReviewParams setClockState(ClockState clockState) {
        this.clockState = clockState;
        return this;
    }

    public ClockReviewParams setCurrentTimeReg(TimeReg_ViewModel currentTimeReg) {
        this.currentTimeReg = currentTimeReg;
        return this;
    }

    public ClockReviewParams setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
        return this;
    }
}
