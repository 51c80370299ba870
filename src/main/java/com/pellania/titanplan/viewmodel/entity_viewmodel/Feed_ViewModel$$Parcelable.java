/*
 * Flattens a Feed_ViewModel into a Parcel and rebuilds it, sharing one IdentityCollection across
 * the whole object graph. Repeated objects are written once and then referred to by identity
 * number. title, content and errorTime pass through ObservableFieldParcelConverter, matching their
 * @ParcelPropertyConverter marks. The nested Employee_ViewModel, Feed and Profile list use their
 * own wrappers with the same map. The two Calendars travel by Java serialization and the plain
 * boolean as an int. read must mirror write field by field and in the same order.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.Feed$$Parcelable;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Profile$$Parcelable;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Feed_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<Feed_ViewModel>
{

  /**
   * The wrapped instance, set by the constructor and returned by getParcel.
   */
  private Feed_ViewModel feed_ViewModel$$0;

  public Feed_ViewModel$$Parcelable(Feed_ViewModel feed_ViewModel$$2) {
    feed_ViewModel$$0 = feed_ViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(feed_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Feed_ViewModel feed_ViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this object has not been written yet in this pass; otherwise only its identity
    // number is written.
    int identity$$0 = identityMap$$0 . getKey(feed_ViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 . writeInt(identity$$0);
    } else {
      // put assigns the new identity that read later uses to recognise repeats.
      identity$$0 = identityMap$$0 . put(feed_ViewModel$$1);
      //Write serialization ID
      parcel$$1 . writeInt(identity$$0);
      //Write out all fields
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . isPublished, flags$$0);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . toDate, flags$$0);
        // read calls fromParcel at the same point, so both sides must use the same converter.
        new ObservableFieldParcelConverter() . toParcel(feed_ViewModel$$1 . title, parcel$$1);
      // The employee is written with the shared map, so an employee instance that appears more
      // than once in the graph is stored once.
      Employee_ViewModel$$Parcelable . write(feed_ViewModel$$1 . employee, parcel$$1, flags$$0, identityMap$$0);
        new ObservableFieldParcelConverter() . toParcel(feed_ViewModel$$1 . content, parcel$$1);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . fromDate, flags$$0);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . createdAt, flags$$0);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . isForever, flags$$0);
        new ObservableFieldParcelConverter() . toParcel(feed_ViewModel$$1 . errorTime, parcel$$1);
      // The Feed model is written through its own wrapper with the same identity map.
      Feed$$Parcelable . write(feed_ViewModel$$1 . feed, parcel$$1, flags$$0, identityMap$$0);
      // The boolean becomes 1 or 0; read treats only 1 as true.
      parcel$$1 . writeInt(feed_ViewModel$$1 . fromDashboard ? 1 : 0);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . createdBy, flags$$0);
      // Marker -1 stands for a null field; 1 is followed by the string.
      if (feed_ViewModel$$1 . errorContent == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeString((java.lang.String) feed_ViewModel$$1 . errorContent . get());
      }
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . isPin, flags$$0);
      if (feed_ViewModel$$1 . errorTitle == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeString((java.lang.String) feed_ViewModel$$1 . errorTitle . get());
      }
      // The Calendar is stored with Java serialization and read back with readSerializable and a
      // cast.
      parcel$$1 . writeSerializable((java.io.Serializable) feed_ViewModel$$1 . cFrom);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . id, flags$$0);
      parcel$$1 . writeParcelable((Parcelable) feed_ViewModel$$1 . isExpired, flags$$0);
      // The count doubles as the null marker; each Profile is then written with the shared map.
      if (feed_ViewModel$$1 . employees == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(feed_ViewModel$$1 . employees . size());
        for (Profile profile$$1 : feed_ViewModel$$1 . employees) {
          Profile$$Parcelable . write(profile$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // cTo is the last value written, and read takes it last as well.
      parcel$$1 . writeSerializable((java.io.Serializable) feed_ViewModel$$1 . cTo);
    }
  }

  @Override
  public Feed_ViewModel getParcel() {
    return feed_ViewModel$$0;
  }

  /**
   * Android finds this static CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<Feed_ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<Feed_ViewModel$$Parcelable>() {

    @Override
    public Feed_ViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A fresh identity map is used for each top-level read.
      return new Feed_ViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Feed_ViewModel$$Parcelable[] newArray(int size) {
      return new Feed_ViewModel$$Parcelable[size];
    }
  }
  ;

  public static Feed_ViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 . readInt();
    // A known identity returns the existing instance, unless its slot is still only reserved.
    if (identityMap$$1 . containsKey(identity$$1)) {
      if (identityMap$$1 . isReserved(identity$$1)) {
        // A reserved slot means a reference back to an object still under construction, so reading
        // stops here.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        ;
      } else {
        return (Feed_ViewModel) identityMap$$1 . get(identity$$1);
      }
    } else {
      // The empty view model is placed in the map before its nested objects are read.
      int reserve$$0 = identityMap$$1 . reserve();
      Feed_ViewModel feed_ViewModel$$3 = new Feed_ViewModel();
      identityMap$$1 . put(reserve$$0, feed_ViewModel$$3);
      //Read out all fields
      feed_ViewModel$$3 . isPublished = (ObservableBoolean) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      feed_ViewModel$$3 . toDate = (ObservableLong) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      // fromParcel consumes exactly what toParcel wrote for title.
      feed_ViewModel$$3 . title = new ObservableFieldParcelConverter() . fromParcel(parcel$$3);
      // The nested read may return an instance already rebuilt earlier in this parcel.
      feed_ViewModel$$3 . employee = (Employee_ViewModel) Employee_ViewModel$$Parcelable . read(parcel$$3, identityMap$$1);
      feed_ViewModel$$3 . content = new ObservableFieldParcelConverter() . fromParcel(parcel$$3);
      feed_ViewModel$$3 . fromDate = (ObservableLong) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      feed_ViewModel$$3 . createdAt = (ObservableLong) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      feed_ViewModel$$3 . isForever = (ObservableBoolean) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      feed_ViewModel$$3 . errorTime = new ObservableFieldParcelConverter() . fromParcel(parcel$$3);
      feed_ViewModel$$3 . feed = Feed$$Parcelable . read(parcel$$3, identityMap$$1);
      // Only the value 1 restores true.
      feed_ViewModel$$3 . fromDashboard = parcel$$3 . readInt() == 1;
      feed_ViewModel$$3 . createdBy = (ObservableInt) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      if (parcel$$3 . readInt() < 0) {
        feed_ViewModel$$3 . errorContent = null;
      } else {
        feed_ViewModel$$3 . errorContent = new ObservableField<java.lang.String>(parcel$$3 . readString());
      }
      feed_ViewModel$$3 . isPin = (ObservableBoolean) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      if (parcel$$3 . readInt() < 0) {
        feed_ViewModel$$3 . errorTitle = null;
      } else {
        feed_ViewModel$$3 . errorTitle = new ObservableField<java.lang.String>(parcel$$3 . readString());
      }
      feed_ViewModel$$3 . cFrom = (java.util.Calendar) parcel$$3 . readSerializable();
      feed_ViewModel$$3 . id = (ObservableInt) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      feed_ViewModel$$3 . isExpired = (ObservableBoolean) parcel$$3 . readParcelable(Feed_ViewModel$$Parcelable.class . getClassLoader());
      int size$$0 = parcel$$3 . readInt();
      ArrayList<Profile> list$$0;
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        // The ArrayList is presized to the stored count; a negative count restores null.
        list$$0 = new ArrayList<Profile>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          list$$0 . add((Profile) Profile$$Parcelable . read(parcel$$3, identityMap$$1));
        }
      }
      feed_ViewModel$$3 . employees = list$$0;
      feed_ViewModel$$3 . cTo = (java.util.Calendar) parcel$$3 . readSerializable();
      // The finished instance is stored under the identity read from the parcel.
      identityMap$$1 . put(identity$$1, feed_ViewModel$$3);
      return feed_ViewModel$$3;
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

}
