/*
 * Parceler wrapper that carries a RegistrationTime through an Android Parcel as an identity key
 * followed by the check-out and check-in times. write and read follow the same IdentityCollection
 * protocol as the other wrappers: a repeated instance is written as its key alone and read back as
 * the same object. A fresh collection is started for each top-level write or read.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegistrationTime$$Parcelable
    implements Parcelable, ParcelWrapper<RegistrationTime> {

  private RegistrationTime registrationTime;

  public RegistrationTime$$Parcelable(RegistrationTime registrationTime) {
    this.registrationTime = registrationTime;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(registrationTime, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(RegistrationTime registrationTime, Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
    int key = identityCollection.getKey(registrationTime);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      key = identityCollection.put(registrationTime);
      parcel.writeInt(key);
      // Check-out is written before check-in, and read consumes them in that same order, so
      // changing the order on one side alone swaps the two times.
      parcel.writeLong(registrationTime.checkOutTime);
      parcel.writeLong(registrationTime.checkInTime);
    }
  }

  @Override
  public RegistrationTime getParcel() {
    return registrationTime;
  }

  public static final Parcelable.Creator<RegistrationTime$$Parcelable> CREATOR
      = new Parcelable.Creator<RegistrationTime$$Parcelable>() {
    @Override
    public RegistrationTime$$Parcelable createFromParcel(Parcel parcel) {
      return new RegistrationTime$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public RegistrationTime$$Parcelable[] newArray(int size) {
      return new RegistrationTime$$Parcelable[size];
    }
  };

  public static RegistrationTime read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    int key = parcel.readInt();
    // A key already seen in this read returns the earlier object; one still reserved means
    // construction looped back on itself, which throws.
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RegistrationTime) identityCollection.get(key);
    } else {
      // The new object is registered under a reserved key before its fields are read, then under
      // the written key once complete.
      int reservedKey = identityCollection.reserve();
      RegistrationTime registrationTime = new RegistrationTime();
      identityCollection.put(reservedKey, registrationTime);
      registrationTime.checkOutTime = parcel.readLong();
      registrationTime.checkInTime = parcel.readLong();
      identityCollection.put(key, registrationTime);
      return registrationTime;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
