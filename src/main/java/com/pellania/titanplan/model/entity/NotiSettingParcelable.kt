/*
 * Lets a NotiSetting travel in an Android Parcel by copying its ten properties one by one with
 * Parceler's reflective InjectionUtil. writeToParcel and CREATOR.createFromParcel each create a
 * new IdentityCollection and pass it to the static write and read. These agree on one layout: an
 * identity id, then sms, isOff, index, keyContent, reminderTime, type, timeOff, appNoti, email and
 * key. A NotiSetting seen twice within one collection is written once and read back as the same
 * object. A change to the field list must be made in write and read together, in the same order.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds one NotiSetting, serving it as a Parcelable and, through getParcel, as the plain value.
 */
class `NotiSetting$$Parcelable` : Parcelable, ParcelWrapper<NotiSetting> {
    private var notiSetting: NotiSetting

    constructor(notiSetting: NotiSetting) {
        this.notiSetting = notiSetting
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write gets its own IdentityCollection, so ids never carry over between
        // separate writeToParcel calls.
        `NotiSetting$$Parcelable`.write(notiSetting, dest, flags, IdentityCollection())
    }

    override fun getParcel(): NotiSetting {
        return notiSetting
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`NotiSetting$$Parcelable`?> = object : Parcelable.Creator<`NotiSetting$$Parcelable`?> {
            override fun createFromParcel(source: Parcel): `NotiSetting$$Parcelable`? {
                // read receives a new IdentityCollection, matching the one writeToParcel used when
                // the entry was written.
                return `NotiSetting$$Parcelable`(
                        read(source, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`NotiSetting$$Parcelable`?>? {
                // Parcelable arrays start with null slots, hence the nullable element type.
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(notiSetting: NotiSetting, dest: Parcel, flags: Int, identity: IdentityCollection) {
            // -1 means this instance is not yet in the collection; any other value is the id it
            // was given earlier.
            val id = identity.getKey(notiSetting)
            if (id != -1) {
                // A second occurrence is written as its id alone, with no fields after it.
                dest.writeInt(id)
            } else {
                var `object`: Any

                // Write object to Parcel
                dest.writeInt(identity.put(notiSetting))
                // Each property is read by its name string, so renaming a NotiSetting property
                // needs the same change here and in read.
                `object` = InjectionUtil.getField(
                        Boolean::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "sms")
                // Each of the four booleans becomes 1 or 0, and read restores true only for 1.
                dest.writeInt(if (`object` == true) 1 else 0)
                `object` = InjectionUtil.getField(
                        Boolean::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "isOff")
                dest.writeInt(if (`object` == true) 1 else 0)
                `object` = InjectionUtil.getField(
                        Int::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "index")
                // index and reminderTime are non-null Ints and timeOff a non-null Long, so these
                // casts match the declared types.
                dest.writeInt(`object` as Int)
                dest.writeString(InjectionUtil.getField(
                        String::class.java, NotiSetting::class.java, notiSetting, "keyContent") as String?)
                `object` = InjectionUtil.getField(
                        Int::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "reminderTime")
                dest.writeInt(`object` as Int)
                `object` = InjectionUtil.getField(
                        NOTI_SETTING_TYPE::class.java, NotiSetting::class.java, notiSetting, "type")
                // type is written as its enum constant name, and read rebuilds it with valueOf,
                // which throws for a name that is not a NOTI_SETTING_TYPE constant.
                dest.writeString(`object`?.name)
                `object` = InjectionUtil.getField(
                        Long::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "timeOff")
                dest.writeLong(`object` as Long)
                `object` = InjectionUtil.getField(
                        Boolean::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "appNoti")
                dest.writeInt(if (`object` == true) 1 else 0)
                `object` = InjectionUtil.getField(
                        Boolean::class.javaPrimitiveType, NotiSetting::class.java, notiSetting, "email")
                dest.writeInt(if (`object` == true) 1 else 0)
                // key goes last, so read must take it with the final readString.
                dest.writeString(InjectionUtil.getField(
                        String::class.java, NotiSetting::class.java, notiSetting, "key") as String?)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identity: IdentityCollection): NotiSetting {
            // The id written first by write decides whether a new NotiSetting is built or an
            // existing one is returned.
            val id = source.readInt()
            if (identity.containsKey(id)) {
                // A reserved id marks an instance still being filled, so seeing it again signals a
                // reference loop, and reading stops with ParcelerRuntimeException.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // A known, finished id returns the already-built object, so shared references
                    // come back shared.
                    return identity.get(id) as NotiSetting
                }
            } else {
                // A default NotiSetting is registered under a reserved slot before any field is
                // read, and the parcel's values then overwrite its defaults one by one.
                val reservation = identity.reserve()
                val notiSetting = NotiSetting()
                identity.put(reservation, notiSetting)

                // Read object from Parcel
                var `object`: Any?

                `object` = (source.readInt()) == 1
                // Every read below follows the same order and type as the matching write; reading
                // out of step shifts every later value.
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "sms", `object`)
                `object` = (source.readInt()) == 1
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "isOff", `object`)
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "index", source.readInt())
                `object` = source.readString()
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "keyContent", `object` as String?)
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "reminderTime", source.readInt())
                `object` = source.readString()
                // valueOf maps the written constant name back to its NOTI_SETTING_TYPE value.
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "type",
                        if (`object` == null) null else NOTI_SETTING_TYPE.valueOf(`object`))
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "timeOff", source.readLong())
                `object` = (source.readInt()) == 1
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "appNoti", `object`)
                `object` = (source.readInt()) == 1
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "email", `object`)
                `object` = source.readString()
                InjectionUtil.setField(
                        NotiSetting::class.java, notiSetting, "key", `object` as String?)
                // The finished instance is stored under the parcel's id, so later references to
                // that id in this collection resolve to it.
                identity.put(id, notiSetting)
                return notiSetting
            }
        }
    }
}
