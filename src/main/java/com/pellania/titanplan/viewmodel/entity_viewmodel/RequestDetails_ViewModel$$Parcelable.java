/*
 * Moves a RequestDetails_ViewModel in and out of an Android Parcel by wrapping it in a Parcelable.
 * writeToParcel and CREATOR each begin with a fresh IdentityCollection and hand off to the static
 * write and read pair, which walk the fields in one fixed order. The identity collection writes
 * each instance once and refers to it by integer key after that. The nested employee goes through
 * Employee_ViewModel$$Parcelable with the same collection, so identities stay consistent across
 * the whole object graph.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RequestDetails_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<RequestDetails_ViewModel>
{

    /**
     * The wrapped instance: the constructor sets it, writeToParcel serializes it, and getParcel
     * returns it.
     */
    private RequestDetails_ViewModel requestDetails_ViewModel$$0;
    public static final android.os.Parcelable.Creator<RequestDetails_ViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RequestDetails_ViewModel$$Parcelable>()
    {
        @Override
        public RequestDetails_ViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level read gets its own IdentityCollection, so keys from one parcel never
            // resolve to objects from another.
            return new RequestDetails_ViewModel$$Parcelable(RequestDetails_ViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public RequestDetails_ViewModel$$Parcelable[] newArray(int size)
        {
            return new RequestDetails_ViewModel$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(requestDetails_ViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(RequestDetails_ViewModel requestdetails_viewmodel, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // getKey returns -1 for an instance not yet written in this pass; any other value means it
        // was already written.
        int key = identitycollection.getKey(requestdetails_viewmodel);
        if (key != -1)
        {
            // Only the key is written for a repeat, and read later maps it back to the same
            // instance instead of building a copy.
            parcel.writeInt(key);
        } else
        {
            // put assigns the next key, and that key is written ahead of the fields so the reader
            // can register the instance under it.
            parcel.writeInt(identitycollection.put(requestdetails_viewmodel));
            // Field order is createdAt, requestEmployeeId, requestId, toEmployeeId, swapShiftId,
            // employee, status, and read consumes them in exactly this order; changing one side
            // alone misaligns every later value.
            parcel.writeParcelable(requestdetails_viewmodel.createdAt, flags);
            parcel.writeInt(requestdetails_viewmodel.requestEmployeeId);
            parcel.writeInt(requestdetails_viewmodel.requestId);
            parcel.writeInt(requestdetails_viewmodel.toEmployeeId);
            parcel.writeInt(requestdetails_viewmodel.swapShiftId);
            // Shares the identity collection, so an employee that is reachable twice is written
            // once and referenced by key afterwards.
            Employee_ViewModel$$Parcelable.write(requestdetails_viewmodel.employee, parcel, flags, identitycollection);
            parcel.writeParcelable(requestdetails_viewmodel.status, flags);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public RequestDetails_ViewModel getParcel()
    {
        return requestDetails_ViewModel$$0;
    }

    public RequestDetails_ViewModel$$Parcelable(RequestDetails_ViewModel requestdetails_viewmodel)
    {
        requestDetails_ViewModel$$0 = requestdetails_viewmodel;
    }

    public static RequestDetails_ViewModel read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A known identity means the instance was already built, or is still being built, earlier
        // in this read.
        if (identitycollection.containsKey(identity))
        {
            // A reserved but unfilled identity means an object needs itself before it can exist,
            // and reading cannot go on.
            if (identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RequestDetails_ViewModel)identitycollection.get(identity);
        } else
        {
            // The new instance is registered under a reserved key before its fields are read, so
            // nested reads that refer back to it find this object.
            int reservation = identitycollection.reserve();
            RequestDetails_ViewModel requestdetails_viewmodel = new RequestDetails_ViewModel();
            identitycollection.put(reservation, requestdetails_viewmodel);
            requestdetails_viewmodel.createdAt = (ObservableLong)parcel.readParcelable(RequestDetails_ViewModel$$Parcelable.class.getClassLoader());
            requestdetails_viewmodel.requestEmployeeId = parcel.readInt();
            requestdetails_viewmodel.requestId = parcel.readInt();
            requestdetails_viewmodel.toEmployeeId = parcel.readInt();
            requestdetails_viewmodel.swapShiftId = parcel.readInt();
            requestdetails_viewmodel.employee = Employee_ViewModel$$Parcelable.read(parcel, identitycollection);
            requestdetails_viewmodel.status = (ObservableInt)parcel.readParcelable(RequestDetails_ViewModel$$Parcelable.class.getClassLoader());
            // Stores the finished instance under the identity read from the stream, so later
            // key-only entries return it.
            identitycollection.put(identity, requestdetails_viewmodel);
            return requestdetails_viewmodel;
        }
    }

}
