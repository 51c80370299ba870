/*
 * Writes an Employee_ViewModel into an Android Parcel and rebuilds it for Parceler. The order is
 * fixed and differs from the field declarations: identity key, firstName, lastName,
 * errorEmployeeNotSet, gender, color, profile, fullName, groups, employeeId, avatar, email; read
 * must follow it exactly or every later field is misread. Observable strings and the group list go
 * through converter classes, and profile through Profile$$Parcelable with the same
 * IdentityCollection.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Profile$$Parcelable;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayGroupParcelConverter;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Employee_ViewModel$$Parcelable implements Parcelable, ParcelWrapper<Employee_ViewModel> {

    private Employee_ViewModel employee_ViewModel$$0;

    public Employee_ViewModel$$Parcelable(Employee_ViewModel employee_ViewModel$$2) {
        employee_ViewModel$$0 = employee_ViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity map per call, so reference sharing spans only this write.
        write(employee_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Employee_ViewModel employee_ViewModel, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int mapKey$$0 = identityMap$$0.getKey(employee_ViewModel);
        // A key other than -1 means the object was already written in this parcel, so only its key
        // goes out.
        if (mapKey$$0 != -1) {
            // it's been mapped already, so just write the ID
            parcel$$1.writeInt(mapKey$$0);
        } else {
            // create a new ID & write it to the dest parcel
            int mapKey$$1 = identityMap$$0.put(employee_ViewModel);
            parcel$$1.writeInt(mapKey$$1);
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.firstName, parcel$$1);
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.lastName, parcel$$1);
            // The validation message travels with the object, so a restored model still carries
            // the error last set.
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.errorEmployeeNotSet, parcel$$1);
            parcel$$1.writeInt(employee_ViewModel.gender);
            parcel$$1.writeString(employee_ViewModel.color);
            // profile is package-private, which this class can reach only because it sits in the
            // same package.
            Profile$$Parcelable.write(employee_ViewModel.profile, parcel$$1, flags$$0, identityMap$$0);
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.fullName, parcel$$1);
            new ObserableArrayGroupParcelConverter().toParcel(employee_ViewModel.groups, parcel$$1);
            // employeeId uses the ObservableInt's own Parcelable form; read casts it back.
            parcel$$1.writeParcelable(employee_ViewModel.employeeId, flags$$0);
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.avatar, parcel$$1);
            new ObservableFieldParcelConverter().toParcel(employee_ViewModel.email, parcel$$1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Employee_ViewModel getParcel() {
        return employee_ViewModel$$0;
    }

    public static Employee_ViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$0 = parcel$$2.readInt();
        // A known key returns the earlier instance; a still-reserved key means that object is
        // mid-build, and reading throws instead of looping.
        if (identityMap$$1.containsKey(id$$0)) {
            if (identityMap$$1.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Employee_ViewModel) identityMap$$1.get(id$$0);
        }
        // The empty instance is registered under a reserved key before profile and other nested
        // values are read, and under its written key at the end.
        int tempId$$0 = identityMap$$1.reserve();
        // Uses the no-argument constructor, so no setProfile validation runs while restoring.
        Employee_ViewModel employee_ViewModel = new Employee_ViewModel();
        identityMap$$1.put(tempId$$0, employee_ViewModel);
        employee_ViewModel.firstName = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        employee_ViewModel.lastName = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        employee_ViewModel.errorEmployeeNotSet = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        employee_ViewModel.gender = parcel$$2.readInt();
        employee_ViewModel.color = parcel$$2.readString();
        employee_ViewModel.profile = Profile$$Parcelable.read(parcel$$2, identityMap$$1);
        employee_ViewModel.fullName = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        employee_ViewModel.groups = new ObserableArrayGroupParcelConverter().fromParcel(parcel$$2);
        // Loads the ObservableInt creator through this class's loader.
        employee_ViewModel.employeeId = (ObservableInt) parcel$$2.readParcelable(Employee_ViewModel$$Parcelable.class.getClassLoader());
        employee_ViewModel.avatar = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        employee_ViewModel.email = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        identityMap$$1.put(id$$0, employee_ViewModel);
        return employee_ViewModel;
    }

    public static final Creator<Employee_ViewModel$$Parcelable> CREATOR = new Creator<Employee_ViewModel$$Parcelable>() {
        @Override
        public Employee_ViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh identity map per unparcel, matching writeToParcel.
            return new Employee_ViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public Employee_ViewModel$$Parcelable[] newArray(int size) {
            return new Employee_ViewModel$$Parcelable[size];
        }
    };
}
