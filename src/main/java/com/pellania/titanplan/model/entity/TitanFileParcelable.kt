/*
 * Moves TitanFile instances across Android parcels: writeToParcel and CREATOR delegate to the
 * companion write and read, and each starts a fresh IdentityCollection. An object already seen in
 * the same parcel is written only as its identity, and read returns the instance built earlier.
 * Fields travel in a fixed order, link then fileId, which read must match exactly.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TitanFile$$Parcelable`(private var titanFile: TitanFile?) : Parcelable, ParcelWrapper<TitanFile> {

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): TitanFile? {
        return titanFile
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Throws if the wrapper holds null.
        write(titanFile!!, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`TitanFile$$Parcelable`> = object : Parcelable.Creator<`TitanFile$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `TitanFile$$Parcelable` {
                return `TitanFile$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TitanFile$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: TitanFile, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val identity = identityCollection.getKey(`object`)
            // -1 means not yet written; anything else means a repeat, so the identity alone stands
            // in for the object.
            if (identity != -1) {
                dest.writeInt(identity)
                return
            }

            // The new identity precedes the fields because read consumes it first.
            run { dest.writeInt(identityCollection.put(`object`)) }
            run {
                InjectionUtil.getField(String::class.java, TitanFile::class.java, `object`, "link")
            }.let { dest.writeString(it) }
            run {
                InjectionUtil.getField(Long::class.javaPrimitiveType, TitanFile::class.java, `object`, "fileId")
            }.let { dest.writeLong(it) }
        }

        @JvmStatic
        @Throws(ParcelerRuntimeException::class)
        fun read(parcel: Parcel, identityCollection: IdentityCollection): TitanFile {

            val identity = parcel.readInt()
            if (identityCollection.containsKey(identity)) {
                // A reserved identity is an object still being built, so returning it would hand
                // back a half-filled instance; read throws instead.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity) as TitanFile
            }

            val reservation = identityCollection.reserve()
            val entity = TitanFile()

            // Registered before its fields are read, so a later lookup of this reservation finds
            // it.
            identityCollection.put(reservation, entity)
            InjectionUtil.setField(TitanFile::class.java, entity, "link", parcel.readString())
            InjectionUtil.setField(TitanFile::class.java, entity, "fileId", parcel.readLong())

            identityCollection.put(identity, entity)
            return entity
        }
    }
}
