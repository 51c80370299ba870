/*
 * Wraps a Category so it can travel through an Android Parcel, reaching its fields by
 * InjectionUtil reflection in both directions. Writing and reading share an IdentityCollection, so
 * an object met twice is written once and afterwards referred to by its integer key. Each nested
 * CostCenter goes through CostCenter$$Parcelable with the same collection. read must consume
 * values in exactly the order write produced them: key, name, id, list size, then the list items.
 */
package com.pellania.titanplan.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `Category$$Parcelable`(private val category: Category) : Parcelable, ParcelWrapper<Category> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(category, dest, flags, IdentityCollection())
    }

    override fun getParcel(): Category {
        return category
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through this companion; each top-level read or write starts with a
     * fresh IdentityCollection.
     */
    companion object CREATOR : Parcelable.Creator<`Category$$Parcelable`> {
        override fun createFromParcel(parcel: Parcel): `Category$$Parcelable` {
            return `Category$$Parcelable`(read(parcel, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`Category$$Parcelable`?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun write(category: Category, dest: Parcel, flags: Int, parcelableWrapperIdentityCollection: IdentityCollection) {
            // getKey answers -1 for an object not yet written; a known object is written as its
            // key alone, so a repeated reference costs one int.
            val key = parcelableWrapperIdentityCollection.getKey(category)
            if (key != -1) {
                dest.writeInt(key)
            } else {
                // put registers the category and returns the key that read will see first.
                dest.writeInt(parcelableWrapperIdentityCollection.put(category))

                dest.writeString(InjectionUtil.getField(java.lang.String::class.java, Category::class.java, category, "name") as String?)
                dest.writeInt(InjectionUtil.getField(Integer.TYPE, Category::class.java, category, "id") as Int)
                // Read reflectively so an unset lateinit list is written as null instead of throwing
                val costCenters = InjectionUtil.getField(List::class.java, Category::class.java, category, "costCenters") as List<CostCenter>?
                if (costCenters == null) {
                    // -1 marks a null list; read treats any negative size as null.
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(costCenters.size)

                    for (costCenter in costCenters) {
                        `CostCenter$$Parcelable`.write(costCenter, dest, flags, parcelableWrapperIdentityCollection)
                    }
                }
            }

        }

        @JvmStatic
        fun read(source: Parcel, parcelableWrapperIdentityCollection: IdentityCollection): Category {
            // The leading int is the key write emitted, either for a new object or for a back
            // reference.
            val existingKey = source.readInt()
            return if (!parcelableWrapperIdentityCollection.containsKey(existingKey)) {
                val newKey = parcelableWrapperIdentityCollection.reserve()
                // The category is registered under a reserved key before its fields are read, and
                // is stored under existingKey only once all of them are in.
                val category = Category()
                parcelableWrapperIdentityCollection.put(newKey, category)

                InjectionUtil.setField(Category::class.java, category, "name", source.readString() as Object?)
                InjectionUtil.setField(Category::class.java, category, "id", source.readInt() as Object)
                val list_costCenters_size = source.readInt()
                val list_costCenters_is_null = list_costCenters_size < 0
                var list_costCenters: MutableList<CostCenter>?
                if (list_costCenters_is_null) {
                    list_costCenters = null
                } else {
                    list_costCenters = ArrayList<CostCenter>(list_costCenters_size)
                    for (i in 0 until list_costCenters_size) {
                        val CostCenter_item = `CostCenter$$Parcelable`.read(source, parcelableWrapperIdentityCollection)
                        list_costCenters.add(CostCenter_item!!)
                    }
                }
                InjectionUtil.setField(Category::class.java, category, "costCenters", list_costCenters as Object?)
                // From here on, back references with this key return this same instance instead of
                // a copy.
                parcelableWrapperIdentityCollection.put(existingKey, category)
                category
            } else {
                // A key that is still only reserved points at an object whose fields are still
                // being read, which cannot be resolved.
                if (parcelableWrapperIdentityCollection.isReserved(existingKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    parcelableWrapperIdentityCollection.get(existingKey) as Category
                }
            }
        }
    }
}
