/*
 * Moves a Shift_ViewModel in and out of an Android Parcel. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and call the static write and read pair. Those methods encode the two
 * observable break lists through their converters, then the shift, employee, open-employee id and
 * group, always in the same order. Nested entities go through their own wrappers and share the
 * collection, so an object reachable along several paths is written once and then referred to by
 * key.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Shift$$Parcelable;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayBreakOfShiftParcelConverter;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayBreakTimeParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Shift_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<Shift_ViewModel>
{

    /**
     * The wrapped view model, returned by getParcel.
     */
    private Shift_ViewModel shift_ViewModel$$0;
    public static final android.os.Parcelable.Creator<Shift_ViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Shift_ViewModel$$Parcelable>()
    {
        @Override
        public Shift_ViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh collection per top-level read keeps its keys apart from those of any other
            // parcel.
            return new Shift_ViewModel$$Parcelable(Shift_ViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Shift_ViewModel$$Parcelable[] newArray(int size)
        {
            return new Shift_ViewModel$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(shift_ViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Shift_ViewModel shift_viewmodel, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // -1 means this instance has not been written yet in this pass; any other key is written
        // alone and resolved back to the same object on read.
        int key = identitycollection.getKey(shift_viewmodel);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // The new key comes first, then breakOfShifts, breakTimes, shift, employee,
            // openEmployeeId and group; read must consume them in exactly this sequence.
            parcel.writeInt(identitycollection.put(shift_viewmodel));
            (new ObserableArrayBreakOfShiftParcelConverter()).toParcel(shift_viewmodel.breakOfShifts, parcel);
            (new ObserableArrayBreakTimeParcelConverter()).toParcel(shift_viewmodel.breakTimes, parcel);
            // Shift, employee and group share the identity collection, so an object reachable
            // through more than one of them is written once.
            Shift$$Parcelable.write(shift_viewmodel.shift, parcel, flags, identitycollection);
            Employee_ViewModel$$Parcelable.write(shift_viewmodel.employee, parcel, flags, identitycollection);
            parcel.writeInt(shift_viewmodel.openEmployeeId);
            Group_ViewModel$$Parcelable.write(shift_viewmodel.group, parcel, flags, identitycollection);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Shift_ViewModel getParcel()
    {
        return shift_ViewModel$$0;
    }

    public Shift_ViewModel$$Parcelable(Shift_ViewModel shift_viewmodel)
    {
        shift_ViewModel$$0 = shift_viewmodel;
    }

    public static Shift_ViewModel read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A known identity returns the instance already built in this read; if the key is only
        // reserved, the object is still under construction and depends on itself.
        if (identitycollection.containsKey(identity))
        {
            if (identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Shift_ViewModel)identitycollection.get(identity);
        } else
        {
            // The new object is registered under a reserved key before any field is read, so
            // nested reads that point back to it get this instance.
            int reservation = identitycollection.reserve();
            Shift_ViewModel shift_viewmodel = new Shift_ViewModel();
            identitycollection.put(reservation, shift_viewmodel);
            // The converters read the lists in the order write stored them, breakOfShifts first
            // and then breakTimes.
            shift_viewmodel.breakOfShifts = (new ObserableArrayBreakOfShiftParcelConverter()).fromParcel(parcel);
            shift_viewmodel.breakTimes = (new ObserableArrayBreakTimeParcelConverter()).fromParcel(parcel);
            shift_viewmodel.shift = Shift$$Parcelable.read(parcel, identitycollection);
            shift_viewmodel.employee = Employee_ViewModel$$Parcelable.read(parcel, identitycollection);
            shift_viewmodel.openEmployeeId = parcel.readInt();
            shift_viewmodel.group = Group_ViewModel$$Parcelable.read(parcel, identitycollection);
            // The identity read from the stream now maps to the finished object for any later
            // key-only entries.
            identitycollection.put(identity, shift_viewmodel);
            return shift_viewmodel;
        }
    }

}
