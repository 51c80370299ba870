/*
 * Writes a Feed into an Android Parcel and reads it back, handing the nested Profile and TitanFile
 * objects to their own wrappers with one shared IdentityCollection, so an object referenced from
 * several places in one parcel is written once and restored as one instance. The read sequence
 * mirrors the write sequence field by field; adding or reordering a field on one side without the
 * other shifts every later value. Null is marked with -1 for the nullable Boolean and for both
 * lists.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Feed$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.Feed>
{

  private Feed feed$$0;

  public Feed$$Parcelable(Feed feed$$2) {
    feed$$0 = feed$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(feed$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Feed feed$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(feed$$1);
    // A Feed already written in this parcel is emitted as its key only, which keeps a feed reached
    // again through nested objects from being written twice.
    if (identity$$1 != -1) {
      parcel$$3 .writeInt(identity$$1);
    } else {
      parcel$$3 .writeInt(identityMap$$1 .put(feed$$1));
      // Primitive booleans travel as 1 or 0 and read back as readInt() == 1.
      parcel$$3 .writeInt(feed$$1 .isPublished? 1: 0);
      parcel$$3 .writeLong(feed$$1 .toDate);
      // isPushNoti is a boxed Boolean, so a -1 tag stands for null; otherwise 1 is followed by the
      // value, e.g. false writes 1 then 0, and true writes 1 then 1.
      if (feed$$1 .isPushNoti == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(1);
        parcel$$3 .writeInt(feed$$1 .isPushNoti? 1: 0);
      }
      parcel$$3 .writeString(feed$$1 .title);
      // The single employee and every employees entry share identityMap$$1, so a Profile that
      // appears in both places is written in full only once.
      Profile$$Parcelable.write(feed$$1 .employee, parcel$$3, flags, identityMap$$1);
      parcel$$3 .writeString(feed$$1 .content);
      parcel$$3 .writeLong(feed$$1 .fromDate);
      parcel$$3 .writeLong(feed$$1 .createdAt);
      parcel$$3 .writeInt(feed$$1 .isForever? 1: 0);
      parcel$$3 .writeInt(feed$$1 .createdBy);
      parcel$$3 .writeInt(feed$$1 .isPin? 1: 0);
      // A list writes -1 for null, or its size followed by each element; an empty list writes 0
      // and reads back as an empty list, not null.
      if (feed$$1 .files == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(feed$$1 .files.size());
        Iterator<com.pellania.titanplan.model.entity.TitanFile> iterator$$0 = feed$$1 .files.iterator();
        for (; iterator$$0 .hasNext(); ) {
          TitanFile$$Parcelable.write(iterator$$0 .next(), parcel$$3, flags, identityMap$$1);
        }
      }
      parcel$$3 .writeInt(feed$$1 .id);
      if (feed$$1 .employees == null) {
        parcel$$3 .writeInt(-1);
      } else {
        parcel$$3 .writeInt(feed$$1 .employees.size());
        Iterator<com.pellania.titanplan.model.entity.Profile> iterator$$1 = feed$$1 .employees.iterator();
        for (; iterator$$1 .hasNext(); ) {
          Profile$$Parcelable.write(iterator$$1 .next(), parcel$$3, flags, identityMap$$1);
        }
      }
    }
  }

  @Override
  public Feed getParcel() {
    return feed$$0;
  }

  public final static Parcelable.Creator<Feed$$Parcelable> CREATOR = new Parcelable.Creator<Feed$$Parcelable>(){


    @Override
    public com.pellania.titanplan.model.entity.Feed$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new com.pellania.titanplan.model.entity.Feed$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public com.pellania.titanplan.model.entity.Feed$$Parcelable[] newArray(int size) {
      return new com.pellania.titanplan.model.entity.Feed$$Parcelable[size];
    }
  }
  ;

  public static Feed read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    // The key read first decides the case. A known key with a stored object returns that shared
    // instance. A known key that is still only reserved throws, since no object is stored under it
    // yet. An unknown key builds a new Feed.
    int identity$$2 = parcel$$4 .readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Feed) identityMap$$2 .get(identity$$2));
    } else {
      Feed feed$$3 = null;
      int reservation$$0 = identityMap$$2 .reserve();
      feed$$3 = new Feed();
      // Storing the new Feed under its reserved key before reading any field lets nested reads
      // that point back at it get this same object.
      identityMap$$2 .put(reservation$$0, feed$$3);
      feed$$3 .isPublished = parcel$$4 .readInt() == 1;
      feed$$3 .toDate = parcel$$4 .readLong();
      int temp$$0 = parcel$$4 .readInt();
      // The tag is read first and the value only when the tag is not negative, matching the
      // two-int form written for a non-null isPushNoti.
      feed$$3 .isPushNoti = temp$$0 < 0? null: parcel$$4 .readInt() == 1;
      feed$$3 .title = parcel$$4 .readString();
      feed$$3 .employee = Profile$$Parcelable.read(parcel$$4, identityMap$$2);
      feed$$3 .content = parcel$$4 .readString();
      feed$$3 .fromDate = parcel$$4 .readLong();
      feed$$3 .createdAt = parcel$$4 .readLong();
      feed$$3 .isForever = parcel$$4 .readInt() == 1;
      feed$$3 .createdBy = parcel$$4 .readInt();
      feed$$3 .isPin = parcel$$4 .readInt() == 1;
      int temp$$1 = parcel$$4 .readInt();
      List<com.pellania.titanplan.model.entity.TitanFile> list$$0 = null;
      if (temp$$1 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<com.pellania.titanplan.model.entity.TitanFile>(temp$$1);
        for (int i$$0 = 0; i$$0 < temp$$1; i$$0++) {
          list$$0 .add(TitanFile$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      feed$$3 .files = list$$0;
      feed$$3 .id = parcel$$4 .readInt();
      int temp$$2 = parcel$$4 .readInt();
      ArrayList<com.pellania.titanplan.model.entity.Profile> list$$1 = null;
      if (temp$$2 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<com.pellania.titanplan.model.entity.Profile>(temp$$2);
        for (int i$$1 = 0; i$$1 < temp$$2; i$$1++) {
          list$$1 .add(Profile$$Parcelable.read(parcel$$4, identityMap$$2));
        }
      }
      feed$$3 .employees = list$$1;
      identityMap$$2 .put(identity$$2, feed$$3);
      return feed$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
