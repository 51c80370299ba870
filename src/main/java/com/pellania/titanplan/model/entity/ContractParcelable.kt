/*
 * Converts a Contract to a Parcel stream and back, getting and setting each field by name through
 * Parceler's InjectionUtil. The wrapper holds one Contract. writeToParcel and the CREATOR each
 * start a new IdentityCollection and pass it to the static write and read, which share it with the
 * Profile and ContractTemplate wrappers for nested objects. The parcel carries no field names, so
 * write and read must visit the fields in the same order with the same types. Changing one side
 * only shifts every later value.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * contract may be null; getParcel returns whatever was passed in or read back.
 */
open class `Contract$$Parcelable`(
        private var contract: Contract?
) : Parcelable, ParcelWrapper<Contract> {

    override fun getParcel(): Contract? = contract

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `Contract$$Parcelable`.write(contract, dest, flags, IdentityCollection())
    }

    companion object {

        /**
         * Android looks up this creator by the field name CREATOR, and JvmField exposes it as the
         * static field the platform expects.
         */
        @JvmField val CREATOR: Parcelable.Creator<`Contract$$Parcelable`> = object : Parcelable.Creator<`Contract$$Parcelable`> {

            override fun newArray(size: Int): Array<`Contract$$Parcelable`?> = arrayOfNulls<`Contract$$Parcelable`>(size)

            // Each top-level read gets its own IdentityCollection, so shared references are kept
            // only within one top-level write.
            override fun createFromParcel(parcel: Parcel): `Contract$$Parcelable` =
                    `Contract$$Parcelable`(`Contract$$Parcelable`.read(parcel, IdentityCollection()))
        }

        @JvmStatic
        fun write(contract: Contract?, parcel: Parcel, flags: Int, collection: IdentityCollection) {

            // getKey gives -1 for an instance not yet written. Otherwise only its key is written,
            // so an object reached twice, such as the same Profile as both createdEmployee and
            // employee, is stored once and read back as one instance.
            val key = collection.getKey(contract)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            // The new key is written first so that read can tell a full record from a
            // back-reference.
            val mapKey = collection.put(contract)
            parcel.writeInt(mapKey)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, Contract::class.java, contract, "fileName") as String?)
            `Profile$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.Profile::class.java, Contract::class.java, contract, "createdEmployee") as Profile?, parcel, flags, collection)
            parcel.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, Contract::class.java, contract, "effectedDate") as Long)
            // Booleans are written as an Int: 1 for true, 0 for false.
            parcel.writeInt(if ((InjectionUtil.getField(java.lang.Boolean.TYPE, Contract::class.java, contract, "isRequiredSignature") as Boolean)) 1 else 0)
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Contract::class.java, contract, "contractEmployeeId") as Int)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, Contract::class.java, contract, "signedEmployee") as String?)
            parcel.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, Contract::class.java, contract, "expiredDate") as Long)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, Contract::class.java, contract, "signedImg") as String?)
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Contract::class.java, contract, "employeeId") as Int)
            `Profile$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.Profile::class.java, Contract::class.java, contract, "employee") as Profile?, parcel, flags, collection)
            parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, Contract::class.java, contract, "content") as String?)
            // Enums are written by their constant name, or as a null string when the field is
            // null.
            parcel.writeString((InjectionUtil.getField(com.pellania.titanplan.model.entity.enums.SIGN_TYPE::class.java, Contract::class.java, contract, "signedType") as com.pellania.titanplan.model.entity.enums.SIGN_TYPE?)?.name)
            parcel.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, Contract::class.java, contract, "createdDate") as Long)
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Contract::class.java, contract, "contractTemplateId") as Int)
            `ContractTemplate$$Parcelable`.write(InjectionUtil.getField(com.pellania.titanplan.model.entity.ContractTemplate::class.java, Contract::class.java, contract, "contractTemplate") as ContractTemplate?, parcel, flags, collection)
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, Contract::class.java, contract, "signedEmployeeId") as Int)
            parcel.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, Contract::class.java, contract, "signedDate") as Long)
            parcel.writeString((InjectionUtil.getField(com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS::class.java, Contract::class.java, contract, "status") as com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS?)?.name)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): Contract? {

            val mapKey = parcel.readInt()
            // A known key means this object was already built during this read, so it is returned
            // without reading any fields.
            if (collection.containsKey(mapKey)) {

                // A reserved key belongs to an object whose fields are still being read, so a
                // reference back to it cannot be resolved and reading stops with an exception.
                if (collection.isReserved(mapKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                return collection.get(mapKey)
            } else {
                // The empty Contract goes into the collection before its nested reads run, because
                // those reads use the same collection.
                val reservation = collection.reserve()
                val contract = Contract()
                collection.put(reservation, contract)
                InjectionUtil.setField(Contract::class.java, contract, "fileName", parcel.readString())
                InjectionUtil.setField(Contract::class.java, contract, "createdEmployee", `Profile$$Parcelable`.read(parcel, collection))
                InjectionUtil.setField(Contract::class.java, contract, "effectedDate", parcel.readLong())
                // Any value other than 1 reads as false.
                InjectionUtil.setField(Contract::class.java, contract, "isRequiredSignature", if (parcel.readInt() == 1) true else false)
                InjectionUtil.setField(Contract::class.java, contract, "contractEmployeeId", parcel.readInt())
                InjectionUtil.setField(Contract::class.java, contract, "signedEmployee", parcel.readString())
                InjectionUtil.setField(Contract::class.java, contract, "expiredDate", parcel.readLong())
                InjectionUtil.setField(Contract::class.java, contract, "signedImg", parcel.readString())
                InjectionUtil.setField(Contract::class.java, contract, "employeeId", parcel.readInt())
                InjectionUtil.setField(Contract::class.java, contract, "employee", `Profile$$Parcelable`.read(parcel, collection))
                InjectionUtil.setField(Contract::class.java, contract, "content", parcel.readString())
                var enumJ = parcel.readString()
                // valueOf throws IllegalArgumentException for a name that no SIGN_TYPE constant
                // has, for example if a constant is renamed between write and read.
                InjectionUtil.setField(Contract::class.java, contract, "signedType", if (enumJ == null) null else com.pellania.titanplan.model.entity.enums.SIGN_TYPE.valueOf(enumJ))
                InjectionUtil.setField(Contract::class.java, contract, "createdDate", parcel.readLong())
                InjectionUtil.setField(Contract::class.java, contract, "contractTemplateId", parcel.readInt())
                InjectionUtil.setField(Contract::class.java, contract, "contractTemplate", `ContractTemplate$$Parcelable`.read(parcel, collection))
                InjectionUtil.setField(Contract::class.java, contract, "signedEmployeeId", parcel.readInt())
                InjectionUtil.setField(Contract::class.java, contract, "signedDate", parcel.readLong())
                enumJ = parcel.readString()
                InjectionUtil.setField(Contract::class.java, contract, "status", if (enumJ == null) null else com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS.valueOf(enumJ))
                // Registers the finished Contract under the key read at the start, so later
                // back-references to that key return this instance.
                collection.put(mapKey, contract)
                return contract
            }
        }
    }
}
