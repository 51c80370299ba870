/*
 * Moves a Fee through an Android Parcel as a Parcelable wrapper, using Parceler's
 * IdentityCollection so that an instance met twice in one parcel is written once and read back as
 * one object. write and read must handle the same fields in the same order: code, expireDay, name,
 * id.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Fee$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Fee>
{

  private Fee fee$$0;

  public Fee$$Parcelable(Fee fee$$2) {
    fee$$0 = fee$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(fee$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * An object already in identityMap$$1 is written as its key alone; otherwise put assigns a new
   * key, which is written ahead of the fields.
   */
  public static void write(Fee fee$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(fee$$1);
    if (identity$$1 != -1) {
      parcel$$3 .writeInt(identity$$1);
    } else {
      parcel$$3 .writeInt(identityMap$$1 .put(fee$$1));
      parcel$$3 .writeString(fee$$1 .code);
      parcel$$3 .writeInt(fee$$1 .expireDay);
      parcel$$3 .writeString(fee$$1 .name);
      parcel$$3 .writeInt(fee$$1 .id);
    }
  }

  @Override
  public Fee getParcel() {
    return fee$$0;
  }

  public static final Parcelable.Creator<Fee$$Parcelable> CREATOR = new Parcelable.Creator<Fee$$Parcelable>(){


    @Override
    public Fee$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each top-level read starts a fresh IdentityCollection, so keys only refer to objects
      // within one parcel.
      return new Fee$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public Fee$$Parcelable[] newArray(int size) {
      return new Fee$$Parcelable[size];
    }
  }
  ;

  public static Fee read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4 .readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Fee) identityMap$$2 .get(identity$$2));
    } else {
      Fee fee$$3 = null;
      // The new Fee is stored under a reserved key before its fields are read, so later references
      // to its key resolve to this same object; reserve hands out keys in the same sequence that
      // put used when writing.
      int reservation$$0 = identityMap$$2 .reserve();
      fee$$3 = new Fee();
      identityMap$$2 .put(reservation$$0, fee$$3);
      fee$$3 .code = parcel$$4 .readString();
      fee$$3 .expireDay = parcel$$4 .readInt();
      fee$$3 .name = parcel$$4 .readString();
      fee$$3 .id = parcel$$4 .readInt();
      identityMap$$2 .put(identity$$2, fee$$3);
      return fee$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
