/*
 * Lets a SalaryRule travel in an Android Parcel, copying its fields reflectively via
 * InjectionUtil. writeToParcel and CREATOR each begin a fresh IdentityCollection and call the
 * static write and read. These agree on one layout: an identity int, then the id as a long and
 * isOnlyOneTime as an int, but only for an unseen instance. read must take values in that exact
 * order.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SalaryRule$$Parcelable`(domain: SalaryRule?) : Parcelable, ParcelWrapper<SalaryRule>  {

    private val salaryRule : SalaryRule?
    init { salaryRule = domain }

    override fun getParcel(): SalaryRule? {
        return salaryRule
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(salaryRule, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<`SalaryRule$$Parcelable`> = object : Parcelable.Creator<`SalaryRule$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SalaryRule$$Parcelable` {
                return `SalaryRule$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SalaryRule$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(rule: SalaryRule?, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            var theExistingId = identity.getKey(rule)
            // A key of -1 means this rule is not yet recorded; any other key marks a repeat, which
            // is written as that key alone.
            if (theExistingId != -1) {
                parcel.writeInt(theExistingId)
            }
            else {
                theExistingId = identity.put(rule)
                parcel.writeInt(theExistingId)
                parcel.writeLong(InjectionUtil.getField(Long::class.java, SalaryRule::class.java, rule, "id"))
                // The Boolean goes out through writeInt, as 1 for true and 0 for false.
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.java, SalaryRule::class.java, rule, "isOnlyOneTime"))  1 else 0)
            }
        }

        @JvmStatic
        fun read(parcel:Parcel, identity:IdentityCollection) : SalaryRule? {
            // This is the identity key written first by write; an unknown key means field data
            // follows.
            val id = parcel.readInt()
            if (identity.containsKey(id)) {
                // Reserved keys mark objects still under construction, so meeting one means a
                // reference loop.
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                else {
                    return identity.get(id) as SalaryRule?
                }
            }
            else {
                // The empty rule is stored under a reserved key before its fields are read, which
                // enables the loop check above.
                val nullId = identity.reserve()
                val target = SalaryRule()
                identity.put(nullId, target)
                InjectionUtil.setField(SalaryRule::class.java, target, "id", parcel.readLong())
                // Only exactly 1 decodes to true; 0 or any other int gives false.
                val isOnlyOneTime = parcel.readInt() ==  1
                InjectionUtil.setField(SalaryRule::class.java, target, "isOnlyOneTime", isOnlyOneTime)
                // Storing the rule under the parcel's key lets later references with that key
                // reuse this instance.
                identity.put(id, target)
                return target
            }
        }
    }
}
