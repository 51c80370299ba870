/*
 * Lets a Role travel in an Android Parcel by copying its fields reflectively through
 * InjectionUtil. writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to
 * the static write and read. These share one layout: an identity int, then the id int and the
 * title string, but only for an instance not seen before. read must consume values in exactly the
 * order write emits them.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `Role$$Parcelable`(domain: Role?) : Parcelable, ParcelWrapper<Role>  {

    private val role : Role?
    init { role = domain }

    override fun getParcel(): Role? {
        return role
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(role, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<`Role$$Parcelable`> = object : Parcelable.Creator<`Role$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `Role$$Parcelable` {
                return `Role$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`Role$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(role: Role?, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey gives -1 for an instance not yet recorded; any other key means this Role was
            // already written, so only that back-reference goes out.
            var theExistingId = identity.getKey(role)
            if (theExistingId != -1) {
                parcel.writeInt(theExistingId)
            }
            else {
                theExistingId = identity.put(role)
                parcel.writeInt(theExistingId)
                parcel.writeInt(InjectionUtil.getField(Int::class.java, Role::class.java, role, "id"))
                parcel.writeString(InjectionUtil.getField(String::class.java, Role::class.java, role, "title"))
            }
        }


        @JvmStatic
        fun read(parcel:Parcel, identity:IdentityCollection) : Role? {
            // This is the identity key from write; with the fresh collection from createFromParcel
            // it is unknown, so the else branch builds a new Role.
            val id = parcel.readInt();
            if (identity.containsKey(id)) {
                // A reserved key belongs to an object still being built, so reaching it means a
                // reference cycle.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                else {
                    return identity.get(id) as Role?
                }
            }
            else {
                // Mapping a reserved key to the empty Role before its fields are read is what lets
                // the cycle check above fire.
                val nullId = identity.reserve()
                val target = Role()
                identity.put(nullId, target)
                InjectionUtil.setField(Role::class.java, target, "id", parcel.readInt())
                InjectionUtil.setField(Role::class.java, target, "title", parcel.readString())
                // Recording the Role under the parcel's key makes later back-references with that
                // key return this same instance.
                identity.put(id, target)
                return target
            }
        }
    }
}
