/*
 * Wraps a GroupWithTotalTime as a Parcelable. It writes the object's own total and totalText, then
 * the group fields it inherits, and reads them back in the same order into a new instance. The
 * static write and read pass one IdentityCollection to the nested Group, Role, Skill, Action and
 * Department writers and readers. Each GroupWithTotalTime entry starts with an int key, so a
 * repeated instance is written once and read back as the same object. writeToParcel and CREATOR
 * are the Android entry points, and each starts a new identity table.
 */
package com.pellania.titanplan.model.compose;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Action;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Skill;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GroupWithTotalTime$$Parcelable implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.compose.GroupWithTotalTime> {

/**
 * Held by reference; writeToParcel reads its fields as they are at that moment.
 */
private com.pellania.titanplan.model.compose.GroupWithTotalTime groupWithTotalTime$$0;

public GroupWithTotalTime$$Parcelable(com.pellania.titanplan.model.compose.GroupWithTotalTime groupWithTotalTime$$2) {
  groupWithTotalTime$$0 = groupWithTotalTime$$2;
}

@Override
public void writeToParcel(Parcel parcel$$2, int flags) {
  write(groupWithTotalTime$$0, parcel$$2, flags, new IdentityCollection());
}

public static void write(com.pellania.titanplan.model.compose.GroupWithTotalTime groupWithTotalTime$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identity$$0) {
  // -1 means this object has not been written to the current parcel yet.
  int identity$$1 = identity$$0.getKey(groupWithTotalTime$$1);
  if (identity$$1 != -1) {
    // Already written, so the key alone lets the reader return the instance it built the first
    // time.
    parcel$$3.writeInt(identity$$1);
  } else {
    // put assigns and records the key before any field, matching the key-then-fields order that
    // read consumes.
    parcel$$3.writeInt(identity$$0.put(groupWithTotalTime$$1));
    // total and totalText lead, followed by the inherited Group fields; read follows exactly this
    // order and these types, so any added field goes into both methods at the same position.
    parcel$$3.writeLong(groupWithTotalTime$$1.total);
    parcel$$3.writeString(groupWithTotalTime$$1.totalText);
    // parent travels as a whole nested Group, separately from the parentId int written further
    // down.
    com.pellania.titanplan.model.entity.Group$$Parcelable.write(groupWithTotalTime$$1.parent, parcel$$3, flags$$1, identity$$0);
    // -1 marks a null assignments list and 0 an empty one, so the reader can tell them apart;
    // three assignments write 3 and then three groups.
    if (groupWithTotalTime$$1.assignments == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(groupWithTotalTime$$1.assignments.size());
      for (com.pellania.titanplan.model.entity.Group group$$2 : groupWithTotalTime$$1.assignments) {
          com.pellania.titanplan.model.entity.Group$$Parcelable.write(group$$2, parcel$$3, flags$$1, identity$$0);
      }
    }
    com.pellania.titanplan.model.entity.Role$$Parcelable.write(groupWithTotalTime$$1.role, parcel$$3, flags$$1, identity$$0);
    parcel$$3.writeString(groupWithTotalTime$$1.color);
    parcel$$3.writeLong(groupWithTotalTime$$1.totalTime);
    parcel$$3.writeInt(groupWithTotalTime$$1.departmentId);
    parcel$$3.writeInt(groupWithTotalTime$$1.fakeId);
    // Booleans are stored as 1 or 0.
    parcel$$3.writeInt(groupWithTotalTime$$1.allowAdd ? 1 : 0);
    parcel$$3.writeInt(groupWithTotalTime$$1.parentId);
    if (groupWithTotalTime$$1.skills == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(groupWithTotalTime$$1.skills.size());
      for (com.pellania.titanplan.model.entity.Skill skill$$2 : groupWithTotalTime$$1.skills) {
          com.pellania.titanplan.model.entity.Skill$$Parcelable.write(skill$$2, parcel$$3, flags$$1, identity$$0);
      }
    }
    // costCenterId is a long, so it pairs with readLong on the way back; writing it with a
    // different width would shift every later field.
    parcel$$3.writeLong(groupWithTotalTime$$1.costCenterId);
    parcel$$3.writeInt(groupWithTotalTime$$1.isPrimary ? 1 : 0);
    parcel$$3.writeInt(groupWithTotalTime$$1.isLocked ? 1 : 0);
    parcel$$3.writeString(groupWithTotalTime$$1.name);
    parcel$$3.writeInt(groupWithTotalTime$$1.id);
    com.pellania.titanplan.model.entity.Department$$Parcelable.write(groupWithTotalTime$$1.department, parcel$$3, flags$$1, identity$$0);
    parcel$$3.writeInt(groupWithTotalTime$$1.isUseBreak ? 1 : 0);
    if (groupWithTotalTime$$1.actions == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(groupWithTotalTime$$1.actions.size());
      for (com.pellania.titanplan.model.entity.Action action$$2 : groupWithTotalTime$$1.actions) {
          com.pellania.titanplan.model.entity.Action$$Parcelable.write(action$$2, parcel$$3, flags$$1, identity$$0);
      }
    }
    parcel$$3.writeInt(groupWithTotalTime$$1.isUseCondition ? 1 : 0);
  }
}

@Override
public com.pellania.titanplan.model.compose.GroupWithTotalTime getParcel() {
  // Returns the wrapped group, which is the instance read produced when the wrapper came from
  // CREATOR.
  return groupWithTotalTime$$0;
}

/**
 * Reads one GroupWithTotalTime from the parcel's current position and leaves the position just
 * after its last field.
 */
public static com.pellania.titanplan.model.compose.GroupWithTotalTime read(Parcel parcel$$4, IdentityCollection identity$$2) {
  int identity$$3 = parcel$$4.readInt();
  if (identity$$2.containsKey(identity$$3)) {
    // A reserved key belongs to an object not yet finished; this reader stores its instance right
    // after building it, so its own slot does not stay reserved while fields are read.
    if (identity$$2.isReserved(identity$$3)) {throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
    return (com.pellania.titanplan.model.compose.GroupWithTotalTime) identity$$2.get(identity$$3);
  }
      // The empty instance is registered before any field or nested object is read.
      int identity$$4 = identity$$2.reserve();
  // Needs GroupWithTotalTime's public no-arg constructor, after which every field is assigned
  // directly.
  com.pellania.titanplan.model.compose.GroupWithTotalTime groupWithTotalTime$$3 = new com.pellania.titanplan.model.compose.GroupWithTotalTime();
  identity$$2.put(identity$$4, groupWithTotalTime$$3);
        groupWithTotalTime$$3.total = parcel$$4.readLong();
        groupWithTotalTime$$3.totalText = parcel$$4.readString();
        groupWithTotalTime$$3.parent = com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identity$$2);
        ArrayList<Group> arrayList$$1;
        int int$$1 = parcel$$4.readInt();
        // A negative count yields null; otherwise exactly that many groups are read, each through
        // the shared identity table.
        if (int$$1 < 0) {
            arrayList$$1 = null;
        } else {
            arrayList$$1 = new ArrayList<Group>(int$$1);
            for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
                arrayList$$1.add(com.pellania.titanplan.model.entity.Group$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        groupWithTotalTime$$3.assignments = arrayList$$1;
        groupWithTotalTime$$3.role = com.pellania.titanplan.model.entity.Role$$Parcelable.read(parcel$$4, identity$$2);
        groupWithTotalTime$$3.color = parcel$$4.readString();
        groupWithTotalTime$$3.totalTime = parcel$$4.readLong();
        groupWithTotalTime$$3.departmentId = parcel$$4.readInt();
        groupWithTotalTime$$3.fakeId = parcel$$4.readInt();
        // Only 1 reads as true.
        groupWithTotalTime$$3.allowAdd = parcel$$4.readInt() == 1;
        groupWithTotalTime$$3.parentId = parcel$$4.readInt();
        ArrayList<Skill> arrayList$$3;
        int int$$3 = parcel$$4.readInt();
        if (int$$3 < 0) {
            arrayList$$3 = null;
        } else {
            arrayList$$3 = new ArrayList<Skill>(int$$3);
            for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
                arrayList$$3.add(com.pellania.titanplan.model.entity.Skill$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        groupWithTotalTime$$3.skills = arrayList$$3;
        groupWithTotalTime$$3.costCenterId = parcel$$4.readLong();
        groupWithTotalTime$$3.isPrimary = parcel$$4.readInt() == 1;
        groupWithTotalTime$$3.isLocked = parcel$$4.readInt() == 1;
        groupWithTotalTime$$3.name = parcel$$4.readString();
        groupWithTotalTime$$3.id = parcel$$4.readInt();
        groupWithTotalTime$$3.department = com.pellania.titanplan.model.entity.Department$$Parcelable.read(parcel$$4, identity$$2);
        groupWithTotalTime$$3.isUseBreak = parcel$$4.readInt() == 1;
        ArrayList<Action> arrayList$$5;
        int int$$5 = parcel$$4.readInt();
        if (int$$5 < 0) {
            arrayList$$5 = null;
        } else {
            arrayList$$5 = new ArrayList<Action>(int$$5);
            for (int int$$4 = 0; int$$4 < int$$5; int$$4++) {
                arrayList$$5.add(com.pellania.titanplan.model.entity.Action$$Parcelable.read(parcel$$4, identity$$2));
            }
        }
        groupWithTotalTime$$3.actions = arrayList$$5;
        groupWithTotalTime$$3.isUseCondition = parcel$$4.readInt() == 1;
    // Registers the result under the key read from the parcel, which later back-references in this
    // read look up.
    identity$$2.put(identity$$3, groupWithTotalTime$$3);
  return groupWithTotalTime$$3;
}

/**
 * Each top-level read gets a fresh identity table, so keys from another parcel cannot resolve
 * here; the rebuilt group is wrapped so callers reach it through getParcel.
 */
public static final Parcelable.Creator<com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable> CREATOR = new Parcelable.Creator<com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable>() {
  @Override
  public com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable createFromParcel(Parcel parcel$$1) {
    return new com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable(read(parcel$$1, new IdentityCollection()));
  }

  @Override
  public com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable[] newArray(int size) {
    return new com.pellania.titanplan.model.compose.GroupWithTotalTime$$Parcelable[size];
  }
};

@Override
public int describeContents() {
  // 0 tells Android the parcel carries no file descriptors.
  return 0;
}
}
