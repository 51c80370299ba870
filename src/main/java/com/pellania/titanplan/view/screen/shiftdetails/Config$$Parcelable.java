/*
 * Carries a Config across Android process or component boundaries by flattening it into a Parcel
 * and rebuilding it. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off
 * to the static write and read, which other wrappers can also call with a shared map. Every object
 * is written as an identity int first, and one already seen is written as that int alone, so
 * shared or cyclic references come back as one instance. write and read must keep the same field
 * order: mode, template, shift, day, group.
 */
package com.pellania.titanplan.view.screen.shiftdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Group$$Parcelable;
import com.pellania.titanplan.model.entity.Shift$$Parcelable;
import com.pellania.titanplan.model.entity.ShiftTemplate$$Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Config$$Parcelable
    implements Parcelable, ParcelWrapper<Config>
{

    private Config config;
    /**
     * Each parcel gets its own identity map, so instance sharing never leaks between separate
     * parcels.
     */
    public final static Parcelable.Creator<Config$$Parcelable> CREATOR = new Parcelable.Creator<Config$$Parcelable>() {
        @Override
        public Config$$Parcelable createFromParcel(Parcel parcel) {
            return new Config$$Parcelable(Config$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Config$$Parcelable[] newArray(int size) {
            return new Config$$Parcelable[size];
        }
    };

    public Config$$Parcelable(Config config) {
        this.config = config;
    }

    @Override
    public Config getParcel() {
        return config;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(config, parcel, flags, new IdentityCollection());
    }

    public static void write(Config config, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this Config has not been written into this parcel yet.
        int identity = identityMap.getKey(config);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(config));
            com.pellania.titanplan.view.screen.shiftdetails.Config.MODE mMode = config.mode;
            // The mode travels as its enum name, with null kept as null so read can restore an
            // unset mode.
            String modeName = null;
            if (mMode!= null) {
                modeName = mMode.name();
            }
            parcel.writeString(modeName);
            ShiftTemplate$$Parcelable.write(config.shiftTemplate, parcel, flags, identityMap);
            Shift$$Parcelable.write(config.shift, parcel, flags, identityMap);
            // Calendar has no wrapper here and goes through Java serialization instead.
            parcel.writeSerializable(config.cCurrentDay);
            Group$$Parcelable.write(config.group, parcel, flags, identityMap);
        }
    }

    public static Config read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the earlier instance. A reserved identity means that object is
        // still being built, and this check reports it as a loop.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Config) identityMap.get(identity));
        }

        // The empty Config is registered before its fields are read, so a nested object that
        // points back to it resolves to this instance.
        int reserve = identityMap.reserve();
        Config config = new Config();
        identityMap.put(reserve, config);
        String modeName = parcel.readString();
        com.pellania.titanplan.view.screen.shiftdetails.Config.MODE mode = null;
        if (modeName != null) {
            // Enum.valueOf throws if the stored name matches no current MODE constant.
            mode = Enum.valueOf(com.pellania.titanplan.view.screen.shiftdetails.Config.MODE.class, modeName);
        }
        config.mode = mode;
        config.shiftTemplate = ShiftTemplate$$Parcelable.read(parcel, identityMap);
        config.shift = Shift$$Parcelable.read(parcel, identityMap);
        config.cCurrentDay = ((Calendar) parcel.readSerializable());
        config.group = Group$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, config);
        return config;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors.
        return 0;
    }

}
