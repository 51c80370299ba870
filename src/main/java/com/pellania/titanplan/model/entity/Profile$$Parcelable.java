/*
 * Turns a Profile into an Android Parcel and back, one field at a time, in a fixed sequence that
 * read repeats exactly. Nested Group lists, the primary Group and the Setting go through their own
 * wrappers with the same IdentityCollection, so every object in one parcel shares a single key
 * space and a repeated reference is stored as its key. Strings and longs go out directly and
 * booleans as 1 or 0. The working status enum goes by constant name, and each list as its size or
 * -1 for null.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Profile; write and read handle the fields in the same order.
 */
public class Profile$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Profile>
{

  private Profile profile$$0;

  public Profile$$Parcelable(Profile profile$$2) {
    profile$$0 = profile$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map for each top-level write keeps keys from leaking between parcels.
    write(profile$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(Profile profile$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // A key other than -1 means this profile already appears earlier in the parcel, so only that
    // key is written.
    int identity$$1 = identityMap$$1.getKey(profile$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The profile is recorded before its fields, so a Group or Setting that refers back to it
      // can be written as its key.
      parcel$$1.writeInt(identityMap$$1.put(profile$$1));
      parcel$$1.writeLong(profile$$1.birthday);
      parcel$$1.writeString(profile$$1.lastName);
      parcel$$1.writeString(profile$$1.country);
      parcel$$1.writeInt(profile$$1.gender);
      parcel$$1.writeString(profile$$1.color);
      parcel$$1.writeString(profile$$1.city);
      parcel$$1.writeString(profile$$1.dialCode);
      parcel$$1.writeString(profile$$1.postalCode);
      parcel$$1.writeString(profile$$1.about);
      parcel$$1.writeInt(profile$$1.salaryGroupId);
      // For secondaryGroups, null becomes -1 and an empty list 0, so read can restore each; with
      // three groups this writes 3 and then three Group records.
      if (profile$$1.secondaryGroups == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(profile$$1.secondaryGroups.size());
        for (com.pellania.titanplan.model.entity.Group item$$11 : profile$$1.secondaryGroups) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(item$$11, parcel$$1, flags, identityMap$$1);
        }
      }
      parcel$$1.writeInt(profile$$1.isNotShowOnPlanning ? 1 : 0);
      parcel$$1.writeString(profile$$1.secondaryDialCode);
      parcel$$1.writeString(profile$$1.employeeCode);
      parcel$$1.writeString(profile$$1.ssn);
      com.pellania.titanplan.model.entity.Setting$$Parcelable.write(profile$$1.setting, parcel$$1, flags, identityMap$$1);
      parcel$$1.writeLong(profile$$1.joinedDate);
      parcel$$1.writeInt(profile$$1.isOwner ? 1 : 0);
      parcel$$1.writeString(profile$$1.avatarbase64);
      parcel$$1.writeInt(profile$$1.approveTimeOff ? 1 : 0);
      parcel$$1.writeString(profile$$1.currency);
      // A null workingStatus is written as a null string; otherwise its constant name is written.
      parcel$$1.writeString(profile$$1.workingStatus == null ? null : profile$$1.workingStatus.name());
      parcel$$1.writeString(profile$$1.email);
      // Setting, primaryGroup and both group lists all receive identityMap$$1, so a Group object
      // held in more than one of these fields can be keyed once within this parcel.
      com.pellania.titanplan.model.entity.Group$$Parcelable.write(profile$$1.primaryGroup, parcel$$1, flags, identityMap$$1);
      parcel$$1.writeString(profile$$1.wage);
      parcel$$1.writeString(profile$$1.bankAccount);
      // Booleans such as isNotBreak go out as 1 or 0, and read counts only 1 as true.
      parcel$$1.writeInt(profile$$1.isNotBreak ? 1 : 0);
      parcel$$1.writeString(profile$$1.secondaryTelephone);
      parcel$$1.writeString(profile$$1.address);
      parcel$$1.writeString(profile$$1.cpr);
      parcel$$1.writeString(profile$$1.contactEmail);
      parcel$$1.writeInt(profile$$1.roleId);
      parcel$$1.writeInt(profile$$1.salaryRuleId);
      parcel$$1.writeString(profile$$1.fullName);
      parcel$$1.writeString(profile$$1.employeeEmail);
      parcel$$1.writeString(profile$$1.taxNumber);
      parcel$$1.writeInt(profile$$1.mobileType);
      // The second list, groups, uses the same -1 framing as secondaryGroups. Moving it relative
      // to the other fields on one side only would shift every later value on read.
      if (profile$$1.groups == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(profile$$1.groups.size());
        for (com.pellania.titanplan.model.entity.Group item$$38 : profile$$1.groups) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(item$$38, parcel$$1, flags, identityMap$$1);
        }
      }
      parcel$$1.writeInt(profile$$1.employeeId);
      parcel$$1.writeString(profile$$1.telephone);
      parcel$$1.writeString(profile$$1.avatar);
      parcel$$1.writeInt(profile$$1.isAdmin ? 1 : 0);
      parcel$$1.writeString(profile$$1.userId);
      parcel$$1.writeString(profile$$1.firstName);
      parcel$$1.writeString(profile$$1.clockSetupId);
      parcel$$1.writeString(profile$$1.paymentRuleId);
      parcel$$1.writeString(profile$$1.middleName);
      // status is the last value, and read must also end with it.
      parcel$$1.writeString(profile$$1.status);
    }
  }

