/*
 * Converts a ProfileAvailable to and from an Android Parcel for Parceler. writeToParcel and
 * CREATOR.createFromParcel each start a new IdentityCollection and hand off to the static write
 * and read, which walk the profile's fields in one fixed order. Nested Skill, Group and Setting
 * values go through their own wrappers with the same identity map, so an object met twice is
 * written in full once and after that only by its id. read must consume values in exactly the
 * order write emits them, so a field that is added, removed or moved has to change in both methods
 * together.
 */
package com.pellania.titanplan.model.compose;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Group$$Parcelable;
import com.pellania.titanplan.model.entity.Setting$$Parcelable;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.Skill$$Parcelable;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProfileAvailable$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.compose.ProfileAvailable>
{

  /**
   * The wrapped profile: set by the constructor, written out by writeToParcel and handed back by
   * getParcel.
   */
  private com.pellania.titanplan.model.compose.ProfileAvailable profileAvailable$$0;

  /**
   * Android rebuilds instances of this wrapper from a Parcel through this static CREATOR, as the
   * Parcelable contract requires.
   */
  public static final android.os.Parcelable.Creator<com.pellania.titanplan.model.compose.ProfileAvailable$$Parcelable> CREATOR = new Creator<ProfileAvailable$$Parcelable>()
  {


    public com.pellania.titanplan.model.compose.ProfileAvailable$$Parcelable createFromParcel(Parcel parcel$$0)
    {
      // Each top-level read starts with an empty identity map, so ids in one parcel never resolve
      // to objects from another.
      return new com.pellania.titanplan.model.compose.ProfileAvailable$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    public com.pellania.titanplan.model.compose.ProfileAvailable$$Parcelable[] newArray(int size)
    {
      // Only allocates the array; its slots stay null until the caller fills them.
      return new com.pellania.titanplan.model.compose.ProfileAvailable$$Parcelable[size];
    }
  };

  public ProfileAvailable$$Parcelable(com.pellania.titanplan.model.compose.ProfileAvailable profileAvailable$$2)
  {
    profileAvailable$$0 = profileAvailable$$2;
  }

  public int describeContents()
  {
    // Zero means the written data holds no file descriptors or other special objects.
    return 0;
  }

  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    // A new identity map for each call matches the empty one that createFromParcel starts with
    // when reading.
    write(profileAvailable$$0, parcel$$1, flags, new IdentityCollection());
  }

  /**
   * Every profile starts with one int. That int is either the id this map already holds for the
   * object or a new id given now, and fields follow only in the second case. A profile reached
   * twice in the same write, for example through a cycle, therefore costs just its id the second
   * time, and recursion stops.
   */
  public static void write(com.pellania.titanplan.model.compose.ProfileAvailable profileAvailable$$3, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0)
  {
    int identity = identityMap$$0.getKey(profileAvailable$$3);
    if (identity != -1)
    {
      parcel$$2.writeInt(identity);
    } else
    {
      // put registers the profile before its fields are written, so a nested value that points
      // back to it is written as that id alone.
      parcel$$2.writeInt(identityMap$$0.put(profileAvailable$$3));
      // A null list is written as size -1 with no elements, while an empty list writes 0, so read
      // can restore null and empty differently. For example, null gives -1, and a list of two
      // skills gives 2 followed by two skill records.
      if (profileAvailable$$3.conflictSkills == null)
      {
        parcel$$2.writeInt(-1);
      } else
      {
        parcel$$2.writeInt(profileAvailable$$3.conflictSkills.size());
        for (Skill skill : profileAvailable$$3.conflictSkills)
        {
          // Skills share this identity map, so a skill already written elsewhere in this parcel
          // becomes a bare id.
          Skill$$Parcelable.write(skill, parcel$$2, flags, identityMap$$0);
        }
      }
      parcel$$2.writeString(profileAvailable$$3.conflictMsg);
      // Enums are written by constant name, or as a null string when unset. read turns the name
      // back with Enum.valueOf, so the name written here must still exist in the enum when the
      // parcel is read.
      parcel$$2.writeString(profileAvailable$$3.availableType == null ? null : profileAvailable$$3.availableType.name());
      parcel$$2.writeString(profileAvailable$$3.type == null ? null : profileAvailable$$3.type.name());
      // Booleans are written as 1 or 0, and read maps them back with == 1.
      parcel$$2.writeInt(profileAvailable$$3.isNotConflictSkill ? 1 : 0);
      parcel$$2.writeInt(profileAvailable$$3.order);
      parcel$$2.writeLong(profileAvailable$$3.birthday);
      parcel$$2.writeString(profileAvailable$$3.lastName);
      parcel$$2.writeString(profileAvailable$$3.country);
      parcel$$2.writeInt(profileAvailable$$3.gender);
      parcel$$2.writeString(profileAvailable$$3.color);
      parcel$$2.writeString(profileAvailable$$3.city);
      parcel$$2.writeString(profileAvailable$$3.dialCode);
      parcel$$2.writeString(profileAvailable$$3.postalCode);
      parcel$$2.writeString(profileAvailable$$3.about);
      parcel$$2.writeInt(profileAvailable$$3.salaryGroupId);
      if (profileAvailable$$3.secondaryGroups == null)
      {
        parcel$$2.writeInt(-1);
      } else
      {
        parcel$$2.writeInt(profileAvailable$$3.secondaryGroups.size());
        for (Group group : profileAvailable$$3.secondaryGroups)
        {
          Group$$Parcelable.write(group, parcel$$2, flags, identityMap$$0);
        }
      }
      parcel$$2.writeInt(profileAvailable$$3.isNotShowOnPlanning ? 1 : 0);
      parcel$$2.writeString(profileAvailable$$3.secondaryDialCode);
      parcel$$2.writeString(profileAvailable$$3.employeeCode);
      parcel$$2.writeString(profileAvailable$$3.ssn);
      // Setting, and primaryGroup further down, are written inline by their own wrappers with the
      // same identity map; no size or null marker is added here.
      Setting$$Parcelable.write(profileAvailable$$3.setting, parcel$$2, flags, identityMap$$0);
      parcel$$2.writeLong(profileAvailable$$3.joinedDate);
      parcel$$2.writeInt(profileAvailable$$3.isOwner ? 1 : 0);
      parcel$$2.writeString(profileAvailable$$3.avatarbase64);
      parcel$$2.writeInt(profileAvailable$$3.approveTimeOff ? 1 : 0);
      parcel$$2.writeString(profileAvailable$$3.currency);
      parcel$$2.writeString(profileAvailable$$3.workingStatus != null ? profileAvailable$$3.workingStatus.name() : null);
      parcel$$2.writeString(profileAvailable$$3.email);
      Group$$Parcelable.write(profileAvailable$$3.primaryGroup, parcel$$2, flags, identityMap$$0);
      parcel$$2.writeString(profileAvailable$$3.wage);
      parcel$$2.writeString(profileAvailable$$3.bankAccount);
      parcel$$2.writeInt(profileAvailable$$3.isNotBreak ? 1 : 0);
      parcel$$2.writeString(profileAvailable$$3.secondaryTelephone);
      parcel$$2.writeString(profileAvailable$$3.address);
      parcel$$2.writeString(profileAvailable$$3.cpr);
      parcel$$2.writeString(profileAvailable$$3.contactEmail);
      parcel$$2.writeInt(profileAvailable$$3.roleId);
      parcel$$2.writeInt(profileAvailable$$3.salaryRuleId);
      parcel$$2.writeString(profileAvailable$$3.fullName);
      parcel$$2.writeString(profileAvailable$$3.employeeEmail);
      parcel$$2.writeString(profileAvailable$$3.taxNumber);
      parcel$$2.writeInt(profileAvailable$$3.mobileType);
      // Uses the same -1 marker for a null list as conflictSkills and secondaryGroups.
      if (profileAvailable$$3.groups == null)
      {
        parcel$$2.writeInt(-1);
      } else
      {
        parcel$$2.writeInt(profileAvailable$$3.groups.size());
        for (Group group$$1 : profileAvailable$$3.groups)
        {
          Group$$Parcelable.write(group$$1, parcel$$2, flags, identityMap$$0);
        }
      }
      parcel$$2.writeInt(profileAvailable$$3.employeeId);
      parcel$$2.writeString(profileAvailable$$3.telephone);
      parcel$$2.writeString(profileAvailable$$3.avatar);
      parcel$$2.writeInt(profileAvailable$$3.isAdmin ? 1 : 0);
      parcel$$2.writeString(profileAvailable$$3.userId);
      parcel$$2.writeString(profileAvailable$$3.firstName);
      parcel$$2.writeString(profileAvailable$$3.clockSetupId);
      parcel$$2.writeString(profileAvailable$$3.paymentRuleId);
      parcel$$2.writeString(profileAvailable$$3.middleName);
      // status is the last value, and read also ends with it; anything added later must be
      // appended at the same point on both sides.
      parcel$$2.writeString(profileAvailable$$3.status);
    }
  }

  /**
   * Returns the same object the constructor received, which for a parcel that was read is the
   * profile rebuilt by read, not a copy.
   */
  public com.pellania.titanplan.model.compose.ProfileAvailable getParcel()
  {
    return profileAvailable$$0;
  }

  /**
   * Reads the leading int first. A known id either returns the object already rebuilt for it or
   * fails when that key is only reserved. An unknown id means the full field list follows, and it
   * is read in the same order write wrote it.
   */
  public static com.pellania.titanplan.model.compose.ProfileAvailable read(Parcel parcel$$3, IdentityCollection identityMap$$1)
  {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$0))
    {
      // A key that is reserved but not yet filled is treated as a loop back to an instance still
      // being built, and reading stops with a ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$0))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else
      {
        // A shared or repeated reference resolves to the very instance built earlier in this read,
        // so object identity survives the round trip.
        return (com.pellania.titanplan.model.compose.ProfileAvailable) identityMap$$1.get(identity$$0);
      }
    } else
    {
      // The empty profile is created and stored under a reserved key before any field is read, so
      // nested reads that look it up in the shared map can already find it.
      int reservation$$3 = identityMap$$1.reserve();
      com.pellania.titanplan.model.compose.ProfileAvailable profileAvailable$$1 = new com.pellania.titanplan.model.compose.ProfileAvailable();
      identityMap$$1.put(reservation$$3, profileAvailable$$1);
      int size$$0 = parcel$$3.readInt();
      ArrayList<Skill> arrayList$$4;
      // A negative size, written as -1 for a null list, restores null; a size of 0 gives an empty
      // list.
      if (size$$0 < 0)
      {
        arrayList$$4 = null;
      } else
      {
        // The list is presized to the count, then filled one skill record at a time from the
        // current parcel position.
        arrayList$$4 = new ArrayList<>(size$$0);
        for (int count$$1 = 0; count$$1 < size$$0; count$$1++)
        {
          arrayList$$4.add(Skill$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      profileAvailable$$1.conflictSkills = arrayList$$4;
      profileAvailable$$1.conflictMsg = parcel$$3.readString();
      String string$$0 = parcel$$3.readString();
      // A null string restores a null enum; an unknown name makes Enum.valueOf throw
      // IllegalArgumentException.
      profileAvailable$$1.availableType = string$$0 == null ? null : (com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE) Enum.valueOf(SHIFT_AVAILABLE_TYPE.class, string$$0);
      String string$$1 = parcel$$3.readString();
      profileAvailable$$1.type = string$$1 == null ? null : (com.pellania.titanplan.model.compose.ProfileAvailable.GROUP_TYPE) Enum.valueOf(ProfileAvailable.GROUP_TYPE.class, string$$1);
      // Only 1 maps to true; any other int reads as false.
      profileAvailable$$1.isNotConflictSkill = parcel$$3.readInt() == 1;
      profileAvailable$$1.order = parcel$$3.readInt();
      profileAvailable$$1.birthday = parcel$$3.readLong();
      profileAvailable$$1.lastName = parcel$$3.readString();
      profileAvailable$$1.country = parcel$$3.readString();
      profileAvailable$$1.gender = parcel$$3.readInt();
      profileAvailable$$1.color = parcel$$3.readString();
      profileAvailable$$1.city = parcel$$3.readString();
      profileAvailable$$1.dialCode = parcel$$3.readString();
      profileAvailable$$1.postalCode = parcel$$3.readString();
      profileAvailable$$1.about = parcel$$3.readString();
      profileAvailable$$1.salaryGroupId = parcel$$3.readInt();
      int size$$1 = parcel$$3.readInt();
      ArrayList<Group> arrayList$$5;
      if (size$$1 < 0)
      {
        arrayList$$5 = null;
      } else
      {
        arrayList$$5 = new ArrayList<>(size$$1);
        for (int count$$2 = 0; count$$2 < size$$1; count$$2++)
        {
          arrayList$$5.add(Group$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      profileAvailable$$1.secondaryGroups = arrayList$$5;
      profileAvailable$$1.isNotShowOnPlanning = parcel$$3.readInt() == 1;
      profileAvailable$$1.secondaryDialCode = parcel$$3.readString();
      profileAvailable$$1.employeeCode = parcel$$3.readString();
      profileAvailable$$1.ssn = parcel$$3.readString();
      // Setting and, further down, primaryGroup are read by their wrappers at the same position
      // where write put them.
      profileAvailable$$1.setting = Setting$$Parcelable.read(parcel$$3, identityMap$$1);
      profileAvailable$$1.joinedDate = parcel$$3.readLong();
      profileAvailable$$1.isOwner = parcel$$3.readInt() == 1;
      profileAvailable$$1.avatarbase64 = parcel$$3.readString();
      profileAvailable$$1.approveTimeOff = parcel$$3.readInt() == 1;
      profileAvailable$$1.currency = parcel$$3.readString();
      String string$$2 = parcel$$3.readString();
      profileAvailable$$1.workingStatus = string$$2 == null ? null : (com.pellania.titanplan.model.entity.enums.WORKING_STATUS) Enum.valueOf(WORKING_STATUS.class, string$$2);
      profileAvailable$$1.email = parcel$$3.readString();
      profileAvailable$$1.primaryGroup = Group$$Parcelable.read(parcel$$3, identityMap$$1);
      profileAvailable$$1.wage = parcel$$3.readString();
      profileAvailable$$1.bankAccount = parcel$$3.readString();
      profileAvailable$$1.isNotBreak = parcel$$3.readInt() == 1;
      profileAvailable$$1.secondaryTelephone = parcel$$3.readString();
      profileAvailable$$1.address = parcel$$3.readString();
      profileAvailable$$1.cpr = parcel$$3.readString();
      profileAvailable$$1.contactEmail = parcel$$3.readString();
      profileAvailable$$1.roleId = parcel$$3.readInt();
      profileAvailable$$1.salaryRuleId = parcel$$3.readInt();
      profileAvailable$$1.fullName = parcel$$3.readString();
      profileAvailable$$1.employeeEmail = parcel$$3.readString();
      profileAvailable$$1.taxNumber = parcel$$3.readString();
      profileAvailable$$1.mobileType = parcel$$3.readInt();
      int size$$2 = parcel$$3.readInt();
      ArrayList<Group> arrayList$$6;
      if (size$$2 < 0)
      {
        arrayList$$6 = null;
      } else
      {
        arrayList$$6 = new ArrayList<>(size$$2);
        for (int count$$3 = 0; count$$3 < size$$2; count$$3++)
        {
          arrayList$$6.add(Group$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      profileAvailable$$1.groups = arrayList$$6;
      profileAvailable$$1.employeeId = parcel$$3.readInt();
      profileAvailable$$1.telephone = parcel$$3.readString();
      profileAvailable$$1.avatar = parcel$$3.readString();
      profileAvailable$$1.isAdmin = parcel$$3.readInt() == 1;
      profileAvailable$$1.userId = parcel$$3.readString();
      profileAvailable$$1.firstName = parcel$$3.readString();
      profileAvailable$$1.clockSetupId = parcel$$3.readString();
      profileAvailable$$1.paymentRuleId = parcel$$3.readString();
      profileAvailable$$1.middleName = parcel$$3.readString();
      profileAvailable$$1.status = parcel$$3.readString();
      // Also files the finished profile under the id read from the parcel, so later references to
      // that id return this object.
      identityMap$$1.put(identity$$0, profileAvailable$$1);
      return profileAvailable$$1;
    }
  }
}
