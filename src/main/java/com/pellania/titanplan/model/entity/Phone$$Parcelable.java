/*
 * Parceler wrapper that moves a Phone through an Android Parcel. It writes the telephone, private
 * flag and uuid after an identity key and reads them back in the same order. An instance repeated
 * within one pass is written as its key only and restored as one shared object.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Phone$$Parcelable
    implements Parcelable, ParcelWrapper<Phone> {

  private Phone phone;

  public Phone$$Parcelable(Phone phone) {
    this.phone = phone;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(phone, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(Phone phone, Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
    int key = identityCollection.getKey(phone);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      key = identityCollection.put(phone);
      parcel.writeInt(key);
      parcel.writeString(phone.telephone);
      // The flag is stored as an int, 1 for true and 0 for false; read treats only 1 as true.
      parcel.writeInt(phone.isPrivate ? 1 : 0);
      // The uuid travels with the phone, so equals and hashCode give the same result after a round
      // trip.
      parcel.writeSerializable(phone.uuid);
    }
  }

  @Override
  public Phone getParcel() {
    return phone;
  }

  public static final Parcelable.Creator<Phone$$Parcelable> CREATOR
      = new Parcelable.Creator<Phone$$Parcelable>() {
    @Override
    public Phone$$Parcelable createFromParcel(Parcel parcel) {
      return new Phone$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public Phone$$Parcelable[] newArray(int size) {
      return new Phone$$Parcelable[size];
    }
  };

  public static Phone read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Phone) identityCollection.get(key);
    } else {
      // The fresh Phone gets a random uuid from its field initializer, and the uuid read below
      // replaces it.
      int reservedKey = identityCollection.reserve();
      Phone phone = new Phone();
      identityCollection.put(reservedKey, phone);
      phone.telephone = parcel.readString();
      phone.isPrivate = parcel.readInt() == 1;
      phone.uuid = (java.util.UUID) parcel.readSerializable();
      identityCollection.put(key, phone);
      return phone;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
