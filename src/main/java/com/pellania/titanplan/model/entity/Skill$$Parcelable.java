/*
 * Moves a Skill through an Android Parcel. write emits an identity key followed by the four
 * fields; read takes the key back and either returns the instance already rebuilt under it or
 * constructs a new Skill and reads the fields in the same sequence, so a Skill reached twice in
 * one payload comes back as one object.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Skill; write and read handle the fields in the same order.
 */
public class Skill$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Skill>
{

  private Skill skill$$0;

  public Skill$$Parcelable(Skill skill$$2) {
    skill$$0 = skill$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per top-level write means shared instances are detected only
    // within this one payload.
    write(skill$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(Skill skill$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(skill$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(skill$$1));
      // The order here must match read exactly, since a Parcel carries no field names; swapping
      // two int fields would silently exchange their values.
      parcel$$1.writeInt(skill$$1.id);
      parcel$$1.writeString(skill$$1.name);
      parcel$$1.writeInt(skill$$1.groupId);
      parcel$$1.writeInt(skill$$1.departmentId);
    }
  }

  @Override
  public Skill getParcel() {
    return skill$$0;
  }

  public static final Parcelable.Creator<Skill$$Parcelable> CREATOR = new Parcelable.Creator<Skill$$Parcelable>() {

    @Override
    public Skill$$Parcelable createFromParcel(Parcel parcel$$2) {
      // CREATOR is the field Android looks up to rebuild the wrapper; it starts its own identity
      // map, matching writeToParcel.
      return new Skill$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Skill$$Parcelable[] newArray(int size) {
      return new Skill$$Parcelable[size];
    }
  };

  public static Skill read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A reserved key means the object under it is still being built, so reading stops rather
      // than return a half-filled Skill.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Skill) identityMap$$2.get(identity$$2));
    } else {
      Skill skill$$3;
      int reservation$$0 = identityMap$$2.reserve();
      skill$$3 = new Skill();
      identityMap$$2.put(reservation$$0, skill$$3);
      skill$$3.id = parcel$$4.readInt();
      skill$$3.name = parcel$$4.readString();
      skill$$3.groupId = parcel$$4.readInt();
      skill$$3.departmentId = parcel$$4.readInt();
      identityMap$$2.put(identity$$2, skill$$3);
      return skill$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
