/*
 * Wraps a PublishConfig so it can be passed as an Android Parcelable, reading and writing its five
 * fields through Parceler's reflective InjectionUtil. writeToParcel and createFromParcel each
 * start a fresh IdentityCollection and hand off to the static write and read. Those two must
 * handle the fields in the same order: isForever, isPin, from, to, isPublish. The
 * IdentityCollection lets an instance already seen in the same pass be written as just its id and
 * restored as that same object.
 */
package com.pellania.titanplan.view.screen.feed_publish_config

import android.os.Parcel
import android.os.Parcelable

import java.util.Calendar

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PublishConfig$$Parcelable`(parcel: PublishConfig) : Parcelable, ParcelWrapper<PublishConfig> {
    /**
     * The wrapped config, which getParcel returns unchanged and writeToParcel serializes.
     */
    private val publishConfig: PublishConfig = parcel

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(publishConfig, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): PublishConfig {
        return publishConfig
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PublishConfig$$Parcelable`> = object : Parcelable.Creator<`PublishConfig$$Parcelable`> {

            // Each call uses a new IdentityCollection, so ids are matched only within this one
            // parcel read.
            override fun createFromParcel(parcel: Parcel): `PublishConfig$$Parcelable` {
                return `PublishConfig$$Parcelable`(
                    read(
                        parcel,
                        IdentityCollection()
                    )
                )
            }

            override fun newArray(size: Int): Array<`PublishConfig$$Parcelable`?> {
                return arrayOfNulls(size)
            }

        }

        @JvmStatic
        fun write(
            publishConfig: PublishConfig, parcel: Parcel, flags: Int,
            identityCollection: IdentityCollection
        ) {
            // getKey returns -1 when this instance has not yet been written in this pass. An
            // instance already written goes out as its id alone, with no fields after it.
            val id = identityCollection.getKey(publishConfig)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                val id1 = identityCollection.put(publishConfig)
                parcel.writeInt(id1)
                // Booleans are written as the ints 1 or 0, and read turns only 1 back into true.
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, PublishConfig::class.java, publishConfig, "isForever")) 1 else 0)
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, PublishConfig::class.java, publishConfig, "isPin")) 1 else 0)
                // Both Calendars are written as Serializable objects, in the positions where read
                // expects them.
                parcel.writeSerializable(InjectionUtil.getField(Calendar::class.java, PublishConfig::class.java, publishConfig, "from"))
                parcel.writeSerializable(InjectionUtil.getField(Calendar::class.java, PublishConfig::class.java, publishConfig, "to"))
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaPrimitiveType, PublishConfig::class.java, publishConfig, "isPublish")) 1 else 0)
            }
        }

        @JvmStatic
        fun read(
            parcel: Parcel,
            identityCollection: IdentityCollection
        ): PublishConfig {
            // This leading int is the id that write stored ahead of the fields.
            val existingId = parcel.readInt()
            val parcel2: PublishConfig
            if (identityCollection.containsKey(existingId)) {
                // A reserved id means that instance is still being filled in further up this same
                // read. Returning it here would hand back a half-built object, so the read stops
                // instead.
                if (identityCollection.isReserved(existingId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                parcel2 = identityCollection.get(existingId)
            } else {
                // The new object is reserved and registered before its fields are read, which
                // marks it as under construction so that a nested reference to it hits the check
                // above.
                val id = identityCollection.reserve()
                parcel2 = PublishConfig()
                identityCollection.put(id, parcel2)
                // Any stored value other than 1 reads as false.
                val bool = (if (parcel.readInt() == 1) true else false)
                InjectionUtil.setField(
                    PublishConfig::class.java,
                    parcel2,
                    "isForever",
                    bool
                )
                val bool2 = (if (parcel.readInt() == 1) true else false)
                InjectionUtil.setField(PublishConfig::class.java, parcel2, "isPin", bool2)
                // Each read sits in the same position write used, so changing the order on one
                // side misaligns every field after it.
                InjectionUtil.setField(PublishConfig::class.java, parcel2, "from", parcel.readSerializable() as Calendar?)
                InjectionUtil.setField(PublishConfig::class.java, parcel2, "to", parcel.readSerializable() as Calendar?)
                val bool3 = (if (parcel.readInt() == 1) true else false)
                InjectionUtil.setField(
                    PublishConfig::class.java,
                    parcel2,
                    "isPublish",
                    bool3
                )
                // Mapping the written id to the finished object lets later occurrences of that id
                // in this parcel resolve to it.
                identityCollection.put(existingId, parcel2)
            }

            return parcel2
        }
    }

}
