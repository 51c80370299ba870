/*
 * Lets an EmployeeShiftPlan cross Android component or process boundaries as a Parcelable. It
 * wraps one instance, writes its fields to a Parcel in a fixed order and later builds a fresh
 * instance by reading them back in that same order. The static write and read take an
 * IdentityCollection, which is passed on to the nested Shift, Group and Setting writers and
 * readers and records objects already handled. Each EmployeeShiftPlan entry starts with an int
 * key, so a plan met twice in one parcel is written once and read back as one instance.
 */
package com.pellania.titanplan.model.compose;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmployeeShiftPlan$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.compose.EmployeeShiftPlan> {

/**
 * Held by reference, so changes made to the plan before writeToParcel runs are what ends up in the
 * parcel.
 */
private com.pellania.titanplan.model.compose.EmployeeShiftPlan employeeShiftPlan$$0;

/**
 * Stores the reference as given; no field is read until writeToParcel.
 */
public EmployeeShiftPlan$$Parcelable(com.pellania.titanplan.model.compose.EmployeeShiftPlan employeeShiftPlan$$2) {
  employeeShiftPlan$$0 = employeeShiftPlan$$2;
}

@Override
public void writeToParcel(Parcel parcel$$2, int flags) {
  // Starts a new IdentityCollection for each top-level write, so keys from an earlier parcel never
  // carry over into this one.
  write(employeeShiftPlan$$0, parcel$$2, flags, new IdentityCollection());
}

public static void write(com.pellania.titanplan.model.compose.EmployeeShiftPlan employeeShiftPlan$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identity$$0) {
  // getKey gives -1 for an object not yet written to this parcel; any other value means the whole
  // plan is already in the stream.
  int identity$$1 = identity$$0.getKey(employeeShiftPlan$$1);
  if (identity$$1 != -1) {
    // Back-reference: only the key is written, and the reader returns the instance it built the
    // first time.
    parcel$$3.writeInt(identity$$1);
  } else {
    // put assigns and records the key before any field is written, giving the stream the
    // key-then-fields layout that read expects.
    parcel$$3.writeInt(identity$$0.put(employeeShiftPlan$$1));
    parcel$$3.writeString(employeeShiftPlan$$1.workingTime);
    parcel$$3.writeString(employeeShiftPlan$$1.groupHtml);
    // Lists go out as a length followed by each element, with -1 for a null list, so null and
    // empty (0) stay distinct after reading; for example, two shifts write 2 and then both shifts.
    if (employeeShiftPlan$$1.countPlans == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(employeeShiftPlan$$1.countPlans.size());
      for (com.pellania.titanplan.model.entity.Shift shift$$1 : employeeShiftPlan$$1.countPlans) {
          com.pellania.titanplan.model.entity.Shift$$Parcelable.write(shift$$1, parcel$$3, flags$$1, identity$$0);
      }
    }
    // From here the order and type of each write is the wire format: read must take the fields in
    // exactly this sequence, or every later field is misread, so a new field goes into both
    // methods at the same position.
    parcel$$3.writeLong(employeeShiftPlan$$1.birthday);
    parcel$$3.writeString(employeeShiftPlan$$1.lastName);
    parcel$$3.writeString(employeeShiftPlan$$1.country);
    parcel$$3.writeInt(employeeShiftPlan$$1.gender);
    parcel$$3.writeString(employeeShiftPlan$$1.color);
    parcel$$3.writeString(employeeShiftPlan$$1.city);
    parcel$$3.writeString(employeeShiftPlan$$1.dialCode);
    parcel$$3.writeString(employeeShiftPlan$$1.postalCode);
    parcel$$3.writeString(employeeShiftPlan$$1.about);
    parcel$$3.writeInt(employeeShiftPlan$$1.salaryGroupId);
    if (employeeShiftPlan$$1.secondaryGroups == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(employeeShiftPlan$$1.secondaryGroups.size());
      for (com.pellania.titanplan.model.entity.Group group$$7 : employeeShiftPlan$$1.secondaryGroups) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(group$$7, parcel$$3, flags$$1, identity$$0);
      }
    }
    // Booleans are stored as 1 or 0.
    parcel$$3.writeInt(employeeShiftPlan$$1.isNotShowOnPlanning ? 1 : 0);
    parcel$$3.writeString(employeeShiftPlan$$1.secondaryDialCode);
    parcel$$3.writeString(employeeShiftPlan$$1.employeeCode);
    parcel$$3.writeString(employeeShiftPlan$$1.ssn);
    // Nested objects are handed to their own writers with the same flags and identity table, so
    // the whole parcel shares one key table.
    com.pellania.titanplan.model.entity.Setting$$Parcelable.write(employeeShiftPlan$$1.setting, parcel$$3, flags$$1, identity$$0);
    parcel$$3.writeLong(employeeShiftPlan$$1.joinedDate);
    parcel$$3.writeInt(employeeShiftPlan$$1.isOwner ? 1 : 0);
    parcel$$3.writeString(employeeShiftPlan$$1.avatarbase64);
    parcel$$3.writeInt(employeeShiftPlan$$1.approveTimeOff ? 1 : 0);
    parcel$$3.writeString(employeeShiftPlan$$1.currency);
    // The enum travels as its constant name, and null travels as a null string; read turns the
    // name back with Enum.valueOf, which throws IllegalArgumentException for a name that is not a
    // WORKING_STATUS constant.
    parcel$$3.writeString(employeeShiftPlan$$1.workingStatus == null ? null : employeeShiftPlan$$1.workingStatus.name());
    parcel$$3.writeString(employeeShiftPlan$$1.email);
    com.pellania.titanplan.model.entity.Group$$Parcelable.write(employeeShiftPlan$$1.primaryGroup, parcel$$3, flags$$1, identity$$0);
    parcel$$3.writeString(employeeShiftPlan$$1.wage);
    parcel$$3.writeString(employeeShiftPlan$$1.bankAccount);
    parcel$$3.writeInt(employeeShiftPlan$$1.isNotBreak ? 1 : 0);
    parcel$$3.writeString(employeeShiftPlan$$1.secondaryTelephone);
    parcel$$3.writeString(employeeShiftPlan$$1.address);
    parcel$$3.writeString(employeeShiftPlan$$1.cpr);
    parcel$$3.writeString(employeeShiftPlan$$1.contactEmail);
    parcel$$3.writeInt(employeeShiftPlan$$1.roleId);
    parcel$$3.writeInt(employeeShiftPlan$$1.salaryRuleId);
    parcel$$3.writeString(employeeShiftPlan$$1.fullName);
    parcel$$3.writeString(employeeShiftPlan$$1.employeeEmail);
    parcel$$3.writeString(employeeShiftPlan$$1.taxNumber);
    parcel$$3.writeInt(employeeShiftPlan$$1.mobileType);
    if (employeeShiftPlan$$1.groups == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(employeeShiftPlan$$1.groups.size());
      for (com.pellania.titanplan.model.entity.Group group$$8 : employeeShiftPlan$$1.groups) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(group$$8, parcel$$3, flags$$1, identity$$0);
      }
    }
    parcel$$3.writeInt(employeeShiftPlan$$1.employeeId);
    parcel$$3.writeString(employeeShiftPlan$$1.telephone);
    parcel$$3.writeString(employeeShiftPlan$$1.avatar);
    parcel$$3.writeInt(employeeShiftPlan$$1.isAdmin ? 1 : 0);
    parcel$$3.writeString(employeeShiftPlan$$1.userId);
    parcel$$3.writeString(employeeShiftPlan$$1.firstName);
    parcel$$3.writeString(employeeShiftPlan$$1.clockSetupId);
    parcel$$3.writeString(employeeShiftPlan$$1.paymentRuleId);
    parcel$$3.writeString(employeeShiftPlan$$1.middleName);
    parcel$$3.writeString(employeeShiftPlan$$1.status);
  }
}

