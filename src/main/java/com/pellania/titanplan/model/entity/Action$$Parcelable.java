/*
 * Carries an Action through a Parcel. The wrapper holds the instance, while writeToParcel and
 * CREATOR hand off to the static write and read. Both use an IdentityCollection, so the same
 * object written twice in one parcel comes back as one instance. Each record is an identity key,
 * followed the first time only by the module name (or null) and the action string.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Action; write and read handle the fields in the same order.
 */
public class Action$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Action>
{

  private Action action$$0;

  public Action$$Parcelable(Action action$$2) {
    action$$0 = action$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(action$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(Action action$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an instance not yet written into this parcel.
    int identity$$1 = identityMap$$1.getKey(action$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // put records the instance and returns its new key. The key goes first so read can tell a
      // new record from a back-reference.
      parcel$$1.writeInt(identityMap$$1.put(action$$1));
      // The enum travels by name, and a null module is written as a null string.
      parcel$$1.writeString(action$$1.module == null ? null : action$$1.module.name());
      parcel$$1.writeString(action$$1.action);
    }
  }

  @Override
  public Action getParcel() {
    return action$$0;
  }

  public static final Parcelable.Creator<Action$$Parcelable> CREATOR = new Parcelable.Creator<Action$$Parcelable>() {

    @Override
    public Action$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Action$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Action$$Parcelable[] newArray(int size) {
      return new Action$$Parcelable[size];
    }
  };

  public static Action read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        // A reserved key means this instance is still being built higher up the same read, so it
        // cannot be returned yet.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Action) identityMap$$2.get(identity$$2));
    } else {
      Action action$$3;
      // Reserving a key before reading fields marks the instance as under construction for any
      // read nested inside this one.
      int reservation$$0 = identityMap$$2.reserve();
      action$$3 = new Action();
      identityMap$$2.put(reservation$$0, action$$3);
      String enum$$1 = parcel$$4.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name no longer matches a Module
      // constant.
      action$$3.module = enum$$1 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.Module.class, enum$$1);
      action$$3.action = parcel$$4.readString();
      // Also stores the object under the parcel's own key, so later back-references to that key
      // return this same object.
      identityMap$$2.put(identity$$2, action$$3);
      return action$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
