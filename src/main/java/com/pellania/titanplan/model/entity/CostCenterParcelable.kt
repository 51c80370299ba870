/*
 * Writes a CostCenter to a Parcel and reads it back field by field by name, using the identity
 * scheme shared with the other wrappers. A cost center or Group met twice in one write is sent
 * once and read back as one instance. The record order is key, code, name, description, the groups
 * list, id, then status, and read must follow it exactly. Each Group goes through the Group
 * wrapper with the same IdentityCollection, so back-references work across the whole tree.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `CostCenter$$Parcelable`(
        private var costCenter: CostCenter?
) : Parcelable, ParcelWrapper<CostCenter> {

    override fun getParcel(): CostCenter? = costCenter

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `CostCenter$$Parcelable`.write(costCenter, dest, flags, IdentityCollection())
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`CostCenter$$Parcelable`> = object : Parcelable.Creator<`CostCenter$$Parcelable`> {

            override fun newArray(size: Int): Array<`CostCenter$$Parcelable`?> = arrayOfNulls<`CostCenter$$Parcelable`>(size)

            override fun createFromParcel(parcel: Parcel): `CostCenter$$Parcelable` =
                    `CostCenter$$Parcelable`(`CostCenter$$Parcelable`.read(parcel, IdentityCollection()))
        }

        @JvmStatic
        fun write(costCenter: CostCenter?, parcel: Parcel, flags: Int, collection: IdentityCollection) {

            // -1 means not yet written; a repeat sends only its key.
            val key = collection.getKey(costCenter)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            val mapKey = collection.put(costCenter)
            parcel.writeInt(mapKey)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, CostCenter::class.java, costCenter, "code") as String?)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, CostCenter::class.java, costCenter, "name") as String?)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, CostCenter::class.java, costCenter, "description") as String?)
            // The list's size goes first, or -1 for a null list, so read knows how many Group
            // records follow. For two groups the stream holds 2 and then two Group records.
            if ((InjectionUtil.getField(InjectionUtil.GenericType<List<Group>>(), CostCenter::class.java, costCenter, "groups") as List<Group>?) == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt((InjectionUtil.getField(InjectionUtil.GenericType<List<Group>>(), CostCenter::class.java, costCenter, "groups") as List<Group>).size)
                for (group in (InjectionUtil.getField(InjectionUtil.GenericType<List<Group>>(), CostCenter::class.java, costCenter, "groups") as List<Group>))
                    `Group$$Parcelable`.write(group, parcel, flags, collection)
            }
            // id is written as a Long and status as 1 or 0.
            parcel.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, CostCenter::class.java, costCenter, "id") as Long)
            parcel.writeInt(if ((InjectionUtil.getField(java.lang.Boolean.TYPE, CostCenter::class.java, costCenter, "status") as Boolean)) 1 else 0)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): CostCenter? {

            val mapKey = parcel.readInt()
            if (collection.containsKey(mapKey)) {

                // A reserved key is a reference back to a cost center whose fields are still being
                // read, so reading stops.
                if (collection.isReserved(mapKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                return collection.get(mapKey)
            } else {
                val reservation = collection.reserve()
                val costCenter = CostCenter()
                collection.put(reservation, costCenter)
                InjectionUtil.setField(CostCenter::class.java, costCenter, "code", parcel.readString())
                InjectionUtil.setField(CostCenter::class.java, costCenter, "name", parcel.readString())
                InjectionUtil.setField(CostCenter::class.java, costCenter, "description", parcel.readString())
                // A negative count, as written for a null list, sets groups to null; zero gives an
                // empty list.
                val groupsSize = parcel.readInt()
                // Groups are read one by one in the written order, and any of them may be a
                // back-reference resolved from the collection.
                InjectionUtil.setField(CostCenter::class.java, costCenter, "groups", if (groupsSize < 0) null else mutableListOf<Group>().apply {
                    for (groupsIndex in 0 until groupsSize) {
                        add(`Group$$Parcelable`.read(parcel, collection))
                    }
                })
                // Setting by reflection goes around the private setter on id.
                InjectionUtil.setField(CostCenter::class.java, costCenter, "id", parcel.readLong())
                InjectionUtil.setField(CostCenter::class.java, costCenter, "status", if (parcel.readInt() == 1) true else false)
                collection.put(mapKey, costCenter)
                return costCenter
            }
        }
    }
}
