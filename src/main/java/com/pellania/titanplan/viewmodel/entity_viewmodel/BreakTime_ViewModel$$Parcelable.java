/*
 * Writes a BreakTime_ViewModel to an Android Parcel and rebuilds it from one, using Parceler's
 * IdentityCollection so that an instance written twice is sent once and read back as the same
 * object. write and read must handle the fields in exactly the same order; changing one side alone
 * would misread every later field. CREATOR is the entry point Android uses to rebuild the wrapper,
 * and getParcel returns the wrapped model.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.enums.HAS_SALARY;

import java.util.Calendar;
import java.util.UUID;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BreakTime_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel>
{

    private com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTime_ViewModel$$0;

    public BreakTime_ViewModel$$Parcelable(
            com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTime_ViewModel$$2)
    {
        breakTime_ViewModel$$0 = breakTime_ViewModel$$2;
    }

    @Override
    public int describeContents() {
        // Nothing here carries file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write starts with a fresh identity map.
        write(breakTime_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTime_ViewModel$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this instance has not been written yet.
        int key$$0 = identityMap$$0.getKey(breakTime_ViewModel$$1);
        if (key$$0 != -1) {
            // An instance that was already written is sent as its key only, and read looks that
            // key up instead of reading fields.
            parcel$$1.writeInt(key$$0);
        } else {
            // The new key is written before the fields so the reader can register the instance
            // before filling it.
            parcel$$1.writeInt(identityMap$$0.put(breakTime_ViewModel$$1));
            parcel$$1.writeInt(breakTime_ViewModel$$1.shiftId);
            parcel$$1.writeString(breakTime_ViewModel$$1.color);
            parcel$$1.writeInt(breakTime_ViewModel$$1.registrationTimeApproveId);
            // Calendars and the UUID go through Java serialization. The observable holders go
            // through writeParcelable.
            parcel$$1.writeSerializable(breakTime_ViewModel$$1.cStart);
            parcel$$1.writeInt(breakTime_ViewModel$$1.registrationTimeId);
            parcel$$1.writeSerializable(breakTime_ViewModel$$1.uuid);
            parcel$$1.writeInt(breakTime_ViewModel$$1.parentId);
            parcel$$1.writeParcelable(breakTime_ViewModel$$1.duration, flags$$0);
            // A marker distinguishes a null isPaid holder (-1) from a present one (1), followed by
            // the enum name or a null string.
            if (breakTime_ViewModel$$1.isPaid == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeString(breakTime_ViewModel$$1.isPaid.get() == null ? null : ((com.pellania.titanplan.model.entity.enums.HAS_SALARY)breakTime_ViewModel$$1.isPaid.get()).name());
            }
            parcel$$1.writeSerializable(breakTime_ViewModel$$1.cEnd);
            parcel$$1.writeParcelable(breakTime_ViewModel$$1.startTime, flags$$0);
            parcel$$1.writeInt(breakTime_ViewModel$$1.id);
            parcel$$1.writeParcelable(breakTime_ViewModel$$1.endTime, flags$$0);
            parcel$$1.writeParcelable(breakTime_ViewModel$$1.hasError, flags$$0);
        }
    }

    @Override
    public com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel getParcel() {
        return breakTime_ViewModel$$0;
    }

    public static final android.os.Parcelable.Creator<BreakTime_ViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BreakTime_ViewModel$$Parcelable>() {
        @Override
        public BreakTime_ViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Reading also starts with a fresh identity map.
            return new BreakTime_ViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BreakTime_ViewModel$$Parcelable[] newArray(int size) {
            return new BreakTime_ViewModel$$Parcelable[size];
        }
    };

    public static com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel breakTime_ViewModel$$3;
        int int$$0 = parcel$$3.readInt();
        // A known key returns the instance already built for it. A key that is only reserved means
        // the object refers back to itself during construction, so reading stops with an
        // exception.
        if (identityMap$$1.containsKey(int$$0)) {
            if (identityMap$$1.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel) identityMap$$1.get(int$$0);
        }
        // The slot is reserved and the empty object is stored before any field is read, so nested
        // references to it can be resolved.
        int int$$1 = identityMap$$1.reserve();
        breakTime_ViewModel$$3 = new com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel();
        identityMap$$1.put(int$$1, breakTime_ViewModel$$3);
        breakTime_ViewModel$$3.shiftId = parcel$$3.readInt();
        breakTime_ViewModel$$3.color = parcel$$3.readString();
        breakTime_ViewModel$$3.registrationTimeApproveId = parcel$$3.readInt();
        breakTime_ViewModel$$3.cStart = (Calendar) parcel$$3.readSerializable();
        breakTime_ViewModel$$3.registrationTimeId = parcel$$3.readInt();
        breakTime_ViewModel$$3.uuid = (UUID) parcel$$3.readSerializable();
        breakTime_ViewModel$$3.parentId = parcel$$3.readInt();
        breakTime_ViewModel$$3.duration = (ObservableInt) parcel$$3.readParcelable(BreakTime_ViewModel$$Parcelable.class.getClassLoader());
        int int$$2 = parcel$$3.readInt();
        String string$$0 = int$$2 < 0 ? null : parcel$$3.readString();
        // The enum name is turned back into HAS_SALARY with Enum.valueOf. A marker below zero
        // leaves isPaid null.
        breakTime_ViewModel$$3.isPaid = (int$$2 < 0 ? null : new ObservableField(string$$0 == null ? null : (HAS_SALARY) Enum.valueOf(HAS_SALARY.class, string$$0)));
        breakTime_ViewModel$$3.cEnd = (Calendar) parcel$$3.readSerializable();
        breakTime_ViewModel$$3.startTime = (ObservableLong) parcel$$3.readParcelable(BreakTime_ViewModel$$Parcelable.class.getClassLoader());
        breakTime_ViewModel$$3.id = parcel$$3.readInt();
        breakTime_ViewModel$$3.endTime = (ObservableLong) parcel$$3.readParcelable(BreakTime_ViewModel$$Parcelable.class.getClassLoader());
        breakTime_ViewModel$$3.hasError = (ObservableBoolean) parcel$$3.readParcelable(BreakTime_ViewModel$$Parcelable.class.getClassLoader());
        // The finished object is also stored under the key read from the stream, which is what
        // later back-references use.
        identityMap$$1.put(int$$0, breakTime_ViewModel$$3);
        return breakTime_ViewModel$$3;
    }

}
