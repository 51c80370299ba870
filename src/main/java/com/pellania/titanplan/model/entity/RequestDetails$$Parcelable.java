/*
 * Lets a RequestDetails travel through an Android Parcel by writing its fields in one fixed order
 * and reading them back in the same order. write and read each take an IdentityCollection that is
 * shared with nested calls. An object already seen is written as only its integer key, and on read
 * that key returns the instance already built, so shared references stay shared. The nested
 * employee Profile goes through Profile$$Parcelable with the same collection. Any change to the
 * field order in write must be made in read as well.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RequestDetails$$Parcelable
    implements Parcelable, ParcelWrapper<RequestDetails>
{

    /**
     * The wrapped instance; getParcel returns it unchanged.
     */
    private RequestDetails requestDetails$$0;
    /**
     * The Parcelable entry point for unmarshalling, which starts a fresh IdentityCollection for
     * each top-level object.
     */
    public static final Parcelable.Creator<RequestDetails$$Parcelable> CREATOR = new Parcelable.Creator<RequestDetails$$Parcelable>() {
        public RequestDetails$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new RequestDetails$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public RequestDetails$$Parcelable[] newArray(int size) {
            return new RequestDetails$$Parcelable[size] ;
        }
    }
    ;

    public RequestDetails$$Parcelable(RequestDetails requestDetails$$2) {
        requestDetails$$0 = requestDetails$$2;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(requestDetails$$0, parcel$$1, flags, new IdentityCollection());
    }

    /**
     * -1 from getKey means this instance has not been written to this parcel yet, so its fields
     * are written once and later hits write only the key.
     */
    public static void write(RequestDetails requestDetails$$1, Parcel parcel$$2, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(requestDetails$$1);
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // The new key goes first so that read can register the instance under it before
            // reading the fields.
            parcel$$2 .writeInt(identityCollection$$0 .put(requestDetails$$1));
            parcel$$2 .writeLong(requestDetails$$1 .createdAt);
            parcel$$2 .writeInt(requestDetails$$1 .requestEmployeeId);
            parcel$$2 .writeInt(requestDetails$$1 .requestId);
            parcel$$2 .writeInt(requestDetails$$1 .toEmployeeId);
            parcel$$2 .writeInt(requestDetails$$1 .swapShiftId);
            // Shares the collection so that a Profile that appears several times is written once.
            Profile$$Parcelable.write(requestDetails$$1 .employee, parcel$$2, flags$$0, identityCollection$$0);
            parcel$$2 .writeInt(requestDetails$$1 .status);
        }
    }

    public RequestDetails getParcel() {
        return requestDetails$$0;
    }

    /**
     * Reads the key first; a key already in the collection returns that earlier instance instead
     * of reading fields.
     */
    public static RequestDetails read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A reserved key marks an instance whose construction has not finished, so a reference
            // to it cannot be resolved.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RequestDetails) identityCollection$$1 .get(identity$$1));
        }
        // The empty instance is registered under a reserved key before any field is read, so
        // nested reads can find it.
        int key$$0 = identityCollection$$1 .reserve();
        RequestDetails requestDetails$$2 = new RequestDetails();
        identityCollection$$1 .put(key$$0, requestDetails$$2);
        requestDetails$$2 .createdAt = parcel$$3 .readLong();
	requestDetails$$2 .requestEmployeeId = parcel$$3 .readInt();
	requestDetails$$2 .requestId = parcel$$3 .readInt();
	requestDetails$$2 .toEmployeeId = parcel$$3 .readInt();
	requestDetails$$2 .swapShiftId = parcel$$3 .readInt();
	requestDetails$$2 .employee = Profile$$Parcelable.read(parcel$$3, identityCollection$$1);
	requestDetails$$2 .status = parcel$$3 .readInt();
        // Stores the finished instance under the key from the parcel, which lets later references
        // resolve through the branch above.
        identityCollection$$1 .put(identity$$1, requestDetails$$2);
        return requestDetails$$2;
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    public int describeContents() {
        return  0;
    }

}
