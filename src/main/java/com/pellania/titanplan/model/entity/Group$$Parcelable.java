/*
 * Writes a Group and its whole graph into an Android Parcel and reads it back. parent and
 * assignments are handled by recursive calls to this class's own write and read, while Role,
 * Skill, Department and Action go to their own wrappers, all sharing one IdentityCollection.
 * Because a group can be reached again through its parent or its children, the identity keys keep
 * the recursion finite and shared instances shared. read consumes values in exactly the order
 * write produces them.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Group$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Group>
{

  private Group group$$0;

  public Group$$Parcelable(Group group$$2) {
    group$$0 = group$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(group$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Group group$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an object not yet written; any other key means the group was written
    // earlier in this parcel, so only that key is emitted.
    int identity$$1 = identityMap$$1.getKey(group$$1);
    if (identity$$1 != -1) {
      parcel$$3 .writeInt(identity$$1);
    } else {
      parcel$$3 .writeInt(identityMap$$1 .put(group$$1));
      // parent is written first and recursively. For example, if A has child B whose parent is A,
      // writing A reaches B through assignments; B's parent A already has a key, so only that key
      // is written and the recursion stops.
      write(group$$1 .parent, parcel$$3, flags, identityMap$$1);
      // A null list is tagged -1; otherwise the size precedes the elements, so 0 means an empty
      // list that is present.
      if (group$$1 .assignments == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(group$$1 .assignments.size());
        Iterator<com.pellania.titanplan.model.entity.Group> iterator$$0 = group$$1 .assignments.iterator();
        for (; iterator$$0 .hasNext(); ) {
          write(iterator$$0 .next(), parcel$$3, flags, identityMap$$1);
        }
      }
      Role$$Parcelable.write(group$$1 .role, parcel$$3, flags, identityMap$$1);
      parcel$$3 .writeString(group$$1 .color);
      parcel$$3 .writeLong(group$$1 .totalTime);
      parcel$$3 .writeInt(group$$1 .departmentId);
      // fakeId and allowAdd have no JSON mapping in Group, yet they still cross the parcel.
      parcel$$3 .writeInt(group$$1 .fakeId);
      parcel$$3 .writeInt(group$$1 .allowAdd? 1: 0);
      parcel$$3 .writeInt(group$$1 .parentId);
      if (group$$1 .skills == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(group$$1 .skills.size());
        Iterator<com.pellania.titanplan.model.entity.Skill> iterator$$1 = group$$1 .skills.iterator();
        for (; iterator$$1 .hasNext(); ) {
          Skill$$Parcelable.write(iterator$$1 .next(), parcel$$3, flags, identityMap$$1);
        }
      }
      parcel$$3 .writeLong(group$$1 .costCenterId);
      parcel$$3 .writeInt(group$$1 .isPrimary? 1: 0);
      parcel$$3 .writeInt(group$$1 .isLocked? 1: 0);
      parcel$$3 .writeString(group$$1 .name);
      parcel$$3 .writeInt(group$$1 .id);
      Department$$Parcelable.write(group$$1 .department, parcel$$3, flags, identityMap$$1);
      parcel$$3 .writeInt(group$$1 .isUseBreak? 1: 0);
      if (group$$1 .actions == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(group$$1 .actions.size());
        Iterator<com.pellania.titanplan.model.entity.Action> iterator$$2 = group$$1 .actions.iterator();
        for (; iterator$$2 .hasNext(); ) {
          Action$$Parcelable.write(iterator$$2 .next(), parcel$$3, flags, identityMap$$1);
        }
      }
      parcel$$3 .writeInt(group$$1 .isUseCondition? 1: 0);
    }
  }

  @Override
  public Group getParcel() {
    return group$$0;
  }

  public static final Parcelable.Creator<Group$$Parcelable> CREATOR = new Parcelable.Creator<Group$$Parcelable>(){


    @Override
    public Group$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each top-level unparcel uses a new IdentityCollection, so keys are only valid inside one
      // parcel.
      return new Group$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public Group$$Parcelable[] newArray(int size) {
      return new Group$$Parcelable[size];
    }
  }
  ;

  public static Group read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4 .readInt();
    // A known key that is still only reserved has no object stored yet and cannot be returned, so
    // read throws; a known key with an object returns that same instance.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Group) identityMap$$2 .get(identity$$2));
    } else {
      Group group$$3 = null;
      // The new Group is stored under its reserved key before any field is read. When a child's
      // parent field points back, the nested read finds this instance instead of a reservation.
      int reservation$$0 = identityMap$$2 .reserve();
      group$$3 = new Group();
      identityMap$$2 .put(reservation$$0, group$$3);
      // parent is read before everything else because write sent it first; a long parent chain
      // nests one read call per level.
      group$$3 .parent = read(parcel$$4, identityMap$$2);
      int temp$$0 = parcel$$4 .readInt();
      ArrayList<com.pellania.titanplan.model.entity.Group> list$$0 = null;
      if (temp$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<com.pellania.titanplan.model.entity.Group>(temp$$0);
        for (int i$$0 = 0; i$$0 < temp$$0; i$$0++) {
          // Each assignment is read through this same method, so children may point back by key to
          // groups that are already built.
          list$$0 .add(read(parcel$$4, identityMap$$2));
        }
      }
      group$$3 .assignments = list$$0;
      group$$3 .role = Role$$Parcelable.read(parcel$$4, identityMap$$2);
      group$$3 .color = parcel$$4 .readString();
      group$$3 .totalTime = parcel$$4 .readLong();
      group$$3 .departmentId = parcel$$4 .readInt();
      group$$3 .fakeId = parcel$$4 .readInt();
      group$$3 .allowAdd = parcel$$4 .readInt() == 1;
      group$$3 .parentId = parcel$$4 .readInt();
      int temp$$1 = parcel$$4 .readInt();
      ArrayList<com.pellania.titanplan.model.entity.Skill> list$$1 = null;
      if (temp$$1 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<com.pellania.titanplan.model.entity.Skill>(temp$$1);
        for (int i$$1 = 0; i$$1 < temp$$1; i$$1++) {
          list$$1 .add(Skill$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      group$$3 .skills = list$$1;
      group$$3 .costCenterId = parcel$$4 .readLong();
      group$$3 .isPrimary = parcel$$4 .readInt() == 1;
      group$$3 .isLocked = parcel$$4 .readInt() == 1;
      group$$3 .name = parcel$$4 .readString();
      group$$3 .id = parcel$$4 .readInt();
      group$$3 .department = Department$$Parcelable.read(parcel$$4, identityMap$$2);
      group$$3 .isUseBreak = parcel$$4 .readInt() == 1;
      int temp$$2 = parcel$$4 .readInt();
      ArrayList<com.pellania.titanplan.model.entity.Action> list$$2 = null;
      if (temp$$2 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<com.pellania.titanplan.model.entity.Action>(temp$$2);
        for (int i$$2 = 0; i$$2 < temp$$2; i$$2++) {
          list$$2 .add(Action$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      group$$3 .actions = list$$2;
      group$$3 .isUseCondition = parcel$$4 .readInt() == 1;
      // Stores the finished group again under the key written in the parcel, which equals the
      // reserved key as long as write and read keep the same order.
      identityMap$$2 .put(identity$$2, group$$3);
      return group$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
