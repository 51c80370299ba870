/*
 * Carries an Availability through a Parcel, including its employee Profile. writeToParcel and
 * CREATOR hand off to the static write and read, which share one IdentityCollection per parcel,
 * also with Profile$$Parcelable. So an employee shared by several availabilities in one parcel is
 * written once and read back as one object. Each record is an identity key, followed the first
 * time only by the fields, with read consuming them in the order write produces them.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Availability; write and read handle the fields in the same order.
 */
public class Availability$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Availability>
{

  private Availability availability$$0;

  public Availability$$Parcelable(Availability availability$$2) {
    availability$$0 = availability$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(availability$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(Availability availability$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an instance not yet written into this parcel.
    int identity$$1 = identityMap$$1.getKey(availability$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The new key goes first, so read can tell a full record from a back-reference.
      parcel$$1.writeInt(identityMap$$1.put(availability$$1));
      parcel$$1.writeInt(availability$$1.id);
      parcel$$1.writeInt(availability$$1.employeeId);
      parcel$$1.writeLong(availability$$1.startTime);
      parcel$$1.writeLong(availability$$1.endTime);
      // status travels as its enum name, and null is kept as a null string.
      parcel$$1.writeString(availability$$1.status == null ? null : availability$$1.status.name());
      // Booleans are written as 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(availability$$1.allDay ? 1 : 0);
      parcel$$1.writeString(availability$$1.note);
      parcel$$1.writeInt(availability$$1.lock ? 1 : 0);
      // The nested profile uses the same identity map, so a repeated employee is written only as
      // its key.
      com.pellania.titanplan.model.entity.Profile$$Parcelable.write(availability$$1.employee, parcel$$1, flags, identityMap$$1);
    }
  }

  @Override
  public Availability getParcel() {
    return availability$$0;
  }

  public static final Parcelable.Creator<Availability$$Parcelable> CREATOR = new Parcelable.Creator<Availability$$Parcelable>() {

    @Override
    public Availability$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Availability$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Availability$$Parcelable[] newArray(int size) {
      return new Availability$$Parcelable[size];
    }
  };

  public static Availability read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        // A reserved key means the instance is still being built higher up this read, as an
        // instance loop would cause.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Availability) identityMap$$2.get(identity$$2));
    } else {
      Availability availability$$3;
      // The reservation is made before the fields are read, so the nested Profile read can see
      // this instance as under construction.
      int reservation$$0 = identityMap$$2.reserve();
      availability$$3 = new Availability();
      identityMap$$2.put(reservation$$0, availability$$3);
      availability$$3.id = parcel$$4.readInt();
      availability$$3.employeeId = parcel$$4.readInt();
      availability$$3.startTime = parcel$$4.readLong();
      availability$$3.endTime = parcel$$4.readLong();
      String enum$$5 = parcel$$4.readString();
      // Throws IllegalArgumentException if the stored name no longer matches a DAY_STATUS
      // constant.
      availability$$3.status = enum$$5 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.DAY_STATUS.class, enum$$5);
      availability$$3.allDay = parcel$$4.readInt() == 1;
      availability$$3.note = parcel$$4.readString();
      availability$$3.lock = parcel$$4.readInt() == 1;
      // Must stay last, mirroring write. Reading it earlier would shift every following value.
      availability$$3.employee = com.pellania.titanplan.model.entity.Profile$$Parcelable.read(parcel$$4, identityMap$$2);
      // Stores the object under the parcel's key so later back-references resolve to it.
      identityMap$$2.put(identity$$2, availability$$3);
      return availability$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
