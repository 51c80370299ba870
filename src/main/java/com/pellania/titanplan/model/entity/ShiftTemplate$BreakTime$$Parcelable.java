/*
 * Converts a ShiftTemplate.BreakTime to and from an Android Parcel. The same static write and read
 * are used both for a standalone wrapper and for each break inside a template's list. The shared
 * identity map lets a break written twice in one pass come back as a single instance. Fields are
 * read in exactly the order they are written.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShiftTemplate$BreakTime$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime>
{

  /**
   * The wrapped break, set by the constructor and returned by getParcel.
   */
  private com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$0;
  @SuppressWarnings("UnusedDeclaration")
  public static final android.os.Parcelable.Creator<ShiftTemplate$BreakTime$$Parcelable> CREATOR = new Creator<ShiftTemplate$BreakTime$$Parcelable>() {
    public com.pellania.titanplan.model.entity.ShiftTemplate$BreakTime$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ShiftTemplate$BreakTime$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public com.pellania.titanplan.model.entity.ShiftTemplate$BreakTime$$Parcelable[] newArray(int size) {
      return new ShiftTemplate$BreakTime$$Parcelable[size];
    }
  };

  public ShiftTemplate$BreakTime$$Parcelable(com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$2) {
    super();
    breakTime$$0 = breakTime$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(breakTime$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * When the break is already in the identity map, only its number is written. Otherwise the new
   * key is followed by the isPaid name, start time, id, end time and template id.
   */
  public static void write(com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$0 = identityMap$$1 .getKey(breakTime$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
      return;
    }
    parcel$$1 .writeInt(identityMap$$1 .put(breakTime$$1));
    // The HAS_SALARY value is stored by constant name, or as a null string when unset.
    parcel$$1 .writeString(((breakTime$$1 .isPaid) == null) ? null : breakTime$$1 .isPaid.name());
    parcel$$1 .writeLong(breakTime$$1 .startTime);
    parcel$$1 .writeInt(breakTime$$1 .id);
    parcel$$1 .writeLong(breakTime$$1 .endTime);
    parcel$$1 .writeInt(breakTime$$1 .shiftTemplateId);
  }

  public com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime getParcel() {
    return breakTime$$0;
  }

  /**
   * A known and built identity returns the existing instance, and one that is only reserved
   * throws.
   */
  public static com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime read(Parcel parcel$$4, IdentityCollection identityMap$$3) {
    int identity$$1 = parcel$$4 .readInt();
    if (identityMap$$3 .containsKey(identity$$1)) {
      if (identityMap$$3 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return ((com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime) identityMap$$3 .get(identity$$1));
      }
    }
    int key$$2 = identityMap$$3 .reserve();
    com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime breakTime$$3 = new com.pellania.titanplan.model.entity.ShiftTemplate.BreakTime();
    // The break is registered before its fields are read, keeping references to it in this parcel
    // consistent.
    identityMap$$3 .put(key$$2, breakTime$$3);
    java.lang.String string$$0 = parcel$$4 .readString();
    // Enum.valueOf throws IllegalArgumentException for a name that is no longer a HAS_SALARY
    // constant.
    breakTime$$3 .isPaid = (string$$0 == null) ? null : ((com.pellania.titanplan.model.entity.enums.HAS_SALARY) Enum.valueOf(com.pellania.titanplan.model.entity.enums.HAS_SALARY.class, string$$0));
    breakTime$$3 .startTime = parcel$$4 .readLong();
    breakTime$$3 .id = parcel$$4 .readInt();
    breakTime$$3 .endTime = parcel$$4 .readLong();
    breakTime$$3 .shiftTemplateId = parcel$$4 .readInt();
    // Registers the finished break under the identity number read from the parcel.
    identityMap$$3 .put(identity$$1, breakTime$$3);
    return breakTime$$3;
  }

  public int describeContents() {
    return 0;
  }
}