/**
 * Returns the wrapped plan, which is the instance read produced when the wrapper came from
 * CREATOR.
 */
@Override
public com.pellania.titanplan.model.compose.EmployeeShiftPlan getParcel() {
  return employeeShiftPlan$$0;
}

/**
 * Rebuilds one plan from the parcel's current position and leaves the position right after its
 * last field. The first int is either the key of a plan already rebuilt in this read, or a new key
 * followed by all fields.
 */
public static com.pellania.titanplan.model.compose.EmployeeShiftPlan read(Parcel parcel$$4, IdentityCollection identity$$2) {
  int identity$$3 = parcel$$4.readInt();
  if (identity$$2.containsKey(identity$$3)) {
    // A key that is only reserved belongs to an object still being built and cannot be handed out;
    // this reader stores its instance as soon as it exists, so it never leaves its own slot in
    // that state.
    if (identity$$2.isReserved(identity$$3)) {throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
    return (com.pellania.titanplan.model.compose.EmployeeShiftPlan) identity$$2.get(identity$$3);
  }
      // Reserves a slot and stores the new, still empty instance in it before any field or nested
      // object is read.
      int identity$$4 = identity$$2.reserve();
  // Relies on EmployeeShiftPlan's public no-arg constructor; every field is then assigned
  // directly, not through setters.
  com.pellania.titanplan.model.compose.EmployeeShiftPlan employeeShiftPlan$$3 = new com.pellania.titanplan.model.compose.EmployeeShiftPlan();
  identity$$2.put(identity$$4, employeeShiftPlan$$3);
        employeeShiftPlan$$3.workingTime = parcel$$4.readString();
        employeeShiftPlan$$3.groupHtml = parcel$$4.readString();
        ArrayList<Shift> arrayList$$1;
        // A negative length stands for the null list that write marks with -1; otherwise the list
        // is presized and filled with exactly that many shifts.
        int int$$1 = parcel$$4.readInt();
        if (int$$1 < 0) {
            arrayList$$1 = null;
        } else {
            arrayList$$1 = new ArrayList<Shift>(int$$1);
            for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
                arrayList$$1.add(com.pellania.titanplan.model.entity.Shift$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        employeeShiftPlan$$3.countPlans = arrayList$$1;
    employeeShiftPlan$$3.birthday = parcel$$4.readLong();
    employeeShiftPlan$$3.lastName = parcel$$4.readString();
    employeeShiftPlan$$3.country = parcel$$4.readString();
    employeeShiftPlan$$3.gender = parcel$$4.readInt();
    employeeShiftPlan$$3.color = parcel$$4.readString();
    employeeShiftPlan$$3.city = parcel$$4.readString();
    employeeShiftPlan$$3.dialCode = parcel$$4.readString();
    employeeShiftPlan$$3.postalCode = parcel$$4.readString();
    employeeShiftPlan$$3.about = parcel$$4.readString();
    employeeShiftPlan$$3.salaryGroupId = parcel$$4.readInt();
        ArrayList<Group> arrayList$$3;
        int int$$3 = parcel$$4.readInt();
        if (int$$3 < 0) {
            arrayList$$3 = null;
        } else {
            arrayList$$3 = new ArrayList<Group>(int$$3);
            for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
                arrayList$$3.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        employeeShiftPlan$$3.secondaryGroups = arrayList$$3;
    // Any int other than 1 reads as false.
    employeeShiftPlan$$3.isNotShowOnPlanning = parcel$$4.readInt() == 1;
    employeeShiftPlan$$3.secondaryDialCode = parcel$$4.readString();
    employeeShiftPlan$$3.employeeCode = parcel$$4.readString();
    employeeShiftPlan$$3.ssn = parcel$$4.readString();
    employeeShiftPlan$$3.setting = com.pellania.titanplan.model.entity.Setting$$Parcelable.read(parcel$$4, identity$$2);
    employeeShiftPlan$$3.joinedDate = parcel$$4.readLong();
    employeeShiftPlan$$3.isOwner = parcel$$4.readInt() == 1;
    employeeShiftPlan$$3.avatarbase64 = parcel$$4.readString();
    employeeShiftPlan$$3.approveTimeOff = parcel$$4.readInt() == 1;
    employeeShiftPlan$$3.currency = parcel$$4.readString();
    String string$$1 = parcel$$4.readString();
    // A null string means no status; any other string must be an exact constant name or valueOf
    // throws.
    employeeShiftPlan$$3.workingStatus = string$$1 == null ? null : (com.pellania.titanplan.model.entity.enums.WORKING_STATUS) Enum.valueOf(com.pellania.titanplan.model.entity.enums.WORKING_STATUS.class, string$$1);
    employeeShiftPlan$$3.email = parcel$$4.readString();
    employeeShiftPlan$$3.primaryGroup = com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identity$$2);
    employeeShiftPlan$$3.wage = parcel$$4.readString();
    employeeShiftPlan$$3.bankAccount = parcel$$4.readString();
    employeeShiftPlan$$3.isNotBreak = parcel$$4.readInt() == 1;
    employeeShiftPlan$$3.secondaryTelephone = parcel$$4.readString();
    employeeShiftPlan$$3.address = parcel$$4.readString();
    employeeShiftPlan$$3.cpr = parcel$$4.readString();
    employeeShiftPlan$$3.contactEmail = parcel$$4.readString();
    employeeShiftPlan$$3.roleId = parcel$$4.readInt();
    employeeShiftPlan$$3.salaryRuleId = parcel$$4.readInt();
    employeeShiftPlan$$3.fullName = parcel$$4.readString();
    employeeShiftPlan$$3.employeeEmail = parcel$$4.readString();
    employeeShiftPlan$$3.taxNumber = parcel$$4.readString();
    employeeShiftPlan$$3.mobileType = parcel$$4.readInt();
        ArrayList<Group> arrayList$$5;
        int int$$5 = parcel$$4.readInt();
        if (int$$5 < 0) {
            arrayList$$5 = null;
        } else {
            arrayList$$5 = new ArrayList<Group>(int$$5);
            for (int int$$4 = 0; int$$4 < int$$5; int$$4++) {
                arrayList$$5.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        employeeShiftPlan$$3.groups = arrayList$$5;
    employeeShiftPlan$$3.employeeId = parcel$$4.readInt();
    employeeShiftPlan$$3.telephone = parcel$$4.readString();
    employeeShiftPlan$$3.avatar = parcel$$4.readString();
    employeeShiftPlan$$3.isAdmin = parcel$$4.readInt() == 1;
    employeeShiftPlan$$3.userId = parcel$$4.readString();
    employeeShiftPlan$$3.firstName = parcel$$4.readString();
    employeeShiftPlan$$3.clockSetupId = parcel$$4.readString();
    employeeShiftPlan$$3.paymentRuleId = parcel$$4.readString();
    employeeShiftPlan$$3.middleName = parcel$$4.readString();
    employeeShiftPlan$$3.status = parcel$$4.readString();
    // Registers the finished plan under the key taken from the parcel, which is the key later
    // back-references in this read will use.
    identity$$2.put(identity$$3, employeeShiftPlan$$3);
  return employeeShiftPlan$$3;
}

/**
 * Each call to createFromParcel reads with a fresh IdentityCollection, so keys from another parcel
 * cannot resolve here; the rebuilt plan is wrapped again and reached through getParcel.
 */
public static final Parcelable.Creator<com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable>() {
  @Override
  public com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable createFromParcel(Parcel parcel$$1) {
    return new com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable(read(parcel$$1, new IdentityCollection()));
  }

  @Override
  public com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable[] newArray(int size) {
    // Elements start as null; Android fills them when it reads an array of wrappers.
    return new com.pellania.titanplan.model.compose.EmployeeShiftPlan$$Parcelable[size];
  }
};

@Override
public int describeContents() {
  // 0 tells Android the parcel holds no file descriptors or other special objects.
  return 0;
}
}
