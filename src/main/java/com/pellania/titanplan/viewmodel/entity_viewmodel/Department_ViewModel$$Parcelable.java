/*
 * Writes a Department_ViewModel into an Android Parcel and rebuilds it under Parceler's wrapper
 * contract. write and read walk the same order: identity key, skills list, name, groups list, then
 * id. An IdentityCollection gives each object a key, so an instance met again within one parcel
 * operation is written as its key only and read back as the earlier instance. Nested skills and
 * groups go through their own write and read methods with the same shared map.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Department_ViewModel$$Parcelable implements Parcelable, ParcelWrapper<Department_ViewModel> {

    /**
     * The wrapped instance; getParcel hands it back unchanged.
     */
    private Department_ViewModel department_ViewModel$$0;

    public Department_ViewModel$$Parcelable(Department_ViewModel department_ViewModel$$2) {
        department_ViewModel$$0 = department_ViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per call means shared references are preserved only within
        // this one write.
        write(department_ViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Department_ViewModel department_ViewModel, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int mapKey$$0 = identityMap$$0.getKey(department_ViewModel);
        // A key other than -1 means this object was already written in this parcel, so only its
        // key goes out and the reader maps it to that earlier instance.
        if (mapKey$$0 != -1) {
            // it's been mapped already, so just write the ID
            parcel$$1.writeInt(mapKey$$0);
        } else {
            // create a new ID & write it to the dest parcel
            int mapKey$$1 = identityMap$$0.put(department_ViewModel);
            parcel$$1.writeInt(mapKey$$1);
            // Null is written as size -1 and an empty list as 0, so read restores null and empty
            // distinctly.
            if (department_ViewModel.skills == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(department_ViewModel.skills.size());
                Iterator<Skill_ViewModel> iterator$$0 = department_ViewModel.skills.iterator();
                while (iterator$$0.hasNext()) {
                    Skill_ViewModel skill_ViewModel = iterator$$0.next();
                    Skill_ViewModel$$Parcelable.write(skill_ViewModel, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            new ObservableFieldParcelConverter().toParcel(department_ViewModel.name, parcel$$1);
            if (department_ViewModel.groups == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(department_ViewModel.groups.size());
                Iterator<Group_ViewModel> iterator$$1 = department_ViewModel.groups.iterator();
                while (iterator$$1.hasNext()) {
                    Group_ViewModel group_ViewModel = iterator$$1.next();
                    Group_ViewModel$$Parcelable.write(group_ViewModel, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // id is an ObservableInt written with its own Parcelable form; read casts it back.
            parcel$$1.writeParcelable(department_ViewModel.id, flags$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Department_ViewModel getParcel() {
        return department_ViewModel$$0;
    }

    public static Department_ViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$0 = parcel$$2.readInt();
        // A known key returns the existing instance; a key still reserved means that object is
        // being built right now, and reading throws instead of looping.
        if (identityMap$$1.containsKey(id$$0)) {
            if (identityMap$$1.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Department_ViewModel) identityMap$$1.get(id$$0);
        }
        // The empty instance is registered under a reserved key before nested skills and groups
        // are read, and under its written key once all fields are filled.
        int tempId$$0 = identityMap$$1.reserve();
        Department_ViewModel department_ViewModel = new Department_ViewModel();
        identityMap$$1.put(tempId$$0, department_ViewModel);
        int size$$4 = parcel$$2.readInt();
        ArrayList<Skill_ViewModel> list$$0;
        // A negative size restores null; otherwise exactly that many skills are read.
        if (size$$4 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<Skill_ViewModel>(size$$4);
            for (int i$$3 = 0; i$$3 < size$$4; i$$3++) {
                list$$0.add(Skill_ViewModel$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        department_ViewModel.skills = list$$0;
        department_ViewModel.name = new ObservableFieldParcelConverter().fromParcel(parcel$$2);
        int size$$5 = parcel$$2.readInt();
        ArrayList<Group_ViewModel> list$$1;
        if (size$$5 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<Group_ViewModel>(size$$5);
            for (int i$$4 = 0; i$$4 < size$$5; i$$4++) {
                list$$1.add(Group_ViewModel$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        department_ViewModel.groups = list$$1;
        // Uses this class's loader to find the ObservableInt creator.
        department_ViewModel.id = (ObservableInt) parcel$$2.readParcelable(Department_ViewModel$$Parcelable.class.getClassLoader());
        identityMap$$1.put(id$$0, department_ViewModel);
        return department_ViewModel;
    }

    public static final Creator<Department_ViewModel$$Parcelable> CREATOR = new Creator<Department_ViewModel$$Parcelable>() {
        @Override
        public Department_ViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each unparcel starts a new IdentityCollection, matching writeToParcel.
            return new Department_ViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public Department_ViewModel$$Parcelable[] newArray(int size$$6) {
            return new Department_ViewModel$$Parcelable[size$$6];
        }
    };
}
