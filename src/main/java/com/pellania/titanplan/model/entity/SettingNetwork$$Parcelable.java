/*
 * Carries a SettingNetwork across an Android Parcel: the wrapper's writeToParcel and the CREATOR
 * start a fresh identity map and delegate to the static write and read. write emits an identity
 * number and, for an instance new to the pass, description, id, type and value in that order. read
 * consumes them in the same order, and a repeated instance comes back as the object built earlier.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SettingNetwork$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.SettingNetwork> {

    private com.pellania.titanplan.model.entity.SettingNetwork settingNetwork$$0;

    public SettingNetwork$$Parcelable(com.pellania.titanplan.model.entity.SettingNetwork settingNetwork$$2) {
        settingNetwork$$0 = settingNetwork$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new map per top-level write means identity numbers only have meaning inside this
        // parcel.
        write(settingNetwork$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.model.entity.SettingNetwork settingNetwork$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this instance has not been written yet in this pass; otherwise only its earlier
        // number goes out.
        int identity$$0 = identityMap$$0.getKey(settingNetwork$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(settingNetwork$$1));
            parcel$$1.writeString(settingNetwork$$1.description);
            parcel$$1.writeInt(settingNetwork$$1.id);
            parcel$$1.writeInt(settingNetwork$$1.type);
            parcel$$1.writeString(settingNetwork$$1.value);
        }
    }

    @Override
    public com.pellania.titanplan.model.entity.SettingNetwork getParcel() {
        return settingNetwork$$0;
    }

    public static com.pellania.titanplan.model.entity.SettingNetwork read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A known number yields the earlier object, but a reserved slot signals an object still
        // under construction, and the read throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.model.entity.SettingNetwork) identityMap$$1.get(identity$$1);
        }
        // The slot is reserved and filled with the empty instance before its four fields are read.
        int key$$0 = identityMap$$1.reserve();
        com.pellania.titanplan.model.entity.SettingNetwork settingNetwork$$3 = new com.pellania.titanplan.model.entity.SettingNetwork();
        identityMap$$1.put(key$$0, settingNetwork$$3);
        settingNetwork$$3.description = parcel$$2.readString();
        settingNetwork$$3.id = parcel$$2.readInt();
        settingNetwork$$3.type = parcel$$2.readInt();
        settingNetwork$$3.value = parcel$$2.readString();
        // Binding to the parcel's number lets repeats later in the same pass return this object.
        identityMap$$1.put(identity$$1, settingNetwork$$3);
        return settingNetwork$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable>() {

        @Override
        public com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level read pairs a fresh identity map with the fresh one used when writing.
            return new com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable[] newArray(int size) {
            return new com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable[size];
        }
    };
}
