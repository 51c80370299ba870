/*
 * Wraps a ShiftType so Android can pass it in a Parcel, writing its fields in a fixed order and
 * reading them back in that same order. Each object is preceded by an int key from an
 * IdentityCollection. An object already seen during the same write is emitted as its key alone,
 * and the reader maps keys back to the instances it built, so shared references come back as one
 * object. TimeReg's wrapper calls the static write and read directly to embed a shift type inside
 * a time record.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShiftType$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.ShiftType>
{

    /**
     * Android calls this to rebuild the wrapper; each top-level read starts with a fresh
     * IdentityCollection, so keys never carry over between separate parcels.
     */
    public static final Parcelable.Creator<ShiftType$$Parcelable> CREATOR = new Parcelable.Creator<ShiftType$$Parcelable>() {


        @Override
        public com.pellania.titanplan.model.entity.ShiftType$$Parcelable createFromParcel(Parcel parcel) {
            return new com.pellania.titanplan.model.entity.ShiftType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.ShiftType$$Parcelable[] newArray(int size) {
            return new ShiftType$$Parcelable[size] ;
        }

    }
    ;
    private com.pellania.titanplan.model.entity.ShiftType shiftType$$0;

    public ShiftType$$Parcelable(com.pellania.titanplan.model.entity.ShiftType shiftType$$2) {
        shiftType$$0 = shiftType$$2;
    }

    public int describeContents() {
        return  (0);
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(shiftType$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Field order here must match read exactly, since the parcel holds no field names; adding,
     * removing or reordering a field in one method without the other shifts every later value.
     */
    public static void write(com.pellania.titanplan.model.entity.ShiftType shiftType$$1, Parcel parcel$$0, int flags, IdentityCollection identity$$0) {
        int next$$3;
        next$$3 = identity$$0.getKey(shiftType$$1);
        if (next$$3 != -1) {
            parcel$$0 .writeInt(next$$3);
        } else {
            next$$3 = identity$$0 .put(shiftType$$1);
            parcel$$0 .writeInt(next$$3);
            parcel$$0 .writeInt((shiftType$$1 .isCanRequest?1 :0));
            parcel$$0 .writeString(shiftType$$1 .color);
            parcel$$0 .writeInt(shiftType$$1 .rate);
            parcel$$0 .writeInt((shiftType$$1 .isOff?1 :0));
            parcel$$0 .writeString(shiftType$$1 .name);
            parcel$$0 .writeString(shiftType$$1 .description);
            parcel$$0 .writeInt(shiftType$$1 .id);
            // The nullable Long is written as a -1 flag alone, or as a 1 flag followed by the
            // long; for example 42L becomes 1 then 42, while null becomes just -1.
            if (shiftType$$1 .timebankAccountId == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(shiftType$$1 .timebankAccountId);
            }
            parcel$$0 .writeString(shiftType$$1 .abbreviation);
            parcel$$0 .writeString(shiftType$$1 .salaryCode);
        }
    }

    public com.pellania.titanplan.model.entity.ShiftType getParcel() {
        return shiftType$$0;
    }

    /**
     * Returns the earlier instance when the key is already known. Finding that key still reserved
     * means the object is referenced from inside its own construction, which this reader refuses
     * with an exception.
     */
    public static com.pellania.titanplan.model.entity.ShiftType read(Parcel parcel$$0, IdentityCollection identity$$0) {
        int nextId$$0;
        nextId$$0 = parcel$$0 .readInt();
        if (identity$$0 .containsKey(nextId$$0)) {
            if (identity$$0 .isReserved(nextId$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ShiftType) identity$$0 .get(nextId$$0);
        }
        // The empty instance is registered before its fields are read so nested reads can resolve
        // back to it; at the end it is also stored under the key taken from the parcel.
        int reservation$$0 = identity$$0 .reserve();
        com.pellania.titanplan.model.entity.ShiftType shiftType$$3 = new com.pellania.titanplan.model.entity.ShiftType();
        identity$$0 .put(reservation$$0, shiftType$$3);
        boolean isCanRequest$$0 = parcel$$0 .readInt() == 1;
        shiftType$$3 .isCanRequest = isCanRequest$$0;
        shiftType$$3 .color = parcel$$0 .readString();
        shiftType$$3 .rate = parcel$$0 .readInt();
        boolean isOff$$0 = parcel$$0 .readInt() == 1;
        shiftType$$3 .isOff = isOff$$0;
        shiftType$$3 .name = parcel$$0 .readString();
        shiftType$$3 .description = parcel$$0 .readString();
        shiftType$$3 .id = parcel$$0 .readInt();
        int int$$1 = parcel$$0 .readInt();
        shiftType$$3 .timebankAccountId = int$$1 < 0 ?null : parcel$$0 .readLong();
        shiftType$$3 .abbreviation = parcel$$0 .readString();
        shiftType$$3 .salaryCode = parcel$$0 .readString();
        identity$$0 .put(nextId$$0, shiftType$$3);
        return shiftType$$3;
    }

}
