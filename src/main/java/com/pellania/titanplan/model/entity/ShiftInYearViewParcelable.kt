/*
 * Lets a ShiftInYearView travel in an Android Parcel, copying its six fields reflectively via
 * InjectionUtil. writeToParcel and CREATOR each start a fresh IdentityCollection and call the
 * static write and read. write emits an identity int and then, for an instance not seen before,
 * the fields. read takes the int and either returns the instance already registered under it or
 * builds a new one from the values that follow. The field order differs from the declaration
 * order, and read must match write exactly.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ShiftInYearView$$Parcelable`(domain: ShiftInYearView?) : Parcelable, ParcelWrapper<ShiftInYearView>  {

    private val shiftInYearView : ShiftInYearView?
    init { shiftInYearView = domain }

    override fun getParcel(): ShiftInYearView? {
        return shiftInYearView
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(shiftInYearView, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<`ShiftInYearView$$Parcelable`> = object : Parcelable.Creator<`ShiftInYearView$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `ShiftInYearView$$Parcelable` {
                return `ShiftInYearView$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ShiftInYearView$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(shift: ShiftInYearView?, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // A key of -1 means the shift is new to this collection; any other key is written
            // alone as a back-reference, with no field data.
            var theExistingId = identity.getKey(shift)
            if (theExistingId != -1) {
                parcel.writeInt(theExistingId)
            }
            else {
                theExistingId = identity.put(shift)
                parcel.writeInt(theExistingId)
                // The order is groupColor, shiftId, groupName, startTime, endTime, isOffWork; read
                // below consumes the same sequence, so any change must be made in both.
                parcel.writeString(InjectionUtil.getField(String::class.java, ShiftInYearView::class.java, shift, "groupColor"))
                parcel.writeLong(InjectionUtil.getField(Long::class.java, ShiftInYearView::class.java, shift, "shiftId"))
                parcel.writeString(InjectionUtil.getField(String::class.java, ShiftInYearView::class.java, shift, "groupName"))
                parcel.writeLong(InjectionUtil.getField(Long::class.java, ShiftInYearView::class.java, shift, "startTime"))
                parcel.writeLong(InjectionUtil.getField(Long::class.java, ShiftInYearView::class.java, shift, "endTime"))
                // isOffWork is sent as an int, 1 for true and 0 for false.
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.java, ShiftInYearView::class.java, shift, "isOffWork"))  1 else 0)
            }
        }

        @JvmStatic
        fun read(parcel:Parcel, identity:IdentityCollection) : ShiftInYearView? {
            // The first int is the identity key; a key already present means no field data
            // follows.
            val id = parcel.readInt()
            if (identity.containsKey(id)) {
                // A reserved key belongs to an object whose fields are still being read, so
                // reaching it means a cycle.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                else {
                    return identity.get(id) as ShiftInYearView?
                }
            }
            else {
                // The empty shift is mapped to a reserved key before any field is read, which is
                // what makes the cycle check work.
                val nullId = identity.reserve()
                val target = ShiftInYearView()
                identity.put(nullId, target)
                // Each read takes the next value in sequence, so reading in a different order or
                // type from write would misread the later fields.
                InjectionUtil.setField(ShiftInYearView::class.java, target, "groupColor", parcel.readString())
                InjectionUtil.setField(ShiftInYearView::class.java, target, "shiftId", parcel.readLong())
                InjectionUtil.setField(ShiftInYearView::class.java, target, "groupName", parcel.readString())
                InjectionUtil.setField(ShiftInYearView::class.java, target, "startTime", parcel.readLong())
                InjectionUtil.setField(ShiftInYearView::class.java, target, "endTime", parcel.readLong())
                // Only exactly 1 yields true.
                val isOffWork = parcel.readInt() ==  1
                InjectionUtil.setField(ShiftInYearView::class.java, target, "isOffWork", isOffWork)
                // Registering the shift under the parcel's key makes repeats of that key return
                // this same object.
                identity.put(id, target)
                return target
            }
        }
    }
}
