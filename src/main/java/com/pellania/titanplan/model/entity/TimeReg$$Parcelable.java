/*
 * Serializes a TimeReg time record into an Android Parcel and back. It writes scalars itself and
 * hands each nested object to its own wrapper's static write and read, using the same
 * IdentityCollection. Sharing that collection means an object reached twice, such as one ShiftType
 * referenced from several places, is written in full once and as a key afterwards, and read back
 * as one instance. Write and read list the fields in the same fixed order, and the two must change
 * together, because the parcel is a plain stream and one mismatch misreads every later value.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TimeReg$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.TimeReg>
{

    /**
     * Android calls this to rebuild the wrapper, and each top-level read gets a fresh
     * IdentityCollection.
     */
    public static final Parcelable.Creator<TimeReg$$Parcelable> CREATOR = new Parcelable.Creator<TimeReg$$Parcelable>() {


        @Override
        public com.pellania.titanplan.model.entity.TimeReg$$Parcelable createFromParcel(Parcel parcel) {
            return new com.pellania.titanplan.model.entity.TimeReg$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.TimeReg$$Parcelable[] newArray(int size) {
            return new TimeReg$$Parcelable[size] ;
        }

    }
    ;
    private com.pellania.titanplan.model.entity.TimeReg timeReg$$0;

    public TimeReg$$Parcelable(com.pellania.titanplan.model.entity.TimeReg timeReg$$2) {
        timeReg$$0 = timeReg$$2;
    }

    public int describeContents() {
        return  (0);
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(timeReg$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the identity key first, then every field; nested objects go through their own
     * wrappers with the same flags and identity collection so shared instances are detected across
     * the whole record.
     */
    public static void write(com.pellania.titanplan.model.entity.TimeReg timeReg$$1, Parcel parcel$$0, int flags, IdentityCollection identity$$0) {
        int next$$3;
        next$$3 = identity$$0.getKey(timeReg$$1);
        if (next$$3 != -1) {
            parcel$$0 .writeInt(next$$3);
        } else {
            next$$3 = identity$$0 .put(timeReg$$1);
            parcel$$0 .writeInt(next$$3);
            RegistrationTime$$Parcelable.write(timeReg$$1 .registrationTime, parcel$$0, flags, identity$$0);
            parcel$$0 .writeString(timeReg$$1 .note);
            parcel$$0 .writeString(timeReg$$1 .stampValueOut);
            parcel$$0 .writeInt(timeReg$$1 .isClientIn);
            parcel$$0 .writeInt(timeReg$$1 .groupId);
            parcel$$0 .writeInt(timeReg$$1 .isClientOut);
            parcel$$0 .writeInt(timeReg$$1 .registrationTimeApproveId);
            parcel$$0 .writeInt(timeReg$$1 .registrationTimeId);
            parcel$$0 .writeString(timeReg$$1 .checkinNote);
            Profile$$Parcelable.write(timeReg$$1 .employee, parcel$$0, flags, identity$$0);
            parcel$$0 .writeInt((timeReg$$1 .isLock?1 :0));
            // A null list is marked by -1, otherwise the size comes before the elements; two
            // breaks write 2 followed by each BreakTime in turn, and an empty list writes 0 and
            // nothing more.
            if (timeReg$$1 .breakTimes == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(timeReg$$1 .breakTimes .size());
                Iterator<BreakTime> iterator$$0 = timeReg$$1 .breakTimes .iterator();
                for (; iterator$$0 .hasNext(); ) {
                    com.pellania.titanplan.model.entity.BreakTime breakTime$$1 = iterator$$0 .next();
                    BreakTime$$Parcelable.write(breakTime$$1, parcel$$0, flags, identity$$0);
                }
            }
            // approvedTime, offset and the check times are written with writeLong and must be read
            // with readLong, since an int read in their place would shift the rest of the stream.
            parcel$$0 .writeLong(timeReg$$1 .approvedTime);
            parcel$$0 .writeString(timeReg$$1 .stampValueIn);
            Group$$Parcelable.write(timeReg$$1 .group, parcel$$0, flags, identity$$0);
            // Enums travel as their constant name, so APPROVED is written as the string
            // "APPROVED", not its numeric value 1, and a null enum is written as a null string.
            TimeReg.APPROVE tmp$$0 = timeReg$$1 .approve2;
            parcel$$0 .writeString((tmp$$0 == null?null :tmp$$0 != null?tmp$$0 .name():null));
            ShiftType$$Parcelable.write(timeReg$$1 .shiftType, parcel$$0, flags, identity$$0);
            parcel$$0 .writeLong(timeReg$$1 .offset);
            CostCenter$$Parcelable.write(timeReg$$1 .costCenter, parcel$$0, flags, identity$$0);
            parcel$$0 .writeLong(timeReg$$1 .checkInTime);
            parcel$$0 .writeInt(timeReg$$1 .employeeId);
            parcel$$0 .writeInt((timeReg$$1 .requested?1 :0));
            TimesheetImage$$Parcelable.write(timeReg$$1 .timesheetImage, parcel$$0, flags, identity$$0);
            parcel$$0 .writeLong(timeReg$$1 .checkOutTime);
            parcel$$0 .writeString(timeReg$$1 .checkoutNote);
            TimeReg.APPROVE tmp$$1 = timeReg$$1 .approve;
            parcel$$0 .writeString((tmp$$1 == null?null :tmp$$1 != null?tmp$$1 .name():null));
            parcel$$0 .writeInt((timeReg$$1 .isBreak?1 :0));
            parcel$$0 .writeInt((timeReg$$1 .fake?1 :0));
        }
    }

    public com.pellania.titanplan.model.entity.TimeReg getParcel() {
        return timeReg$$0;
    }

    /**
     * Rebuilds the record by consuming values in the same order as write, delegating nested types
     * to their wrappers' read with the shared identity collection.
     */
    public static com.pellania.titanplan.model.entity.TimeReg read(Parcel parcel$$0, IdentityCollection identity$$0) {
        int nextId$$0;
        nextId$$0 = parcel$$0 .readInt();
        // A known key returns the instance built earlier; a key still reserved means this record
        // is referenced while it is being built, and reading stops with an exception.
        if (identity$$0 .containsKey(nextId$$0)) {
            if (identity$$0 .isReserved(nextId$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TimeReg) identity$$0 .get(nextId$$0);
        }
        int reservation$$0 = identity$$0 .reserve();
        com.pellania.titanplan.model.entity.TimeReg timeReg$$3 = new com.pellania.titanplan.model.entity.TimeReg();
        // Registered before any field is read, so nested reads that point back to this record get
        // this same instance rather than a new one.
        identity$$0 .put(reservation$$0, timeReg$$3);
        timeReg$$3 .registrationTime = RegistrationTime$$Parcelable.read(parcel$$0, identity$$0);
        timeReg$$3 .note = parcel$$0 .readString();
        timeReg$$3 .stampValueOut = parcel$$0 .readString();
        timeReg$$3 .isClientIn = parcel$$0 .readInt();
        timeReg$$3 .groupId = parcel$$0 .readInt();
        timeReg$$3 .isClientOut = parcel$$0 .readInt();
        timeReg$$3 .registrationTimeApproveId = parcel$$0 .readInt();
        timeReg$$3 .registrationTimeId = parcel$$0 .readInt();
        timeReg$$3 .checkinNote = parcel$$0 .readString();
        timeReg$$3 .employee = Profile$$Parcelable.read(parcel$$0, identity$$0);
        boolean isLock$$0 = parcel$$0 .readInt() == 1;
        timeReg$$3 .isLock = isLock$$0;
        ArrayList<BreakTime> breakTimes$$0;
        int int$$2 = parcel$$0 .readInt();
        // A negative count restores null, keeping a missing list distinct from an empty one;
        // otherwise the list is presized to the count and filled in order.
        if (int$$2 < 0) {
            breakTimes$$0 = null;
        } else {
            breakTimes$$0 = new ArrayList<BreakTime>(int$$2);
            for (int i$$0 = 0; i$$0 < int$$2; i$$0++) {
                com.pellania.titanplan.model.entity.BreakTime breakTime$$0 = BreakTime$$Parcelable.read(parcel$$0, identity$$0);
                breakTimes$$0 .add(breakTime$$0);
            }
        }
        timeReg$$3 .breakTimes = breakTimes$$0;
        timeReg$$3 .approvedTime = parcel$$0 .readLong();
        timeReg$$3 .stampValueIn = parcel$$0 .readString();
        timeReg$$3 .group = Group$$Parcelable.read(parcel$$0, identity$$0);
        TimeReg.APPROVE approve2$$0;
        String string$$2 = parcel$$0 .readString();
        // Enum.valueOf throws IllegalArgumentException when the parcel holds a name that no
        // APPROVE constant has, so renaming a constant breaks reading data written under the old
        // name.
        approve2$$0 = (string$$2 == null?null :string$$2 != null?Enum.valueOf(TimeReg.APPROVE.class, string$$2):null);
        timeReg$$3 .approve2 = approve2$$0;
        timeReg$$3 .shiftType = ShiftType$$Parcelable.read(parcel$$0, identity$$0);
        timeReg$$3 .offset = parcel$$0 .readLong();
        timeReg$$3 .costCenter = CostCenter$$Parcelable.read(parcel$$0, identity$$0);
        timeReg$$3 .checkInTime = parcel$$0 .readLong();
        timeReg$$3 .employeeId = parcel$$0 .readInt();
        boolean requested$$0 = parcel$$0 .readInt() == 1;
        timeReg$$3 .requested = requested$$0;
        timeReg$$3 .timesheetImage = TimesheetImage$$Parcelable.read(parcel$$0, identity$$0);
        timeReg$$3 .checkOutTime = parcel$$0 .readLong();
        timeReg$$3 .checkoutNote = parcel$$0 .readString();
        TimeReg.APPROVE approve$$0;
        String string$$4 = parcel$$0 .readString();
        approve$$0 = string$$4 != null?Enum.valueOf(TimeReg.APPROVE.class, string$$4):null;
        timeReg$$3 .approve = approve$$0;
        boolean isBreak$$0 = parcel$$0 .readInt() == 1;
        timeReg$$3 .isBreak = isBreak$$0;
        // The fake flag carries no Gson annotations, yet it is written to and read from the
        // parcel, so it survives being passed between Android components.
        boolean faked$$0 = parcel$$0 .readInt() == 1;
        timeReg$$3 .fake = faked$$0;
        // Stores the finished record under the key read from the parcel, so later key-only entries
        // resolve to it.
        identity$$0 .put(nextId$$0, timeReg$$3);
        return timeReg$$3;
    }

}
