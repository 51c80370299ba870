/*
 * Writes a UserRequest, with its nested details, shift, employee, timesheet and leave type, into
 * an Android Parcel and reads it back. write and read walk the fields in one fixed sequence and
 * hand nested objects to their own wrappers' static write and read, passing the same
 * IdentityCollection so that an instance reached more than once is stored once and restored as a
 * single shared object. Any field added to UserRequest has to appear at the same position in both
 * methods.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for UserRequest; write and read handle the fields in the same order.
 */
public class UserRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.UserRequest>
{

  private UserRequest userRequest$$0;

  public UserRequest$$Parcelable(UserRequest userRequest$$2) {
    userRequest$$0 = userRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts an empty identity map; sharing is tracked only inside this one
    // payload.
    write(userRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(UserRequest userRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(userRequest$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(userRequest$$1));
      parcel$$1.writeInt(userRequest$$1.requestId);
      // Enums go in as their constant name, or null; read restores them with Enum.valueOf, which
      // throws IllegalArgumentException if the name no longer matches a constant.
      parcel$$1.writeString(userRequest$$1.requestType == null ? null : userRequest$$1.requestType.name());
      parcel$$1.writeInt(userRequest$$1.relatedId);
      parcel$$1.writeInt(userRequest$$1.requestEmployeeId);
      parcel$$1.writeString(userRequest$$1.note);
      parcel$$1.writeString(userRequest$$1.reason);
      parcel$$1.writeLong(userRequest$$1.startTime);
      parcel$$1.writeLong(userRequest$$1.endTime);
      // allDay travels as 1 or 0; read treats exactly 1 as true.
      parcel$$1.writeInt(userRequest$$1.allDay ? 1 : 0);
      parcel$$1.writeLong(userRequest$$1.requestDate);
      parcel$$1.writeLong(userRequest$$1.duration);
      parcel$$1.writeLong(userRequest$$1.createdAt);
      parcel$$1.writeLong(userRequest$$1.updatedAt);
      parcel$$1.writeString(userRequest$$1.status == null ? null : userRequest$$1.status.name());
      // -1 marks a null list so it is told apart from an empty one: null writes -1 and reads back
      // as null, an empty list writes 0 and reads back as an empty ArrayList, and three items
      // write 3 followed by three RequestDetails records.
      if (userRequest$$1.details == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(userRequest$$1.details.size());
        for (com.pellania.titanplan.model.entity.RequestDetails item$$15 : userRequest$$1.details) {
          com.pellania.titanplan.model.entity.RequestDetails$$Parcelable.write(item$$15, parcel$$1, flags, identityMap$$1);
        }
      }
      // Nested objects share identityMap, so if plan, employee, timeReg or shiftType is an
      // instance already written earlier in this payload, only its key is emitted here.
      com.pellania.titanplan.model.entity.Shift$$Parcelable.write(userRequest$$1.plan, parcel$$1, flags, identityMap$$1);
      com.pellania.titanplan.model.entity.Profile$$Parcelable.write(userRequest$$1.employee, parcel$$1, flags, identityMap$$1);
      com.pellania.titanplan.model.entity.TimeReg$$Parcelable.write(userRequest$$1.timeReg, parcel$$1, flags, identityMap$$1);
      com.pellania.titanplan.model.entity.ShiftType$$Parcelable.write(userRequest$$1.shiftType, parcel$$1, flags, identityMap$$1);
      // leaveTypeId comes last on both sides; inserting a field before it without changing read
      // the same way would shift every later value.
      parcel$$1.writeInt(userRequest$$1.leaveTypeId);
    }
  }

  @Override
  public UserRequest getParcel() {
    return userRequest$$0;
  }

  public static final Parcelable.Creator<UserRequest$$Parcelable> CREATOR = new Parcelable.Creator<UserRequest$$Parcelable>() {

    @Override
    public UserRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new UserRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public UserRequest$$Parcelable[] newArray(int size) {
      return new UserRequest$$Parcelable[size];
    }
  };

  public static UserRequest read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A reserved key means this request was referenced again while it was still being read;
      // reading cannot go on because the object is not complete.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((UserRequest) identityMap$$2.get(identity$$2));
    } else {
      UserRequest userRequest$$3;
      // The slot is reserved and filled with the new, still empty instance before any nested read,
      // mirroring write, which registered the request before writing its children.
      int reservation$$0 = identityMap$$2.reserve();
      userRequest$$3 = new UserRequest();
      identityMap$$2.put(reservation$$0, userRequest$$3);
      userRequest$$3.requestId = parcel$$4.readInt();
      String enum$$2 = parcel$$4.readString();
      userRequest$$3.requestType = enum$$2 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.RequestType.class, enum$$2);
      userRequest$$3.relatedId = parcel$$4.readInt();
      userRequest$$3.requestEmployeeId = parcel$$4.readInt();
      userRequest$$3.note = parcel$$4.readString();
      userRequest$$3.reason = parcel$$4.readString();
      userRequest$$3.startTime = parcel$$4.readLong();
      userRequest$$3.endTime = parcel$$4.readLong();
      userRequest$$3.allDay = parcel$$4.readInt() == 1;
      userRequest$$3.requestDate = parcel$$4.readLong();
      userRequest$$3.duration = parcel$$4.readLong();
      userRequest$$3.createdAt = parcel$$4.readLong();
      userRequest$$3.updatedAt = parcel$$4.readLong();
      String enum$$14 = parcel$$4.readString();
      userRequest$$3.status = enum$$14 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.RequestStatus.class, enum$$14);
      int size$$15 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.RequestDetails> list$$15 = null;
      if (size$$15 >= 0) {
        list$$15 = new java.util.ArrayList<com.pellania.titanplan.model.entity.RequestDetails>(size$$15);
        for (int i$$15 = 0; i$$15 < size$$15; i$$15++) {
          list$$15.add(com.pellania.titanplan.model.entity.RequestDetails$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      userRequest$$3.details = list$$15;
      userRequest$$3.plan = com.pellania.titanplan.model.entity.Shift$$Parcelable.read(parcel$$4, identityMap$$2);
      userRequest$$3.employee = com.pellania.titanplan.model.entity.Profile$$Parcelable.read(parcel$$4, identityMap$$2);
      userRequest$$3.timeReg = com.pellania.titanplan.model.entity.TimeReg$$Parcelable.read(parcel$$4, identityMap$$2);
      userRequest$$3.shiftType = com.pellania.titanplan.model.entity.ShiftType$$Parcelable.read(parcel$$4, identityMap$$2);
      userRequest$$3.leaveTypeId = parcel$$4.readInt();
      // Recording the request under the key read at the start lets later references to that key in
      // the payload resolve to this object.
      identityMap$$2.put(identity$$2, userRequest$$3);
      return userRequest$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
