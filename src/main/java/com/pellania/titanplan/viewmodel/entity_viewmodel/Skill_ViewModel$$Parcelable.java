/*
 * Carries a Skill_ViewModel through an Android Parcel by wrapping it. writeToParcel and CREATOR
 * each start a fresh IdentityCollection and hand off to the static write and read. write emits an
 * identity key and then, only for an instance not yet seen in this pass, its fields in a fixed
 * order. read consumes that same order, so adding or reordering a field means changing both
 * methods together. The shared IdentityCollection makes an object met twice in one pass be written
 * once and come back as a single instance.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Skill_ViewModel$$Parcelable implements Parcelable, ParcelWrapper<Skill_ViewModel> {

    private com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel skill_ViewModel$$0;

    public Skill_ViewModel$$Parcelable(com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel skill_ViewModel$$2) {
        skill_ViewModel$$0 = skill_ViewModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int i) {
        write(skill_ViewModel$$0, parcel$$0, i, new IdentityCollection());
    }

    public static void write(Skill_ViewModel skill_ViewModel$$1, android.os.Parcel parcel$$1, int i, IdentityCollection identityCollection$$0) {
        // getKey gives -1 for an object not yet recorded; a known object is written as its key
        // alone, which read resolves back to the instance already built.
        int i$$0 = identityCollection$$0.getKey(skill_ViewModel$$1);
        if (i$$0 != -1) {
            parcel$$1.writeInt(i$$0);
        } else {
            i$$0 = identityCollection$$0.put(skill_ViewModel$$1);
            parcel$$1.writeInt(i$$0);
            // Field order is groupId, departmentId, name, id, and read takes them in exactly this
            // sequence; name goes through the converter named on the field, the others through
            // writeParcelable.
            parcel$$1.writeParcelable(skill_ViewModel$$1.groupId, i);
            parcel$$1.writeParcelable(skill_ViewModel$$1.departmentId, i);
            ObservableFieldParcelConverter observableFieldParcelConverter$$Parcelable$$0 = new ObservableFieldParcelConverter();
            observableFieldParcelConverter$$Parcelable$$0.toParcel(skill_ViewModel$$1.name, parcel$$1);
            parcel$$1.writeParcelable(skill_ViewModel$$1.id, i);
        }
    }

    @Override
    public Skill_ViewModel getParcel() {
        return skill_ViewModel$$0;
    }

    public static final Parcelable.Creator<Skill_ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<Skill_ViewModel$$Parcelable>() {

        @Override
        public Skill_ViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new Skill_ViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Skill_ViewModel$$Parcelable[] newArray(int i) {
            return new Skill_ViewModel$$Parcelable[i];
        }
    };

    public static Skill_ViewModel read(android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        Skill_ViewModel skill_ViewModel$$3;
        int i$$1 = parcel$$3.readInt();
        // A key already present means this object was read earlier in the pass; if the key is only
        // reserved, the object is still being built and a loop is reported instead.
        if (identityCollection$$1.containsKey(i$$1)) {
            if (identityCollection$$1.isReserved(i$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            skill_ViewModel$$3 = (Skill_ViewModel) identityCollection$$1.get(i$$1);
        } else {
            // The new instance is stored under a reserved key before its fields are read.
            int i$$2 = identityCollection$$1.reserve();
            skill_ViewModel$$3 = new Skill_ViewModel();
            identityCollection$$1.put(i$$2, skill_ViewModel$$3);
            skill_ViewModel$$3.groupId = (ObservableInt) parcel$$3.readParcelable(Skill_ViewModel$$Parcelable.class.getClassLoader());
            skill_ViewModel$$3.departmentId = (ObservableInt) parcel$$3.readParcelable(Skill_ViewModel$$Parcelable.class.getClassLoader());
            ObservableFieldParcelConverter observableFieldParcelConverter$$Parcelable$$1 = new ObservableFieldParcelConverter();
            skill_ViewModel$$3.name = observableFieldParcelConverter$$Parcelable$$1.fromParcel(parcel$$3);
            skill_ViewModel$$3.id = (ObservableInt) parcel$$3.readParcelable(Skill_ViewModel$$Parcelable.class.getClassLoader());
            // The finished instance is also stored under the key read from the parcel, which is
            // the key later back-references carry.
            identityCollection$$1.put(i$$1, skill_ViewModel$$3);
        }
        return skill_ViewModel$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
