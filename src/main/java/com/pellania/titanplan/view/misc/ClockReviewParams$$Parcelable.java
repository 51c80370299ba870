/*
 * Writes a ClockReviewParams into an Android Parcel field by field and rebuilds it, so it can
 * travel in an Intent or Bundle. The parcel carries no field names, so write and read must visit
 * the fields in exactly the same order. The nested time registration and shift go to their own
 * wrappers with the same IdentityCollection. An object referenced twice within one parcel is
 * therefore written once and comes back as one shared instance.
 */
package com.pellania.titanplan.view.misc;

import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Shift$$Parcelable;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel$$Parcelable;

import org.parceler.ParcelWrapper;

public class ClockReviewParams$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.view.misc.ClockReviewParams>
{

    /**
     * The wrapped instance, set by the constructor or by createFromParcel and returned by
     * getParcel.
     */
    private com.pellania.titanplan.view.misc.ClockReviewParams clockReviewParams$$0;

    public ClockReviewParams$$Parcelable(com.pellania.titanplan.view.misc.ClockReviewParams paramClockReviewParams) {
        clockReviewParams$$0 = paramClockReviewParams;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(clockReviewParams$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.pellania.titanplan.view.misc.ClockReviewParams clockReviewParams, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // A known key means this instance was already written earlier in the same parcel. Only its
        // key is written, and read will return the earlier object.
        int identity = identityCollection.getKey(clockReviewParams);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // On first sight the instance is registered, its new key is written, and then its
            // fields follow. This order is the order read uses below.
            parcel.writeInt(identityCollection.put(clockReviewParams));
            parcel.writeString(clockReviewParams.note);
            parcel.writeDouble(clockReviewParams.lng);
            TimeReg_ViewModel$$Parcelable.write(clockReviewParams.currentTimeReg, parcel, flags, identityCollection);
            parcel.writeString(clockReviewParams.photoPath);
            Shift$$Parcelable.write(clockReviewParams.shift, parcel, flags, identityCollection);
            parcel.writeString(clockReviewParams.ip);
            // An enum is written as its name, and a null enum as a null string, so read can
            // restore null.
            parcel.writeString(clockReviewParams.clockState == null ? null : clockReviewParams.clockState.name());
            parcel.writeDouble(clockReviewParams.lat);
            parcel.writeString(clockReviewParams.mac);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.pellania.titanplan.view.misc.ClockReviewParams getParcel() {
        return clockReviewParams$$0;
    }

    public static final android.os.Parcelable.Creator<com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable>() {
        @Override
        public com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel starts with an empty IdentityCollection, so keys only have
            // meaning within one parcel.
            return new com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable[] newArray(int size) {
            return new com.pellania.titanplan.view.misc.ClockReviewParams$$Parcelable[size];
        }
    };

    public static com.pellania.titanplan.view.misc.ClockReviewParams read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an object that is still being built. Meeting it again
            // means a reference cycle that this path cannot resolve.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pellania.titanplan.view.misc.ClockReviewParams) identityCollection.get(identity);
        }
        // A key is reserved and the fresh instance registered under it before nested objects are
        // read, so references back to it can be resolved.
        int key = identityCollection.reserve();
        com.pellania.titanplan.view.misc.ClockReviewParams cRP = new com.pellania.titanplan.view.misc.ClockReviewParams();
        identityCollection.put(key, cRP);
        cRP.note = parcel.readString();
        cRP.lng = parcel.readDouble();
        cRP.currentTimeReg = TimeReg_ViewModel$$Parcelable.read(parcel, identityCollection);
        cRP.photoPath = parcel.readString();
        cRP.shift = Shift$$Parcelable.read(parcel, identityCollection);
        cRP.ip = parcel.readString();
        String enumName = parcel.readString();
        cRP.clockState = enumName == null ? null : (ClockState) Enum.valueOf(ClockState.class, enumName);
        cRP.lat = parcel.readDouble();
        cRP.mac = parcel.readString();
        // The instance is also stored under the key read from the parcel, which later
        // back-references in the stream use.
        identityCollection.put(identity, cRP);
        return cRP;
    }
}
