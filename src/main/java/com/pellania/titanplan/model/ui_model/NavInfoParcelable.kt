/*
 * Lets Android pass a NavInfo through a Parcel, writing its target screen as the enum constant's
 * name and its optional day as a serialized Calendar. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to the companion's write and read, which must keep the same
 * field order. The collection gives each instance an integer id, so an instance already written in
 * the same pass is sent only as its id. On reading, a reserved id marks an instance that is still
 * being built.
 */
package com.pellania.titanplan.model.ui_model

import java.util.Calendar

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `NavInfo$$Parcelable` : android.os.Parcelable, ParcelWrapper<NavInfo> {
    private var _navInfo: NavInfo

    override fun getParcel(): NavInfo {
        return _navInfo
    }

    constructor(navInfo: NavInfo) {
        this._navInfo = navInfo
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        write(_navInfo, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR = object : android.os.Parcelable.Creator<`NavInfo$$Parcelable`> {
            override fun createFromParcel(`in`: android.os.Parcel): `NavInfo$$Parcelable` {
                return `NavInfo$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`NavInfo$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(navInfo: NavInfo, parcel: android.os.Parcel, flags: Int, collection: IdentityCollection) {
            // getKey returns -1 when navInfo has not been written yet in this pass; any other
            // value means only that id goes into the parcel.
            val id = collection.getKey(navInfo)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(collection.put(navInfo))

                parcel.writeString(navInfo.navTo.name)
                parcel.writeSerializable(navInfo.cDay)

            }
        }

        @JvmStatic
        fun read(parcel: android.os.Parcel, collection: IdentityCollection): NavInfo {
            val id = parcel.readInt()

            if (collection.containsKey(id)) {
                // A reserved id means the object is still being filled in, so returning it would
                // hand back a half-built instance.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and" +
                                    " deseralization cannot continue.  This error is most" +
                                    " likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<NavInfo>(id) as NavInfo
            }

            val reservation = collection.reserve()

            // The new instance takes the reserved slot before its fields are read.
            val navInfo = NavInfo()
            collection.put(reservation, navInfo)

            // The !! throws if the parcel holds a null string, and valueOf throws if the name
            // matches no NAV_TO constant.
            val navTo: NAV_TO = NAV_TO.valueOf(parcel.readString()!!)
            navInfo.navTo = navTo
            navInfo.cDay = parcel.readSerializable() as Calendar?

            collection.put(id, navInfo)
            return navInfo
        }
    }
}
