/*
 * Carries a TimeBank through an Android Parcel by reading its fields out and injecting them back
 * by reflection with Parceler's InjectionUtil, which bypasses the private setters on most of its
 * properties. A top-level writeToParcel or createFromParcel starts a new IdentityCollection. The
 * static write and read also take one from callers such as the TimeBankDetails wrapper, so a bank
 * already emitted in the same parcel is sent again as only its key. read has to take the ten
 * fields in exactly the order write emits them.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TimeBank$$Parcelable`(private val timeBank: TimeBank?)
    : android.os.Parcelable, ParcelWrapper<TimeBank> {

    override fun getParcel(): TimeBank? {
        return timeBank
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `TimeBank$$Parcelable`.write(timeBank, dest, flags, IdentityCollection())
    }

    /**
     * No file descriptors are included, so this is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Suppress("UNCHECKED_CAST")
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`TimeBank$$Parcelable`> = object : Parcelable.Creator<`TimeBank$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `TimeBank$$Parcelable` {
                return `TimeBank$$Parcelable`(`TimeBank$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TimeBank$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: TimeBank?, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey gives -1 for an object not yet in the map; any other value marks a
            // back-reference, written alone so the reader returns the instance it built earlier.
            val hashCode = identityMap.getKey(`object`)
            if (hashCode != -1) {
                dest.writeInt(hashCode)
                return
            }
            // put assigns the next key and records the object; that key starts the record.
            dest.writeInt(identityMap.put(`object`))
            // Longs, doubles, the string and the int must be read back with the matching typed
            // calls in this same order, or every later field is misread.
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "requested") as Long))
            dest.writeDouble((InjectionUtil.getField(Double::class.java as Class<Double>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "total") as Double))
            dest.writeDouble((InjectionUtil.getField(Double::class.java as Class<Double>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "estimatedBalance") as Double))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "minimumTime") as Long))
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "maximumTime") as Long))
            dest.writeDouble((InjectionUtil.getField(Double::class.java as Class<Double>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "currentBalance") as Double))
            dest.writeString((InjectionUtil.getField(String::class.java, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "name") as String?))
            dest.writeDouble((InjectionUtil.getField(Double::class.java as Class<Double>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "used") as Double))
            // id is a constructor val, so the reader can only restore it through this reflected
            // field.
            dest.writeLong((InjectionUtil.getField(Long::class.java as Class<Long>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "id") as Long))
            dest.writeInt((InjectionUtil.getField(Int::class.java as Class<Int>, com.pellania.titanplan.model.entity.TimeBank::class.java, `object` as com.pellania.titanplan.model.entity.TimeBank, "status") as Int))
        }

        @JvmStatic
        fun read(source: Parcel, identityMap: IdentityCollection): com.pellania.titanplan.model.entity.TimeBank? {
            val i = source.readInt()
            // A key already in the map means the record is a back-reference, so no fields follow
            // it in the parcel.
            if (identityMap.containsKey(i)) {
                // A key that is reserved while its object is still being built stops
                // deserialization with an exception.
                if (identityMap.isReserved(i)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(i) as com.pellania.titanplan.model.entity.TimeBank?
            } else {
                val key = identityMap.reserve()
                // The no-argument constructor leaves id at 0, so the instance counts as the
                // all-accounts item until the real id is injected below.
                val bank = com.pellania.titanplan.model.entity.TimeBank()
                identityMap.put(key, bank)

                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "requested", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "total", source.readDouble())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "estimatedBalance", source.readDouble())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "minimumTime", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "maximumTime", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "currentBalance", source.readDouble())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "name", source.readString())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "used", source.readDouble())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "id", source.readLong())
                InjectionUtil.setField(com.pellania.titanplan.model.entity.TimeBank::class.java, bank, "status", source.readInt())
                // Storing the object under the parcel's key lets later references to it within
                // this parcel return this same instance.
                identityMap.put(i, bank)
                return bank
            }
        }

    }

}
