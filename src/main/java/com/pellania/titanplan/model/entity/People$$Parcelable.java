/*
 * Parceler wrapper that lets a People cross Android Parcel boundaries. write and read share an
 * IdentityCollection, so an instance already seen in the same pass is written as its key alone and
 * read back as the same object. writeToParcel and CREATOR each start a fresh collection. The field
 * order in write must match the order in read exactly, or values land in the wrong fields.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class People$$Parcelable
    implements Parcelable, ParcelWrapper<People> {

  private People people;

  public People$$Parcelable(People people) {
    this.people = people;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(people, parcel, flags, new org.parceler.IdentityCollection());
  }

  /**
   * The identity key is written first; a key of -1 means the instance is new, so it is registered
   * and its nine fields follow.
   */
  public static void write(People people, Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
    int key = identityCollection.getKey(people);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      key = identityCollection.put(people);
      parcel.writeInt(key);
      parcel.writeString(people.firstName);
      parcel.writeString(people.lastName);
      parcel.writeString(people.color);
      parcel.writeLong(people.joinedTime);
      parcel.writeString(people.name);
      // fullName is private in People, so it is read and set reflectively by name; renaming that
      // field breaks both sides.
      parcel.writeString(InjectionUtil.getField(String.class, People.class, people, "fullName"));
      parcel.writeInt(people.employeeId);
      parcel.writeString(people.avatar);
      parcel.writeString(people.userId);
    }
  }

  @Override
  public People getParcel() {
    return people;
  }

  public static final Parcelable.Creator<People$$Parcelable> CREATOR
      = new Parcelable.Creator<People$$Parcelable>() {
    @Override
    public People$$Parcelable createFromParcel(Parcel parcel) {
      return new People$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public People$$Parcelable[] newArray(int size) {
      return new People$$Parcelable[size];
    }
  };

  /**
   * A new object is bound under a reserved slot while its fields are read, then under the written
   * key once complete. A key that is still reserved when met again throws
   * ParcelerRuntimeException.
   */
  public static People read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (People) identityCollection.get(key);
    } else {
      int reservedKey = identityCollection.reserve();
      People people = new People();
      identityCollection.put(reservedKey, people);
      people.firstName = parcel.readString();
      people.lastName = parcel.readString();
      people.color = parcel.readString();
      people.joinedTime = parcel.readLong();
      people.name = parcel.readString();
      InjectionUtil.setField(People.class, people, "fullName", parcel.readString());
      people.employeeId = parcel.readInt();
      people.avatar = parcel.readString();
      people.userId = parcel.readString();
      identityCollection.put(key, people);
      return people;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
