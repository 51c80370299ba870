/*
 * Wraps a StampValue for Android parcels, writing its three strings after an identity key and
 * reading them back in the same order. Repeated references to one instance within a parcel are
 * written as the key alone. They are restored as a single shared object through the
 * IdentityCollection passed between calls.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StampValue$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.StampValue>
{

    /**
     * Entry point Android uses to recreate the wrapper; it starts a fresh IdentityCollection for
     * each top-level read.
     */
    public static final Parcelable.Creator<StampValue$$Parcelable> CREATOR = new Parcelable.Creator<StampValue$$Parcelable>() {


        @Override
        public com.pellania.titanplan.model.entity.StampValue$$Parcelable createFromParcel(Parcel parcel) {
            return new com.pellania.titanplan.model.entity.StampValue$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.model.entity.StampValue$$Parcelable[] newArray(int size) {
            return new StampValue$$Parcelable[size] ;
        }

    }
    ;
    private com.pellania.titanplan.model.entity.StampValue stampValue$$0;

    public StampValue$$Parcelable(com.pellania.titanplan.model.entity.StampValue stampValue$$2) {
        stampValue$$0 = stampValue$$2;
    }

    public int describeContents() {
        return  (0);
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(stampValue$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes address, lng and lat in that order, and read must consume them in exactly the same
     * order, because writeString stores no field names; null strings come back as null.
     */
    public static void write(com.pellania.titanplan.model.entity.StampValue stampValue$$1, Parcel parcel$$0, int flags, IdentityCollection identity$$0) {
        int next$$3;
        next$$3 = identity$$0.getKey(stampValue$$1);
        if (next$$3 != -1) {
            parcel$$0 .writeInt(next$$3);
        } else {
            next$$3 = identity$$0 .put(stampValue$$1);
            parcel$$0 .writeInt(next$$3);
            parcel$$0 .writeString(stampValue$$1 .address);
            parcel$$0 .writeString(stampValue$$1 .lng);
            parcel$$0 .writeString(stampValue$$1 .lat);
        }
    }

    public com.pellania.titanplan.model.entity.StampValue getParcel() {
        return stampValue$$0;
    }

    /**
     * A key seen before returns the instance already built, while a key still reserved means a
     * reference back into an object under construction, which throws ParcelerRuntimeException.
     */
    public static com.pellania.titanplan.model.entity.StampValue read(Parcel parcel$$0, IdentityCollection identity$$0) {
        int nextId$$0;
        nextId$$0 = parcel$$0 .readInt();
        if (identity$$0 .containsKey(nextId$$0)) {
            if (identity$$0 .isReserved(nextId$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StampValue) identity$$0 .get(nextId$$0);
        }
        int reservation$$0 = identity$$0 .reserve();
        com.pellania.titanplan.model.entity.StampValue stampValue$$3 = new com.pellania.titanplan.model.entity.StampValue();
        identity$$0 .put(reservation$$0, stampValue$$3);
        stampValue$$3 .address = parcel$$0 .readString();
        stampValue$$3 .lng = parcel$$0 .readString();
        stampValue$$3 .lat = parcel$$0 .readString();
        // Stores the finished object under the key read from the parcel, so later entries that
        // carry only that key resolve to this same instance.
        identity$$0 .put(nextId$$0, stampValue$$3);
        return stampValue$$3;
    }

}
