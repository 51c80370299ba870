/*
 * Carries a MyTabIcon.Tab across an Android Parcel using the Parceler runtime. The wrapper holds
 * one tab, and writeToParcel and CREATOR each start a fresh identity collection before delegating
 * to the static write and read. Each tab is recorded under an identity key, so a tab met again
 * within the same collection is written, and read back, as its key alone. The field order is icon,
 * name, id on both sides and must stay matched.
 */
package com.pellania.titanplan.view.customview;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MyTabIcon$Tab$$Parcelable implements Parcelable, ParcelWrapper<MyTabIcon.Tab> {

    private MyTabIcon.Tab tab;
    public static final Parcelable.Creator<MyTabIcon$Tab$$Parcelable> CREATOR
            = new Creator<MyTabIcon$Tab$$Parcelable>() {
        @Override
        public MyTabIcon$Tab$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new MyTabIcon$Tab$$Parcelable(MyTabIcon$Tab$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public MyTabIcon$Tab$$Parcelable[] newArray(int size) {
            return new MyTabIcon$Tab$$Parcelable[size];
        }
    };

    public MyTabIcon$Tab$$Parcelable(MyTabIcon.Tab tab) {
        this.tab = tab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(tab, parcel, flags, new IdentityCollection());
    }

    public static void write(MyTabIcon.Tab tab, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for a tab not yet in the collection, and for a tab already written only
        // its key goes out. For example, writing the same tab twice yields key, icon, name, id,
        // then the key again.
        int identity = identityCollection.getKey(tab);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(tab));
            parcel.writeInt(tab.icon);
            parcel.writeString(tab.name);
            parcel.writeInt(tab.id);
        }
    }

    @Override
    public MyTabIcon.Tab getParcel() {
        return tab;
    }

    public static MyTabIcon.Tab read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (MyTabIcon.Tab) identityCollection.get(identity);
        } else {
            // The new tab is registered under a reserved key before its fields are read. An
            // identity found still reserved above therefore means a reference back to an instance
            // still being built.
            int reservedKey = identityCollection.reserve();
            MyTabIcon.Tab tab = new MyTabIcon.Tab();
            identityCollection.put(reservedKey, tab);
            tab.icon = parcel.readInt();
            tab.name = parcel.readString();
            tab.id = parcel.readInt();
            identityCollection.put(identity, tab);
            return tab;
        }
    }

}
