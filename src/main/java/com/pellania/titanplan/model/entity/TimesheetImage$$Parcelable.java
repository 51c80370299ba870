/*
 * Carries a TimesheetImage through an Android Parcel as an identity key plus its two strings.
 * write registers the object in an IdentityCollection and emits clockIn then clockOut; read
 * consumes the key, returns the already rebuilt instance if that key was seen, otherwise creates
 * one, reads the two strings in the same order and records it under the key.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for TimesheetImage; write and read handle the fields in the same order.
 */
public class TimesheetImage$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.TimesheetImage>
{

  /**
   * The wrapped image, returned unchanged by getParcel.
   */
  private TimesheetImage timesheetImage$$0;

  public TimesheetImage$$Parcelable(TimesheetImage timesheetImage$$2) {
    timesheetImage$$0 = timesheetImage$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(timesheetImage$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(TimesheetImage timesheetImage$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // getKey yields -1 for an object not yet written in this payload; any other value means only
    // that key is written and the reader resolves it to the earlier instance.
    int identity$$1 = identityMap$$1.getKey(timesheetImage$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(timesheetImage$$1));
      // writeString accepts null and readString gives null back, so a missing clockIn or clockOut
      // stays null after the round trip.
      parcel$$1.writeString(timesheetImage$$1.clockIn);
      parcel$$1.writeString(timesheetImage$$1.clockOut);
    }
  }

  @Override
  public TimesheetImage getParcel() {
    return timesheetImage$$0;
  }

  public static final Parcelable.Creator<TimesheetImage$$Parcelable> CREATOR = new Parcelable.Creator<TimesheetImage$$Parcelable>() {

    @Override
    public TimesheetImage$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TimesheetImage$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public TimesheetImage$$Parcelable[] newArray(int size) {
      return new TimesheetImage$$Parcelable[size];
    }
  };

  public static TimesheetImage read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A key still reserved belongs to an instance whose reading has not finished, so returning
      // it would yield a partly filled object; reading aborts instead.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((TimesheetImage) identityMap$$2.get(identity$$2));
    } else {
      TimesheetImage timesheetImage$$3;
      int reservation$$0 = identityMap$$2.reserve();
      timesheetImage$$3 = new TimesheetImage();
      identityMap$$2.put(reservation$$0, timesheetImage$$3);
      timesheetImage$$3.clockIn = parcel$$4.readString();
      timesheetImage$$3.clockOut = parcel$$4.readString();
      // Registering under the key read from the parcel lets later occurrences of that key in this
      // payload return this instance.
      identityMap$$2.put(identity$$2, timesheetImage$$3);
      return timesheetImage$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
