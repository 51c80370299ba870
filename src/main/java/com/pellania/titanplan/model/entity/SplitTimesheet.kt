/*
 * Models one split of timesheet time whose equality and hash rest only on a random UUID made per
 * instance, so two splits with equal fields stay distinct.
 */
package com.pellania.titanplan.model.entity

import org.parceler.Parcel
import java.util.UUID

@Parcel
class SplitTimesheet {
    val uuid = UUID.randomUUID()

    var duration: Long = 0
    var costCenter: CostCenter? = null
    var registrationTimeApproveId: Int = 0

    lateinit var group: Group

    /**
     * Any nonzero id, negative included, makes the split a parent.
     */
    val isParent: Boolean
        get() = registrationTimeApproveId != 0

    override fun hashCode(): Int {
        return uuid.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (other is SplitTimesheet) {
            other.uuid == uuid
        } else super.equals(other)
    }

}
