/*
 * Lets a TimeBankDetails travel in an Android Parcel by copying its fields out and back in by
 * reflection through Parceler's InjectionUtil. Each top-level writeToParcel or createFromParcel
 * starts its own IdentityCollection. write and read share it with the nested TimeBank wrapper, so
 * an object is emitted once and afterwards referred to by key. The field order in write is the
 * wire format, and read has to consume it in the same order. The enum type travels as its constant
 * name.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.pellania.titanplan.model.entity.enums.TIMEBANK_TYPE
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TimeBankDetails$$Parcelable`(private val timeBankDetails: TimeBankDetails?)
    : android.os.Parcelable, ParcelWrapper<TimeBankDetails> {

    override fun getParcel(): TimeBankDetails? {
        return timeBankDetails
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `TimeBankDetails$$Parcelable`.write(timeBankDetails, dest, flags, IdentityCollection())
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Suppress("UNCHECKED_CAST")
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`TimeBankDetails$$Parcelable`> = object : Parcelable.Creator<`TimeBankDetails$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `TimeBankDetails$$Parcelable` {
                return `TimeBankDetails$$Parcelable`(`TimeBankDetails$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TimeBankDetails$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: TimeBankDetails?, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            // A key other than -1 means this exact object was already written in this parcel, so
            // only that key goes out and read returns the earlier instance.
            val hashCode = identityMap.getKey(`object`)
            if (hashCode != -1) {
                dest.writeInt(hashCode)
                return
            }
            // The newly assigned key leads the record so read can tell a new object from a
            // back-reference.
            dest.writeInt(identityMap.put(`object`))
            // Each typed write here must be matched by the same typed read at the same position,
            // or every later field is misread.
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "employeeTimebankId") as Long))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "total") as Long))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "balance") as Long))
            // A null createdName is written as null and comes back as null from readString.
            dest.writeString((InjectionUtil.getField(String::class.java, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "createdName") as String?))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "used") as Long))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "timebankAccountId") as Long))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "applyTime") as Long))
            // Read the fields directly so an unset time bank or type is written as null
            `TimeBank$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.TimeBank::class.java, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "timeBank"), dest, flags, identityMap)
            // The enum is written by its name, or as null when type is unset; read turns the name
            // back with valueOf, which throws for a name with no matching constant.
            dest.writeString(InjectionUtil.getField(TIMEBANK_TYPE::class.java, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "type")?.name)
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBankDetails::class.java, `object` as com.pellania.titanplan.model.entity.TimeBankDetails, "value") as Long))
        }

        @JvmStatic
        fun read(source: Parcel, identityMap: IdentityCollection): com.pellania.titanplan.model.entity.TimeBankDetails? {
            val i = source.readInt()
            // A key seen before in this parcel resolves to the already built object, and no
            // further record is read.
            if (identityMap.containsKey(i)) {
                // A key that is reserved while its object is still being assembled stops
                // deserialization with an exception.
                if (identityMap.isReserved(i)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(i) as com.pellania.titanplan.model.entity.TimeBankDetails?
            } else {
                val key = identityMap.reserve()
                // The no-argument constructor leaves timebankAccountId at 0 and timeBank and type
                // unset until the values below are injected.
                val details = com.pellania.titanplan.model.entity.TimeBankDetails()
                identityMap.put(key, details)

                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "employeeTimebankId", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "total", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "balance", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "createdName", source.readString())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "used", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "timebankAccountId", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "applyTime", source.readLong())
                // The nested TimeBank reader shares this identity map, so a bank referenced by
                // several details in one parcel comes back as one instance.
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "timeBank", `TimeBank$$Parcelable`.read(source, identityMap))
                // A null name leaves type uninitialized, matching a write that found it unset;
                // reading details.type afterwards throws because it is lateinit.
                source.readString()?.let {
                    details.type = TIMEBANK_TYPE.valueOf(it)
                }
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBankDetails::class.java, details, "value", source.readLong())
                // Registering the finished object under the key from the parcel lets later
                // back-references in the same parcel resolve to it.
                identityMap.put(i, details)
                return details
            }
        }

    }

}
