/*
 * Carries a SettingLocation, including its list of departments, across an Android Parcel.
 * writeToParcel and the CREATOR start a fresh identity map, and the static write and read share
 * that map with Department$$Parcelable for every nested department. A repeated object is therefore
 * written once and read back as one shared instance. The field order, including the list's length
 * prefix and its placement between id and radius, must match exactly on both sides.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SettingLocation$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.SettingLocation> {

    private com.pellania.titanplan.model.entity.SettingLocation settingLocation$$0;

    public SettingLocation$$Parcelable(com.pellania.titanplan.model.entity.SettingLocation settingLocation$$2) {
        settingLocation$$0 = settingLocation$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new map per top-level write limits identity numbers to this one parcel.
        write(settingLocation$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.model.entity.SettingLocation settingLocation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for a location not yet written in this pass; otherwise only its earlier
        // number is written.
        int identity$$0 = identityMap$$0.getKey(settingLocation$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(settingLocation$$1));
            parcel$$1.writeString(settingLocation$$1.country);
            parcel$$1.writeString(settingLocation$$1.address);
            parcel$$1.writeDouble(settingLocation$$1.lng);
            parcel$$1.writeString(settingLocation$$1.city);
            parcel$$1.writeString(settingLocation$$1.postalCode);
            parcel$$1.writeString(settingLocation$$1.name);
            parcel$$1.writeInt(settingLocation$$1.id);
            // -1 marks a null list and a non-negative count marks a present one, so an empty list
            // writes 0 and reads back as an empty list, not null.
            if (settingLocation$$1.departments == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(settingLocation$$1.departments.size());
                for (com.pellania.titanplan.model.entity.Department department : settingLocation$$1.departments) {
                    // Passing the same map on lets a department that appears twice in the list, as
                    // one instance, be written in full once and as a number afterwards.
                    Department$$Parcelable.write(department, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeFloat(settingLocation$$1.radius);
            parcel$$1.writeDouble(settingLocation$$1.lat);
        }
    }

    @Override
    public com.pellania.titanplan.model.entity.SettingLocation getParcel() {
        return settingLocation$$0;
    }

    public static com.pellania.titanplan.model.entity.SettingLocation read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A known number returns the object already read, but a slot still only reserved means
        // construction is in progress, and the read throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.model.entity.SettingLocation) identityMap$$1.get(identity$$1);
        }
        // The slot is reserved and bound to the empty location before the fields and departments
        // are read.
        int key$$0 = identityMap$$1.reserve();
        com.pellania.titanplan.model.entity.SettingLocation settingLocation$$3 = new com.pellania.titanplan.model.entity.SettingLocation();
        identityMap$$1.put(key$$0, settingLocation$$3);
        settingLocation$$3.country = parcel$$2.readString();
        settingLocation$$3.address = parcel$$2.readString();
        settingLocation$$3.lng = parcel$$2.readDouble();
        settingLocation$$3.city = parcel$$2.readString();
        settingLocation$$3.postalCode = parcel$$2.readString();
        settingLocation$$3.name = parcel$$2.readString();
        settingLocation$$3.id = parcel$$2.readInt();
        int __$size$$0 = parcel$$2.readInt();
        ArrayList<com.pellania.titanplan.model.entity.Department> departments$$0;
        // Any negative count is read back as a null list, which matches the -1 that write emits
        // for null.
        if (__$size$$0 < 0) {
            departments$$0 = null;
        } else {
            // The ArrayList is presized to the count read, e.g. 3 gives room for 3 departments
            // read one by one.
            departments$$0 = new ArrayList<com.pellania.titanplan.model.entity.Department>(__$size$$0);
            for (int __$index$$0 = 0; __$index$$0 < __$size$$0; __$index$$0++) {
                // Each department read uses the same identity map, so a number seen earlier
                // returns the already-built department.
                departments$$0.add(Department$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        settingLocation$$3.departments = departments$$0;
        // radius and lat come after the departments block, just as write places them.
        settingLocation$$3.radius = parcel$$2.readFloat();
        settingLocation$$3.lat = parcel$$2.readDouble();
        // Registering under the parcel's number lets later references in this pass return this
        // location.
        identityMap$$1.put(identity$$1, settingLocation$$3);
        return settingLocation$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<com.pellania.titanplan.model.entity.SettingLocation$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.entity.SettingLocation$$Parcelable>() {

        @Override
        public com.pellania.titanplan.model.entity.SettingLocation$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level read starts from an empty identity map, which mirrors the fresh map
            // used by writeToParcel.
            return new com.pellania.titanplan.model.entity.SettingLocation$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.SettingLocation$$Parcelable[] newArray(int size) {
            return new com.pellania.titanplan.model.entity.SettingLocation$$Parcelable[size];
        }
    };
}
