/*
 * Wraps an Event_ViewModel so Android can carry it in a Parcel, writing and reading its fields in
 * one fixed order. write and read share an IdentityCollection that gives each object an integer
 * identity. The first time an object is met, its identity is written and then its fields. Any
 * later meeting writes only the identity, so shared references come back as one instance. Nested
 * employees go through Employee_ViewModel$$Parcelable with the same map. read must consume values
 * in exactly the order write emits them, or every value after a mismatch is misread.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Event_ViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<Event_ViewModel>
{

  /**
   * The wrapped instance, set once by the constructor and handed back by getParcel.
   */
  private Event_ViewModel event_ViewModel$$0;

  public Event_ViewModel$$Parcelable(Event_ViewModel event_ViewModel$$2) {
    event_ViewModel$$0 = event_ViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection, so identities are shared only within
    // this one parcel operation.
    write(event_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Event_ViewModel event_ViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass; any other value means only that
    // back-reference number is emitted.
    int identity$$0 = identityMap$$0 . getKey(event_ViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 . writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0 . put(event_ViewModel$$1);
      //Write serialization ID
      parcel$$1 . writeInt(identity$$0);
      //Write out all fields
      parcel$$1 . writeInt(event_ViewModel$$1 . eventId);
      // The observable is written through writeParcelable, which records its class name before its
      // content so read can rebuild the same type.
      parcel$$1 . writeParcelable((Parcelable) event_ViewModel$$1 . allDay, flags$$0);
      // A nullable ObservableField<String> gets a marker int: -1 for a null field, or 1 followed
      // by its string. A non-null field holding a null string still writes 1, and read rebuilds it
      // as a field holding null.
      if (event_ViewModel$$1 . description == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeString((java.lang.String) event_ViewModel$$1 . description . get());
      }
      parcel$$1 . writeInt(event_ViewModel$$1 . eventDayId);
      parcel$$1 . writeParcelable((Parcelable) event_ViewModel$$1 . startTime, flags$$0);
      parcel$$1 . writeParcelable((Parcelable) event_ViewModel$$1 . employeeId, flags$$0);
      if (event_ViewModel$$1 . location == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeString((java.lang.String) event_ViewModel$$1 . location . get());
      }
      parcel$$1 . writeInt(event_ViewModel$$1 . id);
      parcel$$1 . writeParcelable((Parcelable) event_ViewModel$$1 . endTime, flags$$0);
      if (event_ViewModel$$1 . title == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(1);
        parcel$$1 . writeString((java.lang.String) event_ViewModel$$1 . title . get());
      }
      // The list length doubles as the null marker. For example, two employees write 2 and then
      // two employee records, each of which may be just an identity number if it was already
      // written.
      if (event_ViewModel$$1 . employees == null) {
        parcel$$1 . writeInt(-1);
      } else {
        parcel$$1 . writeInt(event_ViewModel$$1 . employees . size());
        for (Employee_ViewModel employee_ViewModel$$1 : event_ViewModel$$1 . employees) {
          Employee_ViewModel$$Parcelable . write(employee_ViewModel$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The enum travels by constant name, or as a null string when type is null; read resolves it
      // with valueOf.
      parcel$$1 . writeString(((EVENT_TYPE) event_ViewModel$$1 . type) == null ? null : ((EVENT_TYPE) event_ViewModel$$1 . type) . name());
    }
  }

  @Override
  public Event_ViewModel getParcel() {
    return event_ViewModel$$0;
  }

  /**
   * Android looks up this static CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<Event_ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<Event_ViewModel$$Parcelable>() {

    @Override
    public Event_ViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Event_ViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Event_ViewModel$$Parcelable[] newArray(int size) {
      return new Event_ViewModel$$Parcelable[size];
    }
  }
  ;

  public static Event_ViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 . readInt();
    // A known identity is either a finished object, returned as the same instance, or a slot still
    // being filled.
    if (identityMap$$1 . containsKey(identity$$1)) {
      // A reserved slot means the parcel refers back to an object that is still being built, and
      // reading stops with an exception.
      if (identityMap$$1 . isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        ;
      } else {
        return (Event_ViewModel) identityMap$$1 . get(identity$$1);
      }
    } else {
      // The empty instance goes into the map before its fields are read. Once complete, it is
      // stored again under the identity taken from the parcel.
      int reserve$$0 = identityMap$$1 . reserve();
      Event_ViewModel event_ViewModel$$3 = new Event_ViewModel();
      identityMap$$1 . put(reserve$$0, event_ViewModel$$3);
      //Read out all fields
      event_ViewModel$$3 . eventId = parcel$$3 . readInt();
      // This class's loader resolves the class name that writeParcelable recorded for each
      // observable.
      event_ViewModel$$3 . allDay = (ObservableBoolean) parcel$$3 . readParcelable(Event_ViewModel$$Parcelable.class . getClassLoader());
      // Any negative marker means the field was null; otherwise one string follows.
      if (parcel$$3 . readInt() < 0) {
        event_ViewModel$$3 . description = null;
      } else {
        event_ViewModel$$3 . description = new ObservableField<java.lang.String>(parcel$$3 . readString());
      }
      event_ViewModel$$3 . eventDayId = parcel$$3 . readInt();
      event_ViewModel$$3 . startTime = (ObservableLong) parcel$$3 . readParcelable(Event_ViewModel$$Parcelable.class . getClassLoader());
      event_ViewModel$$3 . employeeId = (ObservableInt) parcel$$3 . readParcelable(Event_ViewModel$$Parcelable.class . getClassLoader());
      if (parcel$$3 . readInt() < 0) {
        event_ViewModel$$3 . location = null;
      } else {
        event_ViewModel$$3 . location = new ObservableField<java.lang.String>(parcel$$3 . readString());
      }
      event_ViewModel$$3 . id = parcel$$3 . readInt();
      event_ViewModel$$3 . endTime = (ObservableLong) parcel$$3 . readParcelable(Event_ViewModel$$Parcelable.class . getClassLoader());
      if (parcel$$3 . readInt() < 0) {
        event_ViewModel$$3 . title = null;
      } else {
        event_ViewModel$$3 . title = new ObservableField<java.lang.String>(parcel$$3 . readString());
      }
      // A negative count restores a null list; zero gives an empty list.
      int size$$0 = parcel$$3 . readInt();
      ObservableArrayList<Employee_ViewModel> list$$0;
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ObservableArrayList<Employee_ViewModel>();
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          // Each employee is read with the shared map, so an employee already seen in this parcel
          // comes back as the same instance.
          list$$0 . add((Employee_ViewModel) Employee_ViewModel$$Parcelable . read(parcel$$3, identityMap$$1));
        }
      }
      event_ViewModel$$3 . employees = list$$0;
      String enum_name$$0 = parcel$$3 . readString();
      // valueOf throws IllegalArgumentException if the stored name matches no EVENT_TYPE constant.
      event_ViewModel$$3 . type = (enum_name$$0 == null) ? null : Enum . valueOf(EVENT_TYPE.class, enum_name$$0);
      identityMap$$1 . put(identity$$1, event_ViewModel$$3);
      return event_ViewModel$$3;
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

}
