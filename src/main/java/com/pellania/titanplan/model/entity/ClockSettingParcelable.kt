/*
 * Converts a ClockSetting to and from an Android Parcel field by field, using InjectionUtil to get
 * and set each property reflectively. It tracks written objects in an IdentityCollection, writing
 * only the key for an object already seen and reusing the rebuilt instance on read. Booleans
 * travel as the ints 1 or 0, the two enums as their constant names, and the two durations as plain
 * ints. The sequence of ten values after the key is fixed, and read has to follow it one for one.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION_EXCEPTION
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ClockSetting$$Parcelable`(private val clockSetting: ClockSetting) : Parcelable, ParcelWrapper<ClockSetting> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(clockSetting, dest, flags, IdentityCollection())
    }

    override fun getParcel(): ClockSetting {
        return clockSetting
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each top-level parcel operation begins with an empty IdentityCollection, so sharing is
     * tracked only within one parcel.
     */
    companion object CREATOR : Parcelable.Creator<`ClockSetting$$Parcelable`> {
        override fun createFromParcel(parcel: Parcel): `ClockSetting$$Parcelable` {
            return `ClockSetting$$Parcelable`(read(parcel, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`ClockSetting$$Parcelable`?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun write(clockSetting: ClockSetting, dest: Parcel, flags: Int, parcelableWrapperIdentityCollection: IdentityCollection) {
            // -1 means this setting has not been written in the current pass yet.
            val key = parcelableWrapperIdentityCollection.getKey(clockSetting)
            if (key != -1) {
                dest.writeInt(key)
            } else {
                // The key goes first; every field below follows in a fixed order that read mirrors
                // line for line.
                dest.writeInt(parcelableWrapperIdentityCollection.put(clockSetting))

                dest.writeInt(InjectionUtil.getField(Integer.TYPE, ClockSetting::class.java, clockSetting, "clockInNoShiftDuration") as Int)
                // Example: a true flag is written as 1 and read back as true because 1 == 1; any
                // other stored int reads back as false.
                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "isNoteRequiredIfNoScheduledShift") as Boolean) 1 else 0))
                // A null enum is written as a null string, and read skips valueOf for it,
                // restoring null.
                val timeClockLocationException = InjectionUtil.getField(TIME_CLOCK_LOCATION_EXCEPTION::class.java, ClockSetting::class.java, clockSetting, "timeClockLocationException") as TIME_CLOCK_LOCATION_EXCEPTION?
                dest.writeString(timeClockLocationException?.name)
                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "allowEmployeeChangeShiftType") as Boolean) 1 else 0))

                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "reasonIsRequiredIfNoScheduledShift") as Boolean) 1 else 0))
                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "isClockInPhoto") as Boolean) 1 else 0))

                val timeClockLocation = InjectionUtil.getField(TIME_CLOCK_LOCATION::class.java, ClockSetting::class.java, clockSetting, "timeClockLocation") as TIME_CLOCK_LOCATION?
                dest.writeString(timeClockLocation?.name)
                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "whenEmployeeBackHomeFromWorkEarly") as Boolean) 1 else 0))
                dest.writeInt(InjectionUtil.getField(Integer.TYPE, ClockSetting::class.java, clockSetting, "clockOutAllowLeaveSoonDuration") as Int)

                // A new field must be inserted at the same position in both write and read; a
                // mismatch shifts every later value, so an int could be read where a string was
                // written.
                dest.writeInt((if (InjectionUtil.getField(java.lang.Boolean.TYPE, ClockSetting::class.java, clockSetting, "isClockOutPhoto") as Boolean) 1 else 0))

            }

        }

        @JvmStatic
        fun read(source: Parcel, parcelableWrapperIdentityCollection: IdentityCollection): ClockSetting {
            val existingKey = source.readInt()
            return if (!parcelableWrapperIdentityCollection.containsKey(existingKey)) {
                val newKey = parcelableWrapperIdentityCollection.reserve()
                // The no-argument call works because every constructor parameter has a default;
                // each of those defaults is then overwritten from the parcel.
                val clockSetting = ClockSetting()
                parcelableWrapperIdentityCollection.put(newKey, clockSetting)

                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "clockInNoShiftDuration", source.readInt() as Object)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "isNoteRequiredIfNoScheduledShift", (source.readInt() == 1) as Object)
                // valueOf throws IllegalArgumentException if the stored name matches no constant
                // of the enum.
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "timeClockLocationException", source.readString()?.let { TIME_CLOCK_LOCATION_EXCEPTION.valueOf(it) } as Object?)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "allowEmployeeChangeShiftType", (source.readInt() == 1) as Object)

                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "reasonIsRequiredIfNoScheduledShift", (source.readInt() == 1) as Object)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "isClockInPhoto", (source.readInt() == 1) as Object)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "timeClockLocation", source.readString()?.let { TIME_CLOCK_LOCATION.valueOf(it) } as Object?)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "whenEmployeeBackHomeFromWorkEarly", (source.readInt() == 1) as Object)
                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "clockOutAllowLeaveSoonDuration", source.readInt() as Object)

                InjectionUtil.setField(ClockSetting::class.java, clockSetting, "isClockOutPhoto", (source.readInt() == 1) as Object)

                // Storing under the key from the stream lets later back references in the same
                // parcel return this instance.
                parcelableWrapperIdentityCollection.put(existingKey, clockSetting)
                clockSetting
            } else {
                // A key that is reserved but unfinished means a reference loop, and the library
                // exception stops the read.
                if (parcelableWrapperIdentityCollection.isReserved(existingKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // An already finished key returns the instance built earlier in this parcel.
                    parcelableWrapperIdentityCollection.get(existingKey) as ClockSetting
                }
            }
        }

    }

}
