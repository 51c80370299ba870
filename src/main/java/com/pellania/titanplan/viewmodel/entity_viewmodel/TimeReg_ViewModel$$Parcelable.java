/*
 * Carries a TimeReg_ViewModel through an Android Parcel with the same key-then-fields scheme as
 * the other Parceler wrappers. Its nested TimeReg is written and read through TimeReg$$Parcelable
 * using the same IdentityCollection. As a result, a TimeReg shared with other objects in one pass
 * is stored once and restored as one instance. The transient group field is not written, so a read
 * object has an empty group observable. Field order in write and read must stay identical.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.TimeReg$$Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TimeReg_ViewModel$$Parcelable implements Parcelable, ParcelWrapper<TimeReg_ViewModel> {

    private com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel timeReg_ViewModel$$0;

    public TimeReg_ViewModel$$Parcelable(com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel timeReg_ViewModel$$2) {
        timeReg_ViewModel$$0 = timeReg_ViewModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int i) {
        write(timeReg_ViewModel$$0, parcel$$0, i, new IdentityCollection());
    }

    public static void write(TimeReg_ViewModel timeReg_ViewModel$$1, android.os.Parcel parcel$$1, int i, IdentityCollection identityCollection$$0) {
        // A result of -1 means the object is new in this pass; otherwise only its existing key is
        // written.
        int i$$0 = identityCollection$$0.getKey(timeReg_ViewModel$$1);
        if (i$$0 != -1) {
            parcel$$1.writeInt(i$$0);
        } else {
            i$$0 = identityCollection$$0.put(timeReg_ViewModel$$1);
            parcel$$1.writeInt(i$$0);
            // The order is clockOut, regisId, cOut, isBreak, groupId, timeReg, regisApproveId,
            // cIn, clockIn, and read consumes exactly this sequence.
            parcel$$1.writeParcelable(timeReg_ViewModel$$1.clockOut, i);
            parcel$$1.writeParcelable(timeReg_ViewModel$$1.regisId, i);
            // Calendar values use Java serialization, not Parcelable.
            parcel$$1.writeSerializable(timeReg_ViewModel$$1.cOut);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(timeReg_ViewModel$$1.isBreak ? 1 : 0);
            parcel$$1.writeInt(timeReg_ViewModel$$1.groupId);
            // The collection is passed down so that a TimeReg already met in this pass is written
            // as a key only.
            TimeReg$$Parcelable.write(timeReg_ViewModel$$1.timeReg, parcel$$1, i, identityCollection$$0);
            parcel$$1.writeParcelable(timeReg_ViewModel$$1.regisApproveId, i);
            parcel$$1.writeSerializable(timeReg_ViewModel$$1.cIn);
            parcel$$1.writeParcelable(timeReg_ViewModel$$1.clockIn, i);
        }
    }

    @Override
    public TimeReg_ViewModel getParcel() {
        return timeReg_ViewModel$$0;
    }

    public static final Parcelable.Creator<TimeReg_ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<TimeReg_ViewModel$$Parcelable>() {

        @Override
        public TimeReg_ViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new TimeReg_ViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public TimeReg_ViewModel$$Parcelable[] newArray(int i) {
            return new TimeReg_ViewModel$$Parcelable[i];
        }
    };

    public static TimeReg_ViewModel read(android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        TimeReg_ViewModel timeReg_ViewModel$$3;
        int i$$1 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(i$$1)) {
            // A reserved key means the object is still under construction, so reading cannot
            // resolve it and stops with an exception.
            if (identityCollection$$1.isReserved(i$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            timeReg_ViewModel$$3 = (TimeReg_ViewModel) identityCollection$$1.get(i$$1);
        } else {
            int i$$2 = identityCollection$$1.reserve();
            // The no-arg constructor builds its own Calendars and TimeReg; the reads below
            // overwrite those fields, while group keeps its fresh empty observable.
            timeReg_ViewModel$$3 = new TimeReg_ViewModel();
            identityCollection$$1.put(i$$2, timeReg_ViewModel$$3);
            timeReg_ViewModel$$3.clockOut = (ObservableLong) parcel$$3.readParcelable(TimeReg_ViewModel$$Parcelable.class.getClassLoader());
            timeReg_ViewModel$$3.regisId = (ObservableInt) parcel$$3.readParcelable(TimeReg_ViewModel$$Parcelable.class.getClassLoader());
            timeReg_ViewModel$$3.cOut = (Calendar) parcel$$3.readSerializable();
            timeReg_ViewModel$$3.isBreak = parcel$$3.readInt() == 1;
            timeReg_ViewModel$$3.groupId = parcel$$3.readInt();
            // Reading the TimeReg shares the collection, so a key seen before resolves to the same
            // TimeReg instance.
            timeReg_ViewModel$$3.timeReg = TimeReg$$Parcelable.read(parcel$$3, identityCollection$$1);
            timeReg_ViewModel$$3.regisApproveId = (ObservableInt) parcel$$3.readParcelable(TimeReg_ViewModel$$Parcelable.class.getClassLoader());
            timeReg_ViewModel$$3.cIn = (Calendar) parcel$$3.readSerializable();
            timeReg_ViewModel$$3.clockIn = (ObservableLong) parcel$$3.readParcelable(TimeReg_ViewModel$$Parcelable.class.getClassLoader());
            // The object is registered under the key from the parcel, so later references carrying
            // that key return it.
            identityCollection$$1.put(i$$1, timeReg_ViewModel$$3);
        }
        return timeReg_ViewModel$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
