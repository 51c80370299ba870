/*
 * Writes a ContractTemplate to a Parcel and reads it back, using the same identity-tracking scheme
 * as the Contract wrapper, which calls this write and read for its template field. A record is the
 * collection key followed by the name string. A template already written into the same collection
 * is sent as its key alone and read back as that same instance.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `ContractTemplate$$Parcelable`(
        private var contractTemplate: ContractTemplate?
) : Parcelable, ParcelWrapper<ContractTemplate> {

    override fun getParcel(): ContractTemplate? = contractTemplate

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `ContractTemplate$$Parcelable`.write(contractTemplate, dest, flags, IdentityCollection())
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`ContractTemplate$$Parcelable`> = object : Parcelable.Creator<`ContractTemplate$$Parcelable`> {

            override fun newArray(size: Int): Array<`ContractTemplate$$Parcelable`?> = arrayOfNulls<`ContractTemplate$$Parcelable`>(size)

            override fun createFromParcel(parcel: Parcel): `ContractTemplate$$Parcelable` =
                    `ContractTemplate$$Parcelable`(`ContractTemplate$$Parcelable`.read(parcel, IdentityCollection()))
        }

        @JvmStatic
        fun write(contractTemplate: ContractTemplate?, parcel: Parcel, flags: Int, collection: IdentityCollection) {

            // -1 means not yet written; a repeat sends only its key.
            val key = collection.getKey(contractTemplate)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            val mapKey = collection.put(contractTemplate)
            parcel.writeInt(mapKey)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, ContractTemplate::class.java, contractTemplate, "name") as String?)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): ContractTemplate? {

            val mapKey = parcel.readInt()
            if (collection.containsKey(mapKey)) {

                // A reserved key is a reference back to a template that is still being built,
                // which cannot be resolved.
                if (collection.isReserved(mapKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                return collection.get(mapKey)
            } else {
                val reservation = collection.reserve()
                // Uses the default for name to get a no-argument constructor; the value read next
                // then replaces that default by reflection.
                val contractTemplate = ContractTemplate()
                collection.put(reservation, contractTemplate)
                InjectionUtil.setField(ContractTemplate::class.java, contractTemplate, "name", parcel.readString())
                collection.put(mapKey, contractTemplate)
                return contractTemplate
            }
        }
    }
}
