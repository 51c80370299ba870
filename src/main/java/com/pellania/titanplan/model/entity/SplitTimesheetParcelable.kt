/*
 * Wraps a SplitTimesheet so Android can pass it in a Parcel, copying its fields out and back in by
 * reflection through Parceler's InjectionUtil. Each top-level writeToParcel or createFromParcel
 * starts a fresh IdentityCollection, and the companion write and read hand it on to the CostCenter
 * and Group wrappers. An object met twice in one parcel is therefore written once and afterwards
 * referred to by its key. read must take the fields in exactly the order write emits them:
 * duration, costCenter, registrationTimeApproveId, uuid, group.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.UUID

class `SplitTimesheet$$Parcelable`(private val splitTimesheet: SplitTimesheet?) : Parcelable, ParcelWrapper<SplitTimesheet> {

    override fun getParcel(): SplitTimesheet? {
        return splitTimesheet
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `SplitTimesheet$$Parcelable`.write(splitTimesheet, dest, flags, IdentityCollection())
    }
    @Suppress("UNCHECKED_CAST")
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`SplitTimesheet$$Parcelable`> = object : Parcelable.Creator<`SplitTimesheet$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SplitTimesheet$$Parcelable` {
                return `SplitTimesheet$$Parcelable`(`SplitTimesheet$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTimesheet$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: SplitTimesheet?, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey returns -1 for an object not yet written; any other value means this instance
            // is already in the parcel, so only its key goes out and read hands back the earlier
            // instance.
            val hashCode = identityMap.getKey(`object`)
            if (hashCode != -1) {
                dest.writeInt(hashCode)
                return
            }
            // put records the object and returns its new key, which leads the record so read can
            // tell a new object from a back-reference.
            dest.writeInt(identityMap.put(`object`))
            // The order of these writes is the wire format, and read consumes the same order; a
            // new field has to go in at the same position in both.
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.SplitTimesheet::class.java, `object` as com.pellania.titanplan.model.entity.SplitTimesheet, "duration") as Long))
            // The cost center goes through its own wrapper with the shared identity map, so one
            // already written in this parcel is sent as just its key.
            `CostCenter$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.CostCenter::class.java, com.pellania.titanplan.model.entity.SplitTimesheet::class.java, `object` as com.pellania.titanplan.model.entity.SplitTimesheet, "costCenter") as com.pellania.titanplan.model.entity.CostCenter?, dest, flags, identityMap)
            dest.writeInt((InjectionUtil.getField(Int::class.java as Class<Int>, com.pellania.titanplan.model.entity.SplitTimesheet::class.java, `object` as com.pellania.titanplan.model.entity.SplitTimesheet, "registrationTimeApproveId") as Int))
            // The uuid travels so the rebuilt copy keeps the original's equality and hash, rather
            // than the random one its constructor makes.
            dest.writeSerializable(InjectionUtil.getField(UUID::class.java, com.pellania.titanplan.model.entity.SplitTimesheet::class.java, `object` as com.pellania.titanplan.model.entity.SplitTimesheet, "uuid") as UUID)
            // Read the field directly so an unset group is written as null
            `Group$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.Group::class.java, com.pellania.titanplan.model.entity.SplitTimesheet::class.java, `object` as com.pellania.titanplan.model.entity.SplitTimesheet, "group"), dest, flags, identityMap)
        }

        @JvmStatic
        fun read(source: Parcel, identityMap: IdentityCollection): com.pellania.titanplan.model.entity.SplitTimesheet? {
            val i = source.readInt()
            // A key already in the map is a back-reference, so no field data follows it and the
            // stored instance is returned.
            return if (identityMap.containsKey(i)) {
                // A key that is reserved but not yet filled stops deserialization with an
                // exception.
                if (identityMap.isReserved(i)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                identityMap.get(i) as com.pellania.titanplan.model.entity.SplitTimesheet?
            } else {
                val key = identityMap.reserve()
                // The no-argument constructor gives a random uuid and an unset group; both are
                // replaced by the values injected below.
                val timesheet = com.pellania.titanplan.model.entity.SplitTimesheet()
                identityMap.put(key, timesheet)

                InjectionUtil.setField(com.pellania.titanplan.model.entity.SplitTimesheet::class.java, timesheet, "duration", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.SplitTimesheet::class.java, timesheet, "costCenter", `CostCenter$$Parcelable`.read(source, identityMap))
                InjectionUtil.setField(com.pellania.titanplan.model.entity.SplitTimesheet::class.java, timesheet, "registrationTimeApproveId", source.readInt())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.SplitTimesheet::class.java, timesheet, "uuid", source.readSerializable() as UUID)
                InjectionUtil.setField(com.pellania.titanplan.model.entity.SplitTimesheet::class.java, timesheet, "group", `Group$$Parcelable`.read(source, identityMap))
                // Mapping the key read from the parcel to the finished object lets later
                // references in the same parcel resolve to this instance.
                identityMap.put(i, timesheet)
                timesheet
            }
        }
    }

    /**
     * Nothing written here is a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }
}
