/*
 * Lets a RequestTimeOff.TimeBankStatistic travel in an Android Parcel. write and read mirror each
 * other field by field and share an IdentityCollection that gives each object an int id, so an
 * object seen again is stored only as its id. The field order in write must match read exactly, or
 * the longs land in the wrong fields.
 */
package com.pellania.titanplan.model.api.response;

import com.pellania.titanplan.model.entity.TimeBank$$Parcelable;

public class RequestTimeOff$TimeBankStatistic$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic> {

  private com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic timeBankStatistic$$0;

  public RequestTimeOff$TimeBankStatistic$$Parcelable(com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic timeBankStatistic$$2) {
    timeBankStatistic$$0 = timeBankStatistic$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map for each top-level write keeps ids from carrying over between parcels.
    RequestTimeOff$TimeBankStatistic$$Parcelable.write(timeBankStatistic$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic timeBankStatistic, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written.
    int identity$$0 = identityMap$$0.getKey(timeBankStatistic);
    if (identity$$0 != -1) {
      // The object is already written, so only its id goes in, and read resolves that id from the
      // map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put records the object under a new id, which is written before the fields so the reader
      // can register the object first.
      parcel$$1.writeInt(identityMap$$0.put(timeBankStatistic));
      // Passes the same identity map down to the nested TimeBank.
      TimeBank$$Parcelable.write(timeBankStatistic.timebankAccount, parcel$$1, flags, identityMap$$0);
      // The four balances follow as longs: estimated, current, current requested, balance
      // requested.
      parcel$$1.writeLong(timeBankStatistic.estimatedBalance);
      parcel$$1.writeLong(timeBankStatistic.currentBalance);
      parcel$$1.writeLong(timeBankStatistic.currentRequested);
      parcel$$1.writeLong(timeBankStatistic.balanceRequested);
    }
  }

  @Override
  public com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic getParcel() {
    return timeBankStatistic$$0;
  }

  public static com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      // A reserved but unfilled id means the object was referenced before it was fully built, so
      // reading stops.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic) identityMap$$2.get(identity$$2);
    }
    // Stores the new empty object under a reserved slot before reading nested data, so the nested
    // reads can refer back to it.
    int reservation$$0 = identityMap$$2.reserve();
    com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic timeBankStatistic$$1;
    timeBankStatistic$$1 = new com.pellania.titanplan.model.api.response.RequestTimeOff.TimeBankStatistic();
    identityMap$$2.put(reservation$$0, timeBankStatistic$$1);
    timeBankStatistic$$1.timebankAccount = TimeBank$$Parcelable.read(parcel$$2, identityMap$$2);
    timeBankStatistic$$1.estimatedBalance = parcel$$2.readLong();
    timeBankStatistic$$1.currentBalance = parcel$$2.readLong();
    timeBankStatistic$$1.currentRequested = parcel$$2.readLong();
    timeBankStatistic$$1.balanceRequested = parcel$$2.readLong();
    // Registers the finished object under the id from the stream, so later references return this
    // same instance.
    identityMap$$2.put(identity$$2, timeBankStatistic$$1);
    return timeBankStatistic$$1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<RequestTimeOff$TimeBankStatistic$$Parcelable> CREATOR = new Creator<RequestTimeOff$TimeBankStatistic$$Parcelable>() {

    @Override
    public RequestTimeOff$TimeBankStatistic$$Parcelable[] newArray(int size) {
      return new RequestTimeOff$TimeBankStatistic$$Parcelable[size];
    }

    @Override
    public RequestTimeOff$TimeBankStatistic$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Each top-level read gets a fresh identity map, matching writeToParcel.
      return new RequestTimeOff$TimeBankStatistic$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

  };
}
