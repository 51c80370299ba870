/*
 * Carries a BreakOfShift through a Parcel. The wrapper holds the instance, and writeToParcel and
 * CREATOR hand off to the static write and read. Both use an IdentityCollection keyed per parcel,
 * so one object written twice comes back as one instance. A record is an identity key, followed
 * the first time by id, shiftId, both times and the paid state as an enum name.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for BreakOfShift; write and read handle the fields in the same order.
 */
public class BreakOfShift$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.BreakOfShift>
{

  private BreakOfShift breakOfShift$$0;

  public BreakOfShift$$Parcelable(BreakOfShift breakOfShift$$2) {
    breakOfShift$$0 = breakOfShift$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(breakOfShift$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(BreakOfShift breakOfShift$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an instance not yet written into this parcel.
    int identity$$1 = identityMap$$1.getKey(breakOfShift$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The new key goes first so read can tell a full record from a back-reference.
      parcel$$1.writeInt(identityMap$$1.put(breakOfShift$$1));
      parcel$$1.writeInt(breakOfShift$$1.id);
      parcel$$1.writeInt(breakOfShift$$1.shiftId);
      parcel$$1.writeLong(breakOfShift$$1.startTime);
      parcel$$1.writeLong(breakOfShift$$1.endTime);
      // isPaid travels as its enum name, and null is kept as a null string.
      parcel$$1.writeString(breakOfShift$$1.isPaid == null ? null : breakOfShift$$1.isPaid.name());
    }
  }

  @Override
  public BreakOfShift getParcel() {
    return breakOfShift$$0;
  }

  public static final Parcelable.Creator<BreakOfShift$$Parcelable> CREATOR = new Parcelable.Creator<BreakOfShift$$Parcelable>() {

    @Override
    public BreakOfShift$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new BreakOfShift$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public BreakOfShift$$Parcelable[] newArray(int size) {
      return new BreakOfShift$$Parcelable[size];
    }
  };

  public static BreakOfShift read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A reserved key means the instance is still under construction higher up this read, so it
      // cannot be handed out.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((BreakOfShift) identityMap$$2.get(identity$$2));
    } else {
      BreakOfShift breakOfShift$$3;
      // Reserving a key before reading fields marks the instance as being built.
      int reservation$$0 = identityMap$$2.reserve();
      breakOfShift$$3 = new BreakOfShift();
      identityMap$$2.put(reservation$$0, breakOfShift$$3);
      breakOfShift$$3.id = parcel$$4.readInt();
      breakOfShift$$3.shiftId = parcel$$4.readInt();
      breakOfShift$$3.startTime = parcel$$4.readLong();
      breakOfShift$$3.endTime = parcel$$4.readLong();
      String enum$$5 = parcel$$4.readString();
      // Throws IllegalArgumentException if the stored name no longer matches a HAS_SALARY
      // constant.
      breakOfShift$$3.isPaid = enum$$5 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.HAS_SALARY.class, enum$$5);
      // Stores the object under the parcel's key so later back-references resolve to it.
      identityMap$$2.put(identity$$2, breakOfShift$$3);
      return breakOfShift$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