  @Override
  public Profile getParcel() {
    return profile$$0;
  }

  public static final Parcelable.Creator<Profile$$Parcelable> CREATOR = new Parcelable.Creator<Profile$$Parcelable>() {

    @Override
    public Profile$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Reading likewise begins with a fresh identity map.
      return new Profile$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Profile$$Parcelable[] newArray(int size) {
      return new Profile$$Parcelable[size];
    }
  };

  /**
   * Reads the key first. A known one returns the profile already rebuilt from this parcel;
   * otherwise a new Profile is filled in write's order.
   */
  public static Profile read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        // A key that is only reserved points at a profile still being built, so reading stops with
        // an exception instead of handing back a partial object.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Profile) identityMap$$2.get(identity$$2));
    } else {
      Profile profile$$3;
      // The new profile is placed under a reserved key before any nested Group or Setting read, so
      // a back-reference can resolve to it.
      int reservation$$0 = identityMap$$2.reserve();
      profile$$3 = new Profile();
      identityMap$$2.put(reservation$$0, profile$$3);
      profile$$3.birthday = parcel$$4.readLong();
      profile$$3.lastName = parcel$$4.readString();
      profile$$3.country = parcel$$4.readString();
      profile$$3.gender = parcel$$4.readInt();
      profile$$3.color = parcel$$4.readString();
      profile$$3.city = parcel$$4.readString();
      profile$$3.dialCode = parcel$$4.readString();
      profile$$3.postalCode = parcel$$4.readString();
      profile$$3.about = parcel$$4.readString();
      profile$$3.salaryGroupId = parcel$$4.readInt();
      // Size -1 restores null and 0 an empty list; otherwise the ArrayList is presized and that
      // many Group records are read.
      int size$$11 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.Group> list$$11 = null;
      if (size$$11 >= 0) {
        list$$11 = new java.util.ArrayList<com.pellania.titanplan.model.entity.Group>(size$$11);
        for (int i$$11 = 0; i$$11 < size$$11; i$$11++) {
          list$$11.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      profile$$3.secondaryGroups = list$$11;
      profile$$3.isNotShowOnPlanning = parcel$$4.readInt() == 1;
      profile$$3.secondaryDialCode = parcel$$4.readString();
      profile$$3.employeeCode = parcel$$4.readString();
      profile$$3.ssn = parcel$$4.readString();
      profile$$3.setting = com.pellania.titanplan.model.entity.Setting$$Parcelable.read(parcel$$4, identityMap$$2);
      profile$$3.joinedDate = parcel$$4.readLong();
      profile$$3.isOwner = parcel$$4.readInt() == 1;
      profile$$3.avatarbase64 = parcel$$4.readString();
      profile$$3.approveTimeOff = parcel$$4.readInt() == 1;
      profile$$3.currency = parcel$$4.readString();
      String enum$$22 = parcel$$4.readString();
      // Enum.valueOf throws IllegalArgumentException when the stored name is not a WORKING_STATUS
      // constant, so renaming a constant breaks parcels carrying the old name.
      profile$$3.workingStatus = enum$$22 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.WORKING_STATUS.class, enum$$22);
      profile$$3.email = parcel$$4.readString();
      profile$$3.primaryGroup = com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$2);
      profile$$3.wage = parcel$$4.readString();
      profile$$3.bankAccount = parcel$$4.readString();
      profile$$3.isNotBreak = parcel$$4.readInt() == 1;
      profile$$3.secondaryTelephone = parcel$$4.readString();
      profile$$3.address = parcel$$4.readString();
      profile$$3.cpr = parcel$$4.readString();
      profile$$3.contactEmail = parcel$$4.readString();
      profile$$3.roleId = parcel$$4.readInt();
      profile$$3.salaryRuleId = parcel$$4.readInt();
      profile$$3.fullName = parcel$$4.readString();
      profile$$3.employeeEmail = parcel$$4.readString();
      profile$$3.taxNumber = parcel$$4.readString();
      profile$$3.mobileType = parcel$$4.readInt();
      // groups is read here, after mobileType, exactly where write placed it.
      int size$$38 = parcel$$4.readInt();
      java.util.ArrayList<com.pellania.titanplan.model.entity.Group> list$$38 = null;
      if (size$$38 >= 0) {
        list$$38 = new java.util.ArrayList<com.pellania.titanplan.model.entity.Group>(size$$38);
        for (int i$$38 = 0; i$$38 < size$$38; i$$38++) {
          list$$38.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      profile$$3.groups = list$$38;
      profile$$3.employeeId = parcel$$4.readInt();
      profile$$3.telephone = parcel$$4.readString();
      profile$$3.avatar = parcel$$4.readString();
      profile$$3.isAdmin = parcel$$4.readInt() == 1;
      profile$$3.userId = parcel$$4.readString();
      profile$$3.firstName = parcel$$4.readString();
      profile$$3.clockSetupId = parcel$$4.readString();
      profile$$3.paymentRuleId = parcel$$4.readString();
      profile$$3.middleName = parcel$$4.readString();
      profile$$3.status = parcel$$4.readString();
      // The finished profile is stored under the key read at the start, so later references with
      // that key return this object.
      identityMap$$2.put(identity$$2, profile$$3);
      return profile$$3;
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are included, so 0 is reported.
    return 0;
  }
}
