/*
 * Parceler wrapper that moves a DeptState through an Android Parcel. Writing puts an int key from
 * the IdentityCollection, followed by the enum's name only the first time that instance appears.
 * Reading takes the key, reuses an instance already read under it, or else reads the name and maps
 * it back with Enum.valueOf. Because writer and reader must consume fields in the same order, the
 * key always precedes the name.
 */
package com.pellania.titanplan.model.ui_model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DeptState$$Parcelable implements Parcelable, ParcelWrapper<DeptState> {

    public static final Parcelable.Creator<DeptState$$Parcelable> CREATOR = new Parcelable.Creator<DeptState$$Parcelable>() {
        public DeptState$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty IdentityCollection, so keys are only
            // meaningful within one parcel.
            return new DeptState$$Parcelable(DeptState$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DeptState$$Parcelable[] newArray(int size) {
            return new DeptState$$Parcelable[size];
        }
    };
    private DeptState deptState$$0;

    public DeptState$$Parcelable(DeptState deptState) {
        deptState$$0 = deptState;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(deptState$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(DeptState deptState, Parcel parcel, int flags, IdentityCollection identity) {
        // A result of -1 means this instance has not been written yet in this pass.
        int key = identity.getKey(deptState);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns its new key; that key is written before the
            // name so the reader sees the key first.
            parcel.writeInt(identity.put(deptState));
            // A null state is written as a null string; read turns it back into null.
            parcel.writeString(deptState == null ? null : deptState.name());
        }
    }

    public int describeContents() {
        return 0;
    }

    public DeptState getParcel() {
        return deptState$$0;
    }

    public static DeptState read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        // A known key means the value was already read earlier in this parcel, so no name follows
        // it in the stream.
        if (identity.containsKey(key)) {
            // A reserved key marks an instance that is still being built, so returning it would
            // expose a half-made object.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DeptState) identity.get(key);
        }

        String name = parcel.readString();
        DeptState deptState;
        if (name == null) {
            deptState = null;
        } else {
            // valueOf throws IllegalArgumentException if the stored name matches no constant.
            deptState = Enum.valueOf(DeptState.class, name);
        }
        // Storing the result under the key lets later references to the same key resolve without
        // reading a name.
        identity.put(key, deptState);
        return deptState;
    }
}
