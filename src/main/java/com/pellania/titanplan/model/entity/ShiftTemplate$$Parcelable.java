/*
 * Converts a ShiftTemplate to and from an Android Parcel. writeToParcel and the CREATOR each open
 * a fresh IdentityCollection and pass it to the static write and read methods. Those methods walk
 * the fields in one fixed order and send nested entities (shift type, profile, skills, break
 * times, group) to their own wrappers with the same map. A template or nested object already
 * written in the pass appears only as its identity number. read must consume values in exactly the
 * order write emits them.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShiftTemplate$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.ShiftTemplate>
{

  /**
   * The wrapped template, set by the constructor and returned by getParcel.
   */
  private com.pellania.titanplan.model.entity.ShiftTemplate shiftTemplate$$0;
  @SuppressWarnings("UnusedDeclaration")
  public static final android.os.Parcelable.Creator<ShiftTemplate$$Parcelable> CREATOR = new Creator<ShiftTemplate$$Parcelable>() {
    public com.pellania.titanplan.model.entity.ShiftTemplate$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ShiftTemplate$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public com.pellania.titanplan.model.entity.ShiftTemplate$$Parcelable[] newArray(int size) {
      return new ShiftTemplate$$Parcelable[size];
    }
  };

  public ShiftTemplate$$Parcelable(com.pellania.titanplan.model.entity.ShiftTemplate shiftTemplate$$2) {
    super();
    shiftTemplate$$0 = shiftTemplate$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(shiftTemplate$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes an identity int first. A template already seen in this pass is written as that int
   * alone, and a new one is followed by its fields.
   */
  public static void write(com.pellania.titanplan.model.entity.ShiftTemplate shiftTemplate$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$0 = identityMap$$1 .getKey(shiftTemplate$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
      return;
    }
    parcel$$1 .writeInt(identityMap$$1 .put(shiftTemplate$$1));
    parcel$$1 .writeString(shiftTemplate$$1 .note);
    com.pellania.titanplan.model.entity.ShiftType$$Parcelable.write(shiftTemplate$$1 .shiftType, parcel$$1, flags, identityMap$$1);
    parcel$$1 .writeInt(shiftTemplate$$1 .groupId);
    // A null employeeId is written as -1. A present one is written as 1 and then the value, and
    // read checks for the negative marker.
    if ((shiftTemplate$$1 .employeeId) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(1);
      parcel$$1 .writeInt(shiftTemplate$$1 .employeeId);
    }
    com.pellania.titanplan.model.entity.Profile$$Parcelable.write(shiftTemplate$$1 .employee, parcel$$1, flags, identityMap$$1);
    parcel$$1 .writeInt(shiftTemplate$$1 .type);
    // A count of -1 means a null list, and any other count is followed by that many skill records.
    if ((shiftTemplate$$1 .skills) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(shiftTemplate$$1 .skills .size());
      for (com.pellania.titanplan.model.entity.Skill skill$$0 : shiftTemplate$$1 .skills) {
        com.pellania.titanplan.model.entity.Skill$$Parcelable.write(skill$$0, parcel$$1, flags, identityMap$$1);
      }
    }
    parcel$$1 .writeInt(shiftTemplate$$1 .shiftTypeId);
    // breakTimes is declared as a List, but read always rebuilds it as an ArrayList.
    if ((shiftTemplate$$1 .breakTimes) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(shiftTemplate$$1 .breakTimes .size());
      for (com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$0 : shiftTemplate$$1 .breakTimes) {
        com.pellania.titanplan.model.entity.ShiftTemplate$BreakTime$$Parcelable.write(breakTime$$0, parcel$$1, flags, identityMap$$1);
      }
    }
    parcel$$1 .writeString(shiftTemplate$$1 .name);
    parcel$$1 .writeLong(shiftTemplate$$1 .startTime);
    parcel$$1 .writeInt(shiftTemplate$$1 .id);
    parcel$$1 .writeLong(shiftTemplate$$1 .endTime);
    com.pellania.titanplan.model.entity.Group$$Parcelable.write(shiftTemplate$$1 .group, parcel$$1, flags, identityMap$$1);
    // Status is stored by name, and read resolves it with Enum.valueOf, which throws if the name
    // is no longer a constant.
    parcel$$1 .writeString(((shiftTemplate$$1 .status) == null) ? null : shiftTemplate$$1 .status.name());
  }

  public com.pellania.titanplan.model.entity.ShiftTemplate getParcel() {
    return shiftTemplate$$0;
  }

  /**
   * A known, fully built identity returns the shared instance. A number that is only reserved
   * cannot be resolved and throws.
   */
  public static com.pellania.titanplan.model.entity.ShiftTemplate read(Parcel parcel$$4, IdentityCollection identityMap$$3) {
    int identity$$1 = parcel$$4 .readInt();
    if (identityMap$$3 .containsKey(identity$$1)) {
      if (identityMap$$3 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return ((com.pellania.titanplan.model.entity.ShiftTemplate) identityMap$$3 .get(identity$$1));
      }
    }
    // Registering the new template before reading its fields lets a nested back-reference find
    // this instance rather than fail as a loop.
    int key$$2 = identityMap$$3 .reserve();
    com.pellania.titanplan.model.entity.ShiftTemplate shiftTemplate$$3 = new com.pellania.titanplan.model.entity.ShiftTemplate();
    identityMap$$3 .put(key$$2, shiftTemplate$$3);
    shiftTemplate$$3 .note = parcel$$4 .readString();
    shiftTemplate$$3 .shiftType = com.pellania.titanplan.model.entity.ShiftType$$Parcelable.read(parcel$$4, identityMap$$3);
    shiftTemplate$$3 .groupId = parcel$$4 .readInt();
    int int$$0 = parcel$$4 .readInt();
    // The marker is consumed first, and the value is read only when the marker is not negative.
    shiftTemplate$$3 .employeeId = (int$$0 < 0) ? null : parcel$$4 .readInt();
    shiftTemplate$$3 .employee = com.pellania.titanplan.model.entity.Profile$$Parcelable.read(parcel$$4, identityMap$$3);
    shiftTemplate$$3 .type = parcel$$4 .readInt();
    int int$$1 = parcel$$4 .readInt();
    java.util.ArrayList<com.pellania.titanplan.model.entity.Skill> list$$0;
    // A negative count gives null, and 0 gives an empty list.
    if (int$$1 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<com.pellania.titanplan.model.entity.Skill>(int$$1);
      for (int i$$1 = 0; i$$1 < int$$1; i$$1 ++) {
        com.pellania.titanplan.model.entity.Skill skill$$1;
        skill$$1 = com.pellania.titanplan.model.entity.Skill$$Parcelable.read(parcel$$4, identityMap$$3);
        list$$0 .add(skill$$1);
      }
    }
    shiftTemplate$$3 .skills = list$$0;
    shiftTemplate$$3 .shiftTypeId = parcel$$4 .readInt();
    int int$$2 = parcel$$4 .readInt();
    java.util.ArrayList<com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime> list$$1;
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      // Sized to the stored count. Each element goes through the BreakTime wrapper with the shared
      // map.
      list$$1 = new java.util.ArrayList<com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime>(int$$2);
      for (int i$$2 = 0; i$$2 < int$$2; i$$2 ++) {
        com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$1;
        breakTime$$1 = com.pellania.titanplan.model.entity.ShiftTemplate$BreakTime$$Parcelable.read(parcel$$4, identityMap$$3);
        list$$1 .add(breakTime$$1);
      }
    }
    shiftTemplate$$3 .breakTimes = list$$1;
    shiftTemplate$$3 .name = parcel$$4 .readString();
    shiftTemplate$$3 .startTime = parcel$$4 .readLong();
    shiftTemplate$$3 .id = parcel$$4 .readInt();
    shiftTemplate$$3 .endTime = parcel$$4 .readLong();
    shiftTemplate$$3 .group = com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$3);
    java.lang.String string$$0 = parcel$$4 .readString();
    shiftTemplate$$3 .status = (string$$0 == null) ? null : ((com.pellania.titanplan.model.entity.enums.Status) Enum.valueOf(com.pellania.titanplan.model.entity.enums.Status.class, string$$0));
    // Registers the finished template under the identity number read from the parcel.
    identityMap$$3 .put(identity$$1, shiftTemplate$$3);
    return shiftTemplate$$3;
  }

  /**
   * No file descriptors are written, so 0 is returned.
   */
  public int describeContents() {
    return 0;
  }
}
