/*
 * Flattens a Department into an Android Parcel and rebuilds it, recursing into Group, Skill,
 * SettingLocation and SettingNetwork through their own wrappers. writeToParcel and CREATOR each
 * start a fresh IdentityCollection. That map is then passed down every nested write or read, so
 * the whole object graph shares one key space. Lists are framed by their size, with -1 standing
 * for null, and the boolean travels as 1 or 0.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Department; write and read handle the fields in the same order.
 */
public class Department$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Department>
{

  private Department department$$0;

  public Department$$Parcelable(Department department$$2) {
    department$$0 = department$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets its own identity map, so keys never carry over between parcels.
    write(department$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(Department department$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey yields -1 for an object not yet seen; any other value means this department was
    // already written earlier in the same graph.
    int identity$$1 = identityMap$$1.getKey(department$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // put assigns a key and records the object before its fields go out, so a nested reference
      // back to this department can be written as that key.
      parcel$$1.writeInt(identityMap$$1.put(department$$1));
      parcel$$1.writeInt(department$$1.id);
      parcel$$1.writeString(department$$1.name);
      parcel$$1.writeString(department$$1.address);
      // A null list is written as size -1 and an empty one as 0, so read can restore the two cases
      // apart. With groups == null this writes -1 and nothing else; with a two-element list it
      // writes 2 followed by two group records.
      if (department$$1.groups == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(department$$1.groups.size());
        for (com.pellania.titanplan.model.entity.Group item$$4 : department$$1.groups) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(item$$4, parcel$$1, flags, identityMap$$1);
        }
      }
      if (department$$1.skills == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(department$$1.skills.size());
        for (com.pellania.titanplan.model.entity.Skill item$$5 : department$$1.skills) {
          com.pellania.titanplan.model.entity.Skill$$Parcelable.write(item$$5, parcel$$1, flags, identityMap$$1);
        }
      }
      if (department$$1.settingLocations == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(department$$1.settingLocations.size());
        for (com.pellania.titanplan.model.entity.SettingLocation item$$6 : department$$1.settingLocations) {
          com.pellania.titanplan.model.entity.SettingLocation$$Parcelable.write(item$$6, parcel$$1, flags, identityMap$$1);
        }
      }
      if (department$$1.settingNetworks == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(department$$1.settingNetworks.size());
        for (com.pellania.titanplan.model.entity.SettingNetwork item$$7 : department$$1.settingNetworks) {
          com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable.write(item$$7, parcel$$1, flags, identityMap$$1);
        }
      }
      // The flag travels as int 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(department$$1.isCheckAnyWhere ? 1 : 0);
    }
  }

  @Override
  public Department getParcel() {
    return department$$0;
  }

  /**
   * Android finds this static field by the name CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<Department$$Parcelable> CREATOR = new Parcelable.Creator<Department$$Parcelable>() {

    @Override
    public Department$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Department$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Department$$Parcelable[] newArray(int size) {
      return new Department$$Parcelable[size];
    }
  };

  /**
   * Reads the key first. A known key returns the instance built earlier in this parcel; otherwise
   * a new department is created and its fields are read in write's order.
   */
  public static Department read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A key that is only reserved has no finished instance behind it, so the loop is reported
      // instead of returning an incomplete object.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Department) identityMap$$2.get(identity$$2));
    } else {
      Department department$$3;
      // The new department is registered under a reserved key before any nested read, so a Group
      // or Skill that refers back to it can resolve to this same object.
      int reservation$$0 = identityMap$$2.reserve();
      department$$3 = new Department();
      identityMap$$2.put(reservation$$0, department$$3);
      department$$3.id = parcel$$4.readInt();
      department$$3.name = parcel$$4.readString();
      department$$3.address = parcel$$4.readString();
      // Size -1 restores null and 0 gives an empty list; a positive size presizes the ArrayList
      // and reads that many Group records.
      int size$$4 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.Group> list$$4 = null;
      if (size$$4 >= 0) {
        list$$4 = new java.util.ArrayList<com.pellania.titanplan.model.entity.Group>(size$$4);
        for (int i$$4 = 0; i$$4 < size$$4; i$$4++) {
          list$$4.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      department$$3.groups = list$$4;
      int size$$5 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.Skill> list$$5 = null;
      if (size$$5 >= 0) {
        list$$5 = new java.util.ArrayList<com.pellania.titanplan.model.entity.Skill>(size$$5);
        for (int i$$5 = 0; i$$5 < size$$5; i$$5++) {
          list$$5.add(com.pellania.titanplan.model.entity.Skill$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      department$$3.skills = list$$5;
      int size$$6 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.SettingLocation> list$$6 = null;
      if (size$$6 >= 0) {
        list$$6 = new java.util.ArrayList<com.pellania.titanplan.model.entity.SettingLocation>(size$$6);
        for (int i$$6 = 0; i$$6 < size$$6; i$$6++) {
          list$$6.add(com.pellania.titanplan.model.entity.SettingLocation$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      department$$3.settingLocations = list$$6;
      int size$$7 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.SettingNetwork> list$$7 = null;
      if (size$$7 >= 0) {
        list$$7 = new java.util.ArrayList<com.pellania.titanplan.model.entity.SettingNetwork>(size$$7);
        for (int i$$7 = 0; i$$7 < size$$7; i$$7++) {
          list$$7.add(com.pellania.titanplan.model.entity.SettingNetwork$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      department$$3.settingNetworks = list$$7;
      department$$3.isCheckAnyWhere = parcel$$4.readInt() == 1;
      // Registers the finished department under the key read from the parcel, so later references
      // with that key return it.
      identityMap$$2.put(identity$$2, department$$3);
      return department$$3;
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }
}
