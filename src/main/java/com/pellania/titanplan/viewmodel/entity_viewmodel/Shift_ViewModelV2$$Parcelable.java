/*
 * Writes a Shift_ViewModelV2 into an Android Parcel and rebuilds it, field by field in one fixed
 * order. An IdentityCollection ensures that an object met twice in one parcel is written once and
 * comes back as one shared instance. CREATOR starts a fresh collection for each parcel read, and
 * writeToParcel starts one for each write. Nested employee, group, shift type and break records go
 * through their own write and read with the same collection. Null observable times come back as
 * ObservableLongs holding zero.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.BreakOfShift$$Parcelable;
import com.pellania.titanplan.model.entity.Group$$Parcelable;
import com.pellania.titanplan.model.entity.ShiftType$$Parcelable;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable for Shift_ViewModelV2 in the form Parceler generates; the observable times travel as
 * plain longs.
 */
public class Shift_ViewModelV2$$Parcelable
    implements Parcelable, ParcelWrapper<Shift_ViewModelV2>
{

    private Shift_ViewModelV2 shift_ViewModelV2$$0;
    public static final android.os.Parcelable.Creator<Shift_ViewModelV2$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Shift_ViewModelV2$$Parcelable>()
    {
        @Override
        public Shift_ViewModelV2$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Shift_ViewModelV2$$Parcelable(Shift_ViewModelV2$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Shift_ViewModelV2$$Parcelable[] newArray(int size)
        {
            return new Shift_ViewModelV2$$Parcelable[size];
        }
    };

    public Shift_ViewModelV2$$Parcelable(Shift_ViewModelV2 shift_viewmodelv2)
    {
        shift_ViewModelV2$$0 = shift_viewmodelv2;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(shift_ViewModelV2$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Write order must match read.
     */
    public static void write(Shift_ViewModelV2 model, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // A key other than -1 means this instance was already written into this parcel, so only
        // its key goes out, and read returns the earlier instance.
        int key = identitycollection.getKey(model);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put returns the new key, which is written first so that read can register the
            // instance under it.
            parcel.writeInt(identitycollection.put(model));
            parcel.writeInt(model.id);
            // A null ObservableLong is written as 0 and read back as an ObservableLong holding 0,
            // so null does not survive the round trip.
            parcel.writeLong(model.startTime == null ? 0L : model.startTime.get());
            parcel.writeLong(model.endTime == null ? 0L : model.endTime.get());
            parcel.writeString(model.note);
            // The status is written as its enum name. read turns a null back into null and passes
            // any other name to Enum.valueOf.
            parcel.writeString(model.status == null ? null : model.status.name());
            parcel.writeInt(model.employeeId);
            parcel.writeInt(model.groupId);
            parcel.writeInt(model.openEmployeeId);
            Employee_ViewModel$$Parcelable.write(model.employee, parcel, flags, identitycollection);
            Group$$Parcelable.write(model.group, parcel, flags, identitycollection);
            ShiftType$$Parcelable.write(model.shiftType, parcel, flags, identitycollection);
            if (model.breakTimes == null)
            {
                // -1 marks a null list, so null and an empty list stay distinct. A list of two
                // breaks writes 2 and then two break records.
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(model.breakTimes.size());
                for (BreakOfShift breakOfShift : model.breakTimes)
                {
                    BreakOfShift$$Parcelable.write(breakOfShift, parcel, flags, identitycollection);
                }
            }
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Shift_ViewModelV2 getParcel()
    {
        return shift_ViewModelV2$$0;
    }

    public static Shift_ViewModelV2 read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        if (identitycollection.containsKey(identity))
        {
            // A key that is still only reserved belongs to an instance whose fields are still
            // being read, so a loop back to it cannot be resolved.
            if (identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Shift_ViewModelV2) identitycollection.get(identity);
        } else
        {
            int reservation = identitycollection.reserve();
            Shift_ViewModelV2 model = new Shift_ViewModelV2();
            // The new model is stored under its reservation before its fields are read, so a
            // nested record pointing back to this shift resolves to this same instance.
            identitycollection.put(reservation, model);
            model.id = parcel.readInt();
            model.startTime = new ObservableLong(parcel.readLong());
            model.endTime = new ObservableLong(parcel.readLong());
            model.note = parcel.readString();
            String status = parcel.readString();
            model.status = status == null ? null : Enum.valueOf(Status.class, status);
            model.employeeId = parcel.readInt();
            model.groupId = parcel.readInt();
            model.openEmployeeId = parcel.readInt();
            model.employee = Employee_ViewModel$$Parcelable.read(parcel, identitycollection);
            model.group = Group$$Parcelable.read(parcel, identitycollection);
            model.shiftType = ShiftType$$Parcelable.read(parcel, identitycollection);
            int size = parcel.readInt();
            ArrayList<BreakOfShift> breakTimes = null;
            if (size >= 0)
            {
                breakTimes = new ArrayList<>(size);
                for (int i = 0; i < size; i++)
                {
                    breakTimes.add(BreakOfShift$$Parcelable.read(parcel, identitycollection));
                }
            }
            model.breakTimes = breakTimes;
            // The model is registered under the key read from the parcel, which is the key later
            // back-references carry.
            identitycollection.put(identity, model);
            return model;
        }
    }
}
