/*
 * Holds a cost center from JSON for Gson and Parceler, with equality and hashing based on id
 * alone.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
class CostCenter : Cloneable {

    @Expose
    @SerializedName("cost_center_id")
    var id: Long = 0
        private set

    @Expose
    var status: Boolean = false
        private set

    @Expose
    val code = ""

    @Expose
    val name: String = ""

    @Expose
    val description = ""

    @Expose
    val groups: List<Group> = emptyList()

    /**
     * Truncates id to Int. Objects equal under equals have equal ids and so equal hashes, which
     * keeps hashed sets and maps consistent.
     */
    override fun hashCode(): Int = id.toInt()

    override fun equals(other: Any?): Boolean {
        return when(other) {
            is CostCenter -> {
                other.id == id
            }
            else -> {
                // This always yields false, since other is not a CostCenter and so cannot be this
                // object.
                super.equals(other)
            }
        }
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the groups list and its Group
     * objects.
     */
    public override fun clone(): CostCenter {
        return super.clone() as CostCenter
    }
}
