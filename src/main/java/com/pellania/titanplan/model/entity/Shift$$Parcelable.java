/*
 * Converts a Shift to and from an Android Parcel so it can be handed between components.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to the static
 * write and read methods. Those methods walk the fields in one fixed order and send nested
 * entities (request details, profile, skills, breaks, group, shift type) to their own wrapper
 * classes, all sharing the same identity map. An object met again in the same pass is written only
 * as its identity number, so shared references come back as a single instance. Because of this,
 * read must consume values in exactly the order write produces them.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Shift$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Shift>
{

  /**
   * The wrapped Shift, set by the constructor and returned by getParcel.
   */
  private com.pellania.titanplan.model.entity.Shift shift$$0;
  @SuppressWarnings("UnusedDeclaration")
  public static final android.os.Parcelable.Creator<Shift$$Parcelable> CREATOR = new Creator<Shift$$Parcelable>() {
    public com.pellania.titanplan.model.entity.Shift$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Shift$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public com.pellania.titanplan.model.entity.Shift$$Parcelable[] newArray(int size) {
      return new Shift$$Parcelable[size];
    }
  };

  public Shift$$Parcelable(com.pellania.titanplan.model.entity.Shift shift$$2) {
    super();
    shift$$0 = shift$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map per top-level write means numbering starts afresh for every parcel.
    write(shift$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Layout: first an int identity. If the object was already written in this pass, that int is all
   * that appears and the method returns. Otherwise it is the new key from put, followed by every
   * field. Example: a skills list holding the same Skill twice writes the full skill once and only
   * its key the second time.
   */
  public static void write(com.pellania.titanplan.model.entity.Shift shift$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$0 = identityMap$$1 .getKey(shift$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
      return;
    }
    parcel$$1 .writeInt(identityMap$$1 .put(shift$$1));
    parcel$$1 .writeString(shift$$1 .note);
    // The nullable Integer is written as a marker, -1 for null or 1 followed by the value. read
    // treats any negative marker as null.
    if ((shift$$1 .repeatParentId) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(1);
      parcel$$1 .writeInt(shift$$1 .repeatParentId);
    }
    // Nested entities are written inline with the same identity map, so a reference back to an
    // object already written shrinks to its key.
    com.pellania.titanplan.model.entity.RequestDetails$$Parcelable.write(shift$$1 .requestDetails, parcel$$1, flags, identityMap$$1);
    parcel$$1 .writeInt(shift$$1 .groupId);
    parcel$$1 .writeLong(shift$$1 .fakeId);
    com.pellania.titanplan.model.entity.Profile$$Parcelable.write(shift$$1 .employee, parcel$$1, flags, identityMap$$1);
    parcel$$1 .writeLong(shift$$1 .repeatEndCurrentTime);
    // A count of -1 means a null list and 0 means an empty one, so the two stay distinct after a
    // round trip. Example: two skills write 2 followed by two skill records.
    if ((shift$$1 .skills) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(shift$$1 .skills .size());
      for (com.pellania.titanplan.model.entity.Skill skill$$0 : shift$$1 .skills) {
        com.pellania.titanplan.model.entity.Skill$$Parcelable.write(skill$$0, parcel$$1, flags, identityMap$$1);
      }
    }
    parcel$$1 .writeLong(shift$$1 .oldStartTime);
    parcel$$1 .writeInt(shift$$1 .repeatEdit);
    if ((shift$$1 .breakTimes) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(shift$$1 .breakTimes .size());
      for (com.pellania.titanplan.model.entity.BreakOfShift breakOfShift$$0 : shift$$1 .breakTimes) {
        com.pellania.titanplan.model.entity.BreakOfShift$$Parcelable.write(breakOfShift$$0, parcel$$1, flags, identityMap$$1);
      }
    }
    // Booleans go out as 1 or 0, and read treats only 1 as true.
    parcel$$1 .writeInt(shift$$1 .isLocked ? 1 : 0);
    parcel$$1 .writeLong(shift$$1 .startTime);
    parcel$$1 .writeInt(shift$$1 .id);
    parcel$$1 .writeInt(shift$$1 .isRepeat ? 1 : 0);
    parcel$$1 .writeLong(shift$$1 .repeatStartCurrentTime);
    parcel$$1 .writeInt(shift$$1 .repeatNumber);
    com.pellania.titanplan.model.entity.Group$$Parcelable.write(shift$$1 .group, parcel$$1, flags, identityMap$$1);
    parcel$$1 .writeInt(shift$$1 .haveRegistration ? 1 : 0);
    parcel$$1 .writeLong(shift$$1 .repeatStartTime);
    parcel$$1 .writeString(shift$$1 .forSale);
    com.pellania.titanplan.model.entity.ShiftType$$Parcelable.write(shift$$1 .shiftType, parcel$$1, flags, identityMap$$1);
    // The repeatValue array uses the same -1-or-length scheme as the lists, and each element is
    // written as a possibly null string.
    if ((shift$$1 .repeatValue) == null) {
      parcel$$1 .writeInt(-1);
    } else {
      parcel$$1 .writeInt(shift$$1 .repeatValue.length);
      for (java.lang.String string$$0 : shift$$1 .repeatValue) {
        parcel$$1 .writeString(string$$0);
      }
    }
    parcel$$1 .writeInt(shift$$1 .repeatType);
    parcel$$1 .writeInt(shift$$1 .employeeId);
    parcel$$1 .writeInt(shift$$1 .isHasRegistration ? 1 : 0);
    parcel$$1 .writeLong(shift$$1 .repeatEndTime);
    parcel$$1 .writeInt(shift$$1 .isConflict ? 1 : 0);
    parcel$$1 .writeLong(shift$$1 .oldEndTime);
    parcel$$1 .writeLong(shift$$1 .endTime);
    parcel$$1 .writeInt(shift$$1 .openEmployeeId);
    // The enum is stored by its constant name, or a null string for null. read looks the name up
    // with Enum.valueOf, so renaming a Status constant makes older parcels unreadable.
    parcel$$1 .writeString(((shift$$1 .status) == null) ? null : shift$$1 .status.name());
  }

  public com.pellania.titanplan.model.entity.Shift getParcel() {
    return shift$$0;
  }

  /**
   * Reads the identity int first. A number already present and fully built returns that same
   * instance, which keeps shared references shared. A number still only reserved cannot be
   * resolved, so reading stops with an exception.
   */
  public static com.pellania.titanplan.model.entity.Shift read(Parcel parcel$$4, IdentityCollection identityMap$$3) {
    int identity$$1 = parcel$$4 .readInt();
    if (identityMap$$3 .containsKey(identity$$1)) {
      if (identityMap$$3 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return ((com.pellania.titanplan.model.entity.Shift) identityMap$$3 .get(identity$$1));
      }
    }
    // The new Shift is registered right after reserving its key and before any field is read. A
    // nested reference back to it therefore resolves to this partly filled instance instead of
    // failing as a loop.
    int key$$2 = identityMap$$3 .reserve();
    com.pellania.titanplan.model.entity.Shift shift$$3 = new com.pellania.titanplan.model.entity.Shift();
    identityMap$$3 .put(key$$2, shift$$3);
    shift$$3 .note = parcel$$4 .readString();
    int int$$0 = parcel$$4 .readInt();
    // Consumes the presence marker before the value. Reading the value without first reading the
    // marker would shift every later field.
    shift$$3 .repeatParentId = (int$$0 < 0) ? null : parcel$$4 .readInt();
    shift$$3 .requestDetails = com.pellania.titanplan.model.entity.RequestDetails$$Parcelable.read(parcel$$4, identityMap$$3);
    shift$$3 .groupId = parcel$$4 .readInt();
    shift$$3 .fakeId = parcel$$4 .readLong();
    shift$$3 .employee = com.pellania.titanplan.model.entity.Profile$$Parcelable.read(parcel$$4, identityMap$$3);
    shift$$3 .repeatEndCurrentTime = parcel$$4 .readLong();
    int int$$1 = parcel$$4 .readInt();
    java.util.ArrayList<com.pellania.titanplan.model.entity.Skill> list$$0;
    // A negative count restores null, while zero gives an empty ArrayList.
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
    shift$$3 .skills = list$$0;
    shift$$3 .oldStartTime = parcel$$4 .readLong();
    shift$$3 .repeatEdit = parcel$$4 .readInt();
    int int$$2 = parcel$$4 .readInt();
    java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift> list$$1;
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift>(int$$2);
      for (int i$$2 = 0; i$$2 < int$$2; i$$2 ++) {
        com.pellania.titanplan.model.entity.BreakOfShift breakOfShift$$1;
        breakOfShift$$1 = com.pellania.titanplan.model.entity.BreakOfShift$$Parcelable.read(parcel$$4, identityMap$$3);
        list$$1 .add(breakOfShift$$1);
      }
    }
    shift$$3 .breakTimes = list$$1;
    int int$$3 = parcel$$4 .readInt();
    // Only exactly 1 counts as true, so any other stored int reads back as false.
    shift$$3 .isLocked = int$$3 == 1;
    shift$$3 .startTime = parcel$$4 .readLong();
    shift$$3 .id = parcel$$4 .readInt();
    int int$$4 = parcel$$4 .readInt();
    shift$$3 .isRepeat = int$$4 == 1;
    shift$$3 .repeatStartCurrentTime = parcel$$4 .readLong();
    shift$$3 .repeatNumber = parcel$$4 .readInt();
    shift$$3 .group = com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$3);
    int int$$5 = parcel$$4 .readInt();
    shift$$3 .haveRegistration = int$$5 == 1;
    shift$$3 .repeatStartTime = parcel$$4 .readLong();
    shift$$3 .forSale = parcel$$4 .readString();
    shift$$3 .shiftType = com.pellania.titanplan.model.entity.ShiftType$$Parcelable.read(parcel$$4, identityMap$$3);
    int int$$6 = parcel$$4 .readInt();
    java.lang.String[] array$$0;
    if (int$$6 < 0) {
      array$$0 = null;
    } else {
      array$$0 = new java.lang.String[int$$6];
      for (int i$$3 = 0; i$$3 < int$$6; i$$3 ++) {
        java.lang.String string$$1;
        string$$1 = parcel$$4 .readString();
        array$$0[i$$3] = string$$1;
      }
    }
    shift$$3 .repeatValue = array$$0;
    shift$$3 .repeatType = parcel$$4 .readInt();
    shift$$3 .employeeId = parcel$$4 .readInt();
    int int$$7 = parcel$$4 .readInt();
    shift$$3 .isHasRegistration = int$$7 == 1;
    shift$$3 .repeatEndTime = parcel$$4 .readLong();
    int int$$8 = parcel$$4 .readInt();
    shift$$3 .isConflict = int$$8 == 1;
    shift$$3 .oldEndTime = parcel$$4 .readLong();
    shift$$3 .endTime = parcel$$4 .readLong();
    shift$$3 .openEmployeeId = parcel$$4 .readInt();
    java.lang.String string$$2 = parcel$$4 .readString();
    // Enum.valueOf throws IllegalArgumentException when the stored name is no longer a Status
    // constant.
    shift$$3 .status = (string$$2 == null) ? null : ((com.pellania.titanplan.model.entity.enums.Status) Enum.valueOf(com.pellania.titanplan.model.entity.enums.Status.class, string$$2));
    // Registers the finished object under the identity number taken from the parcel, the one later
    // back-references in this parcel carry.
    identityMap$$3 .put(identity$$1, shift$$3);
    return shift$$3;
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  public int describeContents() {
    return 0;
  }
}
