/*
 * Moves TimeClockReason instances across Android parcels. The wrapper hands its instance to the
 * companion write, and CREATOR rebuilds one through read. Both pass a fresh IdentityCollection
 * that maps each object to an integer identity, so an object met twice in one parcel is written in
 * full once and referenced by identity afterwards. Fields are read and set by reflection in a
 * fixed order: reason, shiftTypeId, id, then appliedFor. Read must consume them in exactly that
 * order.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.pellania.titanplan.model.entity.enums.ClockState
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TimeClockReason$$Parcelable`(private var timeClockReason: TimeClockReason?) :
    Parcelable,
    ParcelWrapper<TimeClockReason> {

    /**
     * Requires a wrapped instance; a null one throws here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(timeClockReason!!, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): TimeClockReason? {
        return timeClockReason
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`TimeClockReason$$Parcelable`> = object : Parcelable.Creator<`TimeClockReason$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `TimeClockReason$$Parcelable` {
                return `TimeClockReason$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TimeClockReason$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: TimeClockReason, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // A key other than -1 means this object was already written into the parcel, so only
            // its identity goes out and read returns the earlier instance.
            val identity = identityCollection.getKey(`object`)
            if (identity != -1) {
                dest.writeInt(identity)
                return
            }

            run {
                // Registers the object and writes its new identity ahead of the fields, which is
                // what read expects first.
                dest.writeInt(identityCollection.put(`object`))
            }
            run { InjectionUtil.getField(String::class.java, TimeClockReason::class.java, `object`, "reason") }.let { dest.writeString(it) }
            run {
                InjectionUtil.getField(Int::class.javaPrimitiveType, TimeClockReason::class.java, `object`, "shiftTypeId")
            }.let { dest.writeInt(it) }
            run {
                InjectionUtil.getField(Long::class.javaPrimitiveType, TimeClockReason::class.java, `object`, "id")
            }.let { dest.writeLong(it) }
            // Read the backing field directly so an unset appliedFor is written as null
            dest.writeString(InjectionUtil.getField(ClockState::class.java, TimeClockReason::class.java, `object`, "appliedFor")?.name)
        }

        @JvmStatic
        @Throws(ParcelerRuntimeException::class)
        fun read(parcel: Parcel, identityCollection: IdentityCollection): TimeClockReason {

            val identity = parcel.readInt()
            // A known identity is either finished, and returned as the shared instance, or still
            // reserved, meaning read was re-entered while building that same object.
            if (identityCollection.containsKey(identity)) {
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity) as TimeClockReason
            }

            // Registering the empty entity under a reserved slot before reading fields marks it as
            // in progress.
            val reservation = identityCollection.reserve()
            val entity = TimeClockReason()

            identityCollection.put(reservation, entity)
            InjectionUtil.setField(TimeClockReason::class.java, entity, "reason", parcel.readString())
            InjectionUtil.setField(TimeClockReason::class.java, entity, "shiftTypeId", parcel.readInt())
            InjectionUtil.setField(TimeClockReason::class.java, entity, "id", parcel.readLong())

            // A null value leaves appliedFor unset
            val appliedForValue = parcel.readString()
            if (appliedForValue != null) {
                // valueOf throws on a name that is not a ClockState constant.
                entity.appliedFor = ClockState.valueOf(appliedForValue)
            }

            identityCollection.put(identity, entity)
            return entity
        }
    }
}
