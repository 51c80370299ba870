/*
 * Wraps a MuteNotiSetting as an Android Parcelable, copying its fields with Parceler's reflective
 * InjectionUtil. writeToParcel and CREATOR each start a new IdentityCollection and hand it to the
 * static write and read, which share one layout: an identity id, then isOff, index, keyContent,
 * timeOff and key. An instance already registered in the collection travels as its id alone. The
 * parcel holds no field names, so write and read must keep the same order.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds one MuteNotiSetting and gives it back unchanged through getParcel.
 */
class `MuteNotiSetting$$Parcelable` : Parcelable, ParcelWrapper<MuteNotiSetting> {
    private var muteNotiSetting: MuteNotiSetting

    constructor(muteNotiSetting: MuteNotiSetting) {
        this.muteNotiSetting = muteNotiSetting
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection per call means shared-instance ids only span objects written
        // within this one call.
        `MuteNotiSetting$$Parcelable`.write(muteNotiSetting, dest, flags, IdentityCollection())
    }

    override fun getParcel(): MuteNotiSetting {
        return muteNotiSetting
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`MuteNotiSetting$$Parcelable`?> = object : Parcelable.Creator<`MuteNotiSetting$$Parcelable`?> {
            override fun createFromParcel(source: Parcel): `MuteNotiSetting$$Parcelable`? {
                // Reading with its own new IdentityCollection mirrors writeToParcel, so ids
                // resolve only within this parcel entry.
                return `MuteNotiSetting$$Parcelable`(
                        read(source, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`MuteNotiSetting$$Parcelable`?>? {
                // Slots start as null, which is why the creator's element type is nullable.
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(muteNotiSetting: MuteNotiSetting, dest: Parcel, flags: Int,
                  identity: IdentityCollection) {
            // getKey gives -1 for an instance not yet put in this collection; any other value is
            // the id it got earlier.
            val id = identity.getKey(muteNotiSetting)
            if (id != -1) {
                // A repeat instance is sent as its id only; read finds that id already stored and
                // returns the instance it built before.
                dest.writeInt(id)
            } else {
                var `object`: Any

                // Write object to Parcel
                dest.writeInt(identity.put(muteNotiSetting))
                // Fields are fetched by name through reflection, so renaming a MuteNotiSetting
                // property without updating these strings breaks at runtime rather than at compile
                // time.
                `object` = InjectionUtil.getField(
                        Boolean::class.javaPrimitiveType, MuteNotiSetting::class.java,
                        muteNotiSetting, "isOff")
                // Booleans travel as an int, 1 for true and 0 for false, and read turns 1 back
                // into true.
                dest.writeInt(if (`object` == true) 1 else 0)
                `object` = InjectionUtil.getField(
                        Int::class.javaPrimitiveType, MuteNotiSetting::class.java,
                        muteNotiSetting, "index")
                // index and timeOff are non-null primitives in MuteNotiSetting, so the casts to
                // Int and Long hold.
                dest.writeInt(`object` as Int)
                // keyContent and key may be null; writeString and readString carry null through
                // unchanged.
                dest.writeString(InjectionUtil.getField(
                        String::class.java, MuteNotiSetting::class.java,
                        muteNotiSetting, "keyContent") as String?)
                `object` = InjectionUtil.getField(
                        Long::class.javaPrimitiveType, MuteNotiSetting::class.java,
                        muteNotiSetting, "timeOff")
                dest.writeLong(`object` as Long)
                dest.writeString(InjectionUtil.getField(
                        String::class.java, MuteNotiSetting::class.java,
                        muteNotiSetting, "key") as String?)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identity: IdentityCollection): MuteNotiSetting {
            // The first int is the identity id that write put ahead of the fields.
            val id = source.readInt()
            if (identity.containsKey(id)) {
                // A reserved id belongs to an instance whose fields are still being read, so
                // meeting it again is a reference loop and reading stops with an exception.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // A finished id returns the same object, so a shared instance stays shared
                    // after the round trip.
                    return identity.get(id) as MuteNotiSetting
                }
            } else {
                // The instance is built with defaults and registered under a reserved slot before
                // its fields are read.
                val reservation = identity.reserve()
                val muteNotiSetting = MuteNotiSetting()
                identity.put(reservation, muteNotiSetting)

                // Read object from Parcel
                var `object`: Any?

                `object` = (source.readInt()) == 1
                // Each read call must match the type and position of its write call; one mismatch
                // shifts every later field.
                InjectionUtil.setField(
                        MuteNotiSetting::class.java, muteNotiSetting, "isOff", `object`)
                InjectionUtil.setField(
                        MuteNotiSetting::class.java, muteNotiSetting, "index", source.readInt())
                `object` = source.readString()
                InjectionUtil.setField(
                        MuteNotiSetting::class.java, muteNotiSetting, "keyContent", `object` as String?)
                InjectionUtil.setField(
                        MuteNotiSetting::class.java, muteNotiSetting, "timeOff", source.readLong())
                `object` = source.readString()
                InjectionUtil.setField(
                        MuteNotiSetting::class.java, muteNotiSetting, "key", `object` as String?)
                // Storing the instance under the parcel's id lets later copies of that id in the
                // same collection return it.
                identity.put(id, muteNotiSetting)
                return muteNotiSetting
            }
        }
    }
}
