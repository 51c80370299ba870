/*
 * Carries a Setting across an Android Parcel. The wrapper's writeToParcel and the CREATOR each
 * open a fresh identity map and delegate to the static write and read. write puts out an identity
 * number, then, for an instance not yet seen in the pass, its eleven fields as strings, ints and a
 * long; read takes them back in exactly that order. Adding or reordering a field on one side
 * without the other shifts every later read, so the two lists must change together.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Setting$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Setting> {

    private com.pellania.titanplan.model.entity.Setting setting$$0;

    public Setting$$Parcelable(com.pellania.titanplan.model.entity.Setting setting$$2) {
        setting$$0 = setting$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Identity numbers come from this new map and are valid only within the parcel being
        // written now.
        write(setting$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.model.entity.Setting setting$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this instance has not been written in the current pass; any other value is its
        // earlier number, and only that number is written.
        int identity$$0 = identityMap$$0.getKey(setting$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(setting$$1));
            parcel$$1.writeString(setting$$1.userDatabaseId);
            parcel$$1.writeString(setting$$1.userSettingId);
            parcel$$1.writeString(setting$$1.dateFormat);
            parcel$$1.writeString(setting$$1.timezone);
            parcel$$1.writeInt(setting$$1.firstDayOfWeek);
            parcel$$1.writeString(setting$$1.timeFormat);
            parcel$$1.writeString(setting$$1.companyTimezone);
            parcel$$1.writeString(setting$$1.companyCountry);
            parcel$$1.writeString(setting$$1.language);
            parcel$$1.writeLong(setting$$1.defaultShiftDuration);
            com.pellania.titanplan.model.entity.enums.FM_DURATION fmDuration$$0 = setting$$1.fmDuration;
            // The FM_DURATION is stored by constant name, and a null field is written as a null
            // string.
            parcel$$1.writeString(fmDuration$$0 == null ? null : fmDuration$$0.name());
        }
    }

    @Override
    public com.pellania.titanplan.model.entity.Setting getParcel() {
        return setting$$0;
    }

    public static com.pellania.titanplan.model.entity.Setting read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // An identity already present returns the earlier object, unless its slot is still
        // reserved; that means the object is mid-construction, and the read throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.model.entity.Setting) identityMap$$1.get(identity$$1);
        }
        // The slot is reserved and filled with the new empty instance before the fields are read.
        int key$$0 = identityMap$$1.reserve();
        com.pellania.titanplan.model.entity.Setting setting$$3 = new com.pellania.titanplan.model.entity.Setting();
        identityMap$$1.put(key$$0, setting$$3);
        setting$$3.userDatabaseId = parcel$$2.readString();
        setting$$3.userSettingId = parcel$$2.readString();
        setting$$3.dateFormat = parcel$$2.readString();
        setting$$3.timezone = parcel$$2.readString();
        setting$$3.firstDayOfWeek = parcel$$2.readInt();
        setting$$3.timeFormat = parcel$$2.readString();
        setting$$3.companyTimezone = parcel$$2.readString();
        setting$$3.companyCountry = parcel$$2.readString();
        setting$$3.language = parcel$$2.readString();
        setting$$3.defaultShiftDuration = parcel$$2.readLong();
        String fmDuration$$0 = parcel$$2.readString();
        // A null name restores null rather than the DOT default set in Setting, and an unknown
        // name makes Enum.valueOf throw IllegalArgumentException.
        setting$$3.fmDuration = fmDuration$$0 == null ? null : (com.pellania.titanplan.model.entity.enums.FM_DURATION) Enum.valueOf(com.pellania.titanplan.model.entity.enums.FM_DURATION.class, fmDuration$$0);
        // The object is also bound to the number taken from the parcel, so repeats later in the
        // pass resolve to it.
        identityMap$$1.put(identity$$1, setting$$3);
        return setting$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<com.pellania.titanplan.model.entity.Setting$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.entity.Setting$$Parcelable>() {

        @Override
        public com.pellania.titanplan.model.entity.Setting$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level read starts with an empty identity map that matches the fresh one
            // used when writing.
            return new com.pellania.titanplan.model.entity.Setting$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.Setting$$Parcelable[] newArray(int size) {
            return new com.pellania.titanplan.model.entity.Setting$$Parcelable[size];
        }
    };
}
