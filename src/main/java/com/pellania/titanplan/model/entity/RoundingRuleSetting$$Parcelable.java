/*
 * Lets a RoundingRuleSetting travel through an Android Parcel by writing three ints and one string
 * in a fixed order and reading them back in the same order. write and read share an
 * IdentityCollection, so an instance met again in the same parcel is stored only as its integer
 * key and restored as the same object. The order of the fields in write and read must stay
 * identical.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoundingRuleSetting$$Parcelable
    implements Parcelable, ParcelWrapper<RoundingRuleSetting>
{

    /**
     * The wrapped setting; getParcel returns it unchanged.
     */
    private RoundingRuleSetting roundingRuleSetting$$0;
    /**
     * Unmarshalling starts a fresh IdentityCollection for each top-level setting.
     */
    public static final Parcelable.Creator<RoundingRuleSetting$$Parcelable> CREATOR = new Parcelable.Creator<RoundingRuleSetting$$Parcelable>() {
        public RoundingRuleSetting$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new RoundingRuleSetting$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public RoundingRuleSetting$$Parcelable[] newArray(int size) {
            return new RoundingRuleSetting$$Parcelable[size] ;
        }
    }
    ;

    public RoundingRuleSetting$$Parcelable(RoundingRuleSetting roundingRuleSetting$$2) {
        roundingRuleSetting$$0 = roundingRuleSetting$$2;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(roundingRuleSetting$$0, parcel$$1, flags, new IdentityCollection());
    }

    /**
     * -1 from getKey means this instance is new to the parcel, so its fields follow; otherwise
     * only the key is written.
     */
    public static void write(RoundingRuleSetting roundingRuleSetting$$1, Parcel parcel$$2, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(roundingRuleSetting$$1);
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // The key goes first so read can register the instance before its fields.
            parcel$$2 .writeInt(identityCollection$$0 .put(roundingRuleSetting$$1));
            parcel$$2 .writeInt(roundingRuleSetting$$1 .clockSetupId);
            parcel$$2 .writeInt(roundingRuleSetting$$1 .id);
            parcel$$2 .writeInt(roundingRuleSetting$$1 .value);
            // The key string is written last and read last; writeString accepts null.
            parcel$$2 .writeString(roundingRuleSetting$$1 .key);
        }
    }

    public RoundingRuleSetting getParcel() {
        return roundingRuleSetting$$0;
    }

    /**
     * A known key returns the instance already built, and a reserved key means that instance is
     * still being built, which throws.
     */
    public static RoundingRuleSetting read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RoundingRuleSetting) identityCollection$$1 .get(identity$$1));
        }
        // The empty setting is registered before its fields are read, as the wrapper classes for
        // the other types also do.
        int key$$0 = identityCollection$$1 .reserve();
        RoundingRuleSetting roundingRuleSetting$$2 = new RoundingRuleSetting();
        identityCollection$$1 .put(key$$0, roundingRuleSetting$$2);
        roundingRuleSetting$$2 .clockSetupId = parcel$$3 .readInt();
	roundingRuleSetting$$2 .id = parcel$$3 .readInt();
	roundingRuleSetting$$2 .value = parcel$$3 .readInt();
	roundingRuleSetting$$2 .key = parcel$$3 .readString();
        // Registering under the parcel's key lets later references to this setting in the same
        // parcel resolve to this instance.
        identityCollection$$1 .put(identity$$1, roundingRuleSetting$$2);
        return roundingRuleSetting$$2;
    }

    /**
     * 0 signals that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

}
