/*
 * Wraps a Colleague so it can be flattened into an Android Parcel and rebuilt from one. write and
 * read visit the same fields in the same fixed order, reaching them by name through InjectionUtil,
 * and pass nested groups to Group$$Parcelable with the same IdentityCollection. That shared
 * collection gives each written object an integer key, so an object met again is written as just
 * its key and read back as the same instance. Any change to the field order in write must be
 * mirrored in read, or every later value is read from the wrong place.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.ArrayList

class `Colleague$$Parcelable`(private val colleague: Colleague) : Parcelable, ParcelWrapper<Colleague> {
    override fun getParcel(): Colleague {
        return colleague
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a fresh IdentityCollection, so shared instances are tracked
        // only within this one Parcel.
        write(colleague, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`Colleague$$Parcelable`> = object : Parcelable.Creator<`Colleague$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `Colleague$$Parcelable` {
                return `Colleague$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`Colleague$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(colleague: Colleague, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // an instance already written is only referenced by its key
            val identity = identityCollection.getKey(colleague)
            if (identity != -1) {
                dest.writeInt(identity)
            } else {
                // On first sight the new key is written ahead of the fields, so the reader can
                // register the object under it.
                val mapping = identityCollection.put(colleague)
                dest.writeInt(mapping)
                // From here the field order is the wire format: firstName, lastName, color,
                // fullName, groups, employeeId, avatar, workingStatus.
                dest.writeString(InjectionUtil.getField(String::class.java, Colleague::class.java, colleague, "firstName"))
                dest.writeString(InjectionUtil.getField(String::class.java, Colleague::class.java, colleague, "lastName"))
                dest.writeString(InjectionUtil.getField(String::class.java, Colleague::class.java, colleague, "color"))
                dest.writeString(InjectionUtil.getField(String::class.java, Colleague::class.java, colleague, "fullName"))

                // a null list is written as size -1
                if (InjectionUtil.getField(InjectionUtil.GenericType<ArrayList<Group>>(), Colleague::class.java, colleague, "groups") == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(InjectionUtil.getField(InjectionUtil.GenericType<ArrayList<Group>>(), Colleague::class.java, colleague, "groups").size)
                    for (listItem in InjectionUtil.getField(InjectionUtil.GenericType<ArrayList<Group>>(), Colleague::class.java, colleague, "groups")) {
                        // Items share identityCollection, so a Group already written in this
                        // Parcel costs only its key; for two groups the stream holds 2, then two
                        // Group records.
                        `Group$$Parcelable`.write(listItem, dest, flags, identityCollection)
                    }
                }
                // employeeId is fetched as a primitive long, so it is never written as null.
                dest.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, Colleague::class.java, colleague, "employeeId") as Long)
                dest.writeString(InjectionUtil.getField(String::class.java, Colleague::class.java, colleague, "avatar"))
                // The enum goes out as its name, e.g. NOT_WORKING, or as a null string when the
                // field is null.
                dest.writeString(InjectionUtil.getField(WORKING_STATUS::class.java, Colleague::class.java, colleague, "workingStatus")?.name)
            }
        }

        @JvmStatic
        fun read(dest: Parcel, identityCollection: IdentityCollection): Colleague {
            val identity = dest.readInt()
            // A key seen before returns the instance already built, so references that were shared
            // stay shared after reading.
            return if (identityCollection.containsKey(identity)) {
                // A key that is only reserved belongs to an object still being filled in, so
                // reading stops instead of returning a half-built object.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else identityCollection.get<Colleague>(identity)
            } else {
                // The new Colleague is registered under a reservation before its fields are read,
                // so nested reads that reach it again are detected.
                val reservation = identityCollection.reserve()
                val colleague = Colleague()
                identityCollection.put(reservation, colleague)
                InjectionUtil.setField(Colleague::class.java, colleague, "firstName", dest.readString())
                InjectionUtil.setField(Colleague::class.java, colleague, "lastName", dest.readString())
                InjectionUtil.setField(Colleague::class.java, colleague, "color", dest.readString())
                InjectionUtil.setField(Colleague::class.java, colleague, "fullName", dest.readString())
                var groups: java.util.ArrayList<Group?>? = null
                val groups_size = dest.readInt()
                // A negative size, written for a null list, restores groups as null; a size of 0
                // gives an empty list.
                if (groups_size < 0) {
                    groups = null
                } else {
                    groups = java.util.ArrayList<Group?>(groups_size)
                    for (listItem in 0 until groups_size) {
                        groups.add(`Group$$Parcelable`.read(dest, identityCollection))
                    }
                }
                InjectionUtil.setField(Colleague::class.java, colleague, "groups", groups)
                InjectionUtil.setField(Colleague::class.java, colleague, "employeeId", dest.readLong())
                InjectionUtil.setField(Colleague::class.java, colleague, "avatar", dest.readString())
                // valueOf rebuilds the enum from its name and throws IllegalArgumentException for
                // an unknown name; a null string leaves the field null.
                InjectionUtil.setField(Colleague::class.java, colleague, "workingStatus", dest.readString()?.let { WORKING_STATUS.valueOf(it) })
                // Storing the object under the key read from the stream lets later references to
                // that key resolve to this instance.
                identityCollection.put(identity, colleague)
                colleague
            }
        }
    }
}
