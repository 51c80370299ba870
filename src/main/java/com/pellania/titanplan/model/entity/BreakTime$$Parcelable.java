/*
 * Carries a BreakTime through a Parcel. The wrapper holds the instance, and writeToParcel and
 * CREATOR hand off to the static write and read. Both use an IdentityCollection per parcel, so one
 * object written twice comes back as one instance. A record is an identity key, followed the first
 * time by ids, times, the paid state, employee and group, and three flags. read takes these in
 * exactly the order write puts them.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for BreakTime; write and read handle the fields in the same order.
 */
public class BreakTime$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.BreakTime>
{

  private BreakTime breakTime$$0;

  public BreakTime$$Parcelable(BreakTime breakTime$$2) {
    breakTime$$0 = breakTime$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(breakTime$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(BreakTime breakTime$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an instance not yet written into this parcel.
    int identity$$1 = identityMap$$1.getKey(breakTime$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The new key goes first so read can tell a full record from a back-reference.
      parcel$$1.writeInt(identityMap$$1.put(breakTime$$1));
      parcel$$1.writeInt(breakTime$$1.id);
      parcel$$1.writeInt(breakTime$$1.parentId);
      parcel$$1.writeInt(breakTime$$1.registrationTimeId);
      parcel$$1.writeInt(breakTime$$1.registrationTimeApproveId);
      parcel$$1.writeLong(breakTime$$1.startTime);
      parcel$$1.writeLong(breakTime$$1.endTime);
      // isPaid travels as its enum name, and null is kept as a null string.
      parcel$$1.writeString(breakTime$$1.isPaid == null ? null : breakTime$$1.isPaid.name());
      parcel$$1.writeInt(breakTime$$1.employeeId);
      parcel$$1.writeInt(breakTime$$1.groupId);
      // isBreak is a boolean written as 1 or 0, while isClientIn and isClientOut are plain ints
      // written as they are.
      parcel$$1.writeInt(breakTime$$1.isBreak ? 1 : 0);
      parcel$$1.writeInt(breakTime$$1.isClientIn);
      parcel$$1.writeInt(breakTime$$1.isClientOut);
    }
  }

  @Override
  public BreakTime getParcel() {
    return breakTime$$0;
  }

  public static final Parcelable.Creator<BreakTime$$Parcelable> CREATOR = new Parcelable.Creator<BreakTime$$Parcelable>() {

    @Override
    public BreakTime$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new BreakTime$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public BreakTime$$Parcelable[] newArray(int size) {
      return new BreakTime$$Parcelable[size];
    }
  };

  public static BreakTime read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        // A reserved key means the instance is still being built higher up this read, so it cannot
        // be returned.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((BreakTime) identityMap$$2.get(identity$$2));
    } else {
      BreakTime breakTime$$3;
      // Reserving a key before the fields are read marks the instance as under construction.
      int reservation$$0 = identityMap$$2.reserve();
      breakTime$$3 = new BreakTime();
      identityMap$$2.put(reservation$$0, breakTime$$3);
      breakTime$$3.id = parcel$$4.readInt();
      breakTime$$3.parentId = parcel$$4.readInt();
      breakTime$$3.registrationTimeId = parcel$$4.readInt();
      breakTime$$3.registrationTimeApproveId = parcel$$4.readInt();
      breakTime$$3.startTime = parcel$$4.readLong();
      breakTime$$3.endTime = parcel$$4.readLong();
      String enum$$7 = parcel$$4.readString();
      // Throws IllegalArgumentException if the stored name no longer matches a HAS_SALARY
      // constant.
      breakTime$$3.isPaid = enum$$7 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.HAS_SALARY.class, enum$$7);
      breakTime$$3.employeeId = parcel$$4.readInt();
      breakTime$$3.groupId = parcel$$4.readInt();
      // Only 1 reads as true, matching the 1 or 0 that write stores.
      breakTime$$3.isBreak = parcel$$4.readInt() == 1;
      breakTime$$3.isClientIn = parcel$$4.readInt();
      breakTime$$3.isClientOut = parcel$$4.readInt();
      // Stores the object under the parcel's key so later back-references resolve to it.
      identityMap$$2.put(identity$$2, breakTime$$3);
      return breakTime$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
