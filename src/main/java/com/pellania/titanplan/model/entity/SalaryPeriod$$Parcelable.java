/*
 * Carries a SalaryPeriod across an Android Parcel by wrapping one instance; writeToParcel and the
 * CREATOR each start a fresh identity map and pass it to the static write and read, which other
 * wrappers can also call with a map they share. write emits an identity number and, the first time
 * an instance appears in a pass, its six fields; read consumes that same sequence in the same
 * order. Because of this, the two field lists must stay in lockstep or every later value is
 * misread.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SalaryPeriod$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.SalaryPeriod> {

    private com.pellania.titanplan.model.entity.SalaryPeriod salaryPeriod$$0;

    public SalaryPeriod$$Parcelable(com.pellania.titanplan.model.entity.SalaryPeriod salaryPeriod$$2) {
        // Stores the reference as given; nothing is copied, so later changes to the entity show up
        // in what gets written.
        salaryPeriod$$0 = salaryPeriod$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity map per top-level write means identity numbers only have meaning inside
        // this one parcel.
        write(salaryPeriod$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.model.entity.SalaryPeriod salaryPeriod$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written in this pass; a repeated instance is
        // written as its earlier number alone, so reading gives back the same object.
        int identity$$0 = identityMap$$0.getKey(salaryPeriod$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(salaryPeriod$$1));
            parcel$$1.writeLong(salaryPeriod$$1.startOfPeriod);
            parcel$$1.writeInt(salaryPeriod$$1.salaryPeriodId);
            parcel$$1.writeInt(salaryPeriod$$1.durationValue);
            parcel$$1.writeString(salaryPeriod$$1.name);
            parcel$$1.writeString(salaryPeriod$$1.description);
            com.pellania.titanplan.model.entity.enums.PERIOD_TYPE durationType$$0 = salaryPeriod$$1.durationType;
            // The enum travels as its constant name, with null kept as a null string; renaming a
            // PERIOD_TYPE constant makes Enum.valueOf throw IllegalArgumentException when such a
            // name is read back.
            parcel$$1.writeString(durationType$$0 == null ? null : durationType$$0.name());
        }
    }

    @Override
    public com.pellania.titanplan.model.entity.SalaryPeriod getParcel() {
        return salaryPeriod$$0;
    }

    public static com.pellania.titanplan.model.entity.SalaryPeriod read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A number already in the map returns the object built earlier; a slot that is only
        // reserved means its object is still being built, so reading stops with an exception.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.model.entity.SalaryPeriod) identityMap$$1.get(identity$$1);
        }
        // A fresh slot is reserved and bound to the empty instance before any field is read.
        int key$$0 = identityMap$$1.reserve();
        com.pellania.titanplan.model.entity.SalaryPeriod salaryPeriod$$3 = new com.pellania.titanplan.model.entity.SalaryPeriod();
        identityMap$$1.put(key$$0, salaryPeriod$$3);
        salaryPeriod$$3.startOfPeriod = parcel$$2.readLong();
        salaryPeriod$$3.salaryPeriodId = parcel$$2.readInt();
        salaryPeriod$$3.durationValue = parcel$$2.readInt();
        salaryPeriod$$3.name = parcel$$2.readString();
        salaryPeriod$$3.description = parcel$$2.readString();
        String durationName$$0 = parcel$$2.readString();
        salaryPeriod$$3.durationType = durationName$$0 == null ? null : (com.pellania.titanplan.model.entity.enums.PERIOD_TYPE) Enum.valueOf(com.pellania.titanplan.model.entity.enums.PERIOD_TYPE.class, durationName$$0);
        // Registering under the number read from the parcel lets later back-references in this
        // pass resolve to this object.
        identityMap$$1.put(identity$$1, salaryPeriod$$3);
        return salaryPeriod$$3;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable>() {

        @Override
        public com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable[] newArray(int size) {
            return new com.pellania.titanplan.model.entity.SalaryPeriod$$Parcelable[size];
        }
    };
}
