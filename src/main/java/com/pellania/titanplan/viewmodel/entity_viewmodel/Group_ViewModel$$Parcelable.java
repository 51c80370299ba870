/*
 * Writes a Group_ViewModel into an Android Parcel and reads it back, wrapped so it can go anywhere
 * a Parcelable is accepted. write and read must handle the fields in the same order: skills,
 * color, departmentId, fakeId, name, active, id, department, isUseBreak, fullGroupName, parentId
 * and isUseCondition. An IdentityCollection is passed through the nested Skill and Department
 * calls and records each object once. An instance met again is written as just its key and read
 * back as the same object. CREATOR rebuilds the wrapper from a parcel using a fresh identity
 * collection.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcelable;

import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Group_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<Group_ViewModel>
{

  /**
   * The wrapped model, set at construction and handed back by getParcel.
   */
  private Group_ViewModel group_ViewModel$$0;

  public Group_ViewModel$$Parcelable(Group_ViewModel group_ViewModel$$2) {
    group_ViewModel$$0 = group_ViewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity collection, so shared instances are only
    // recognized within one group's object graph.
    Group_ViewModel$$Parcelable.write(group_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * The first int written is always an identity key. If the object already has a key, only that
   * key is written and nothing follows. Otherwise a new key is stored and the full set of fields
   * is written after it.
   */
  public static void write(Group_ViewModel group_ViewModel$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    int identity$$1 = identity$$0.getKey(group_ViewModel$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identity$$0.put(group_ViewModel$$1));
      // A null list is written as -1 and an empty list as 0, so read can restore the two cases
      // separately.
      if (group_ViewModel$$1.skills == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(group_ViewModel$$1.skills.size());
        // Each skill goes through the same identity collection, so a skill that appears twice is
        // written in full only once.
        for (com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel skill_ViewModel$$0 : group_ViewModel$$1.skills) {
          Skill_ViewModel$$Parcelable.write(skill_ViewModel$$0, parcel$$1, flags, identity$$0);
        }
      }
      new ObservableFieldParcelConverter().toParcel(group_ViewModel$$1.color, parcel$$1);
      // ObservableInt and ObservableBoolean are Parcelable themselves, so they are written with
      // writeParcelable and read back with readParcelable.
      parcel$$1.writeParcelable(group_ViewModel$$1.departmentId, flags);
      parcel$$1.writeParcelable(group_ViewModel$$1.fakeId, flags);
      new ObservableFieldParcelConverter().toParcel(group_ViewModel$$1.name, parcel$$1);
      parcel$$1.writeParcelable(group_ViewModel$$1.active, flags);
      parcel$$1.writeParcelable(group_ViewModel$$1.id, flags);
      Department_ViewModel$$Parcelable.write(group_ViewModel$$1.department, parcel$$1, flags, identity$$0);
      // Booleans are written as 1 or 0.
      parcel$$1.writeInt(group_ViewModel$$1.isUseBreak ? 1 : 0);
      new ObservableFieldParcelConverter().toParcel(group_ViewModel$$1.fullGroupName, parcel$$1);
      parcel$$1.writeInt(group_ViewModel$$1.parentId);
      parcel$$1.writeInt(group_ViewModel$$1.isUseCondition ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // The parcel carries no file descriptors, so no content flags are reported.
    return 0;
  }

  @Override
  public Group_ViewModel getParcel() {
    return group_ViewModel$$0;
  }

  public static final Creator<Group_ViewModel$$Parcelable> CREATOR = new Creator<Group_ViewModel$$Parcelable>() {
    @Override
    public Group_ViewModel$$Parcelable[] newArray(int size) {
      return new Group_ViewModel$$Parcelable[size];
    }

    @Override
    public Group_ViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new Group_ViewModel$$Parcelable(Group_ViewModel$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }
  };

  /**
   * Reads the identity key first. A known key returns the earlier instance. A key that is known
   * but still reserved means that object is still being built, and read throws
   * ParcelerRuntimeException.
   */
  public static Group_ViewModel read(android.os.Parcel parcel$$4, IdentityCollection identity$$2) {
    int identity$$3 = parcel$$4.readInt();
    if (identity$$2.containsKey(identity$$3)) {
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Group_ViewModel) identity$$2.get(identity$$3);
    }
    // Reserves a slot and stores the new, still empty object in it before any field is read. Once
    // every field is set, the object is stored again under the key read from the parcel.
    int identity$$4 = identity$$2.reserve();
    Group_ViewModel group_ViewModel$$5 = new Group_ViewModel();
    identity$$2.put(identity$$4, group_ViewModel$$5);
    java.util.ArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel> skill_ViewModels$$0 = null;
    int int$$0 = parcel$$4.readInt();
    // A stored -1 restores a null list; any count of 0 or more builds a list of that many skills.
    if (int$$0 < 0) {
      skill_ViewModels$$0 = null;
    } else {
      skill_ViewModels$$0 = new java.util.ArrayList<Skill_ViewModel>();
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        skill_ViewModels$$0.add(Skill_ViewModel$$Parcelable.read(parcel$$4, identity$$2));
      }
    }
    group_ViewModel$$5.skills = skill_ViewModels$$0;
    group_ViewModel$$5.color = new com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter().fromParcel(parcel$$4);
    // Each cast and class loader must match what write stored at this position; changing a field's
    // type here without the same change in write shifts every later read.
    group_ViewModel$$5.departmentId = (androidx.databinding.ObservableInt) parcel$$4.readParcelable(Group_ViewModel$$Parcelable.class.getClassLoader());
    group_ViewModel$$5.fakeId = (androidx.databinding.ObservableInt) parcel$$4.readParcelable(Group_ViewModel$$Parcelable.class.getClassLoader());
    group_ViewModel$$5.name = new com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter().fromParcel(parcel$$4);
    group_ViewModel$$5.active = (androidx.databinding.ObservableBoolean) parcel$$4.readParcelable(Group_ViewModel$$Parcelable.class.getClassLoader());
    group_ViewModel$$5.id = (androidx.databinding.ObservableInt) parcel$$4.readParcelable(Group_ViewModel$$Parcelable.class.getClassLoader());
    group_ViewModel$$5.department = Department_ViewModel$$Parcelable.read(parcel$$4, identity$$2);
    // Any value other than 1 reads as false.
    group_ViewModel$$5.isUseBreak = parcel$$4.readInt() == 1;
    group_ViewModel$$5.fullGroupName = new com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter().fromParcel(parcel$$4);
    group_ViewModel$$5.parentId = parcel$$4.readInt();
    group_ViewModel$$5.isUseCondition = parcel$$4.readInt() == 1;
    identity$$2.put(identity$$3, group_ViewModel$$5);
    return group_ViewModel$$5;
  }

}
