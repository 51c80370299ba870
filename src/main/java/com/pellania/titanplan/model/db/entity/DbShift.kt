/*
 * Stores a shift row with Long and text times, its shiftId and raw JSON.
 */
package com.pellania.titanplan.model.db.entity

/**
 * Equality and hashCode use id alone.
 */
data class DbShift(val id: String) {
    var startTime: Long = 0
    var endTime: Long = 0
    var textStartTime: String = ""
    var textEndTime: String = ""
    var shiftId: String = ""
    var jsonData: String = ""

    /**
     * Omits jsonData and the Long times.
     */
    override fun toString(): String {
        return ("id=" + id
                + ",shiftId=" + shiftId
                + ",startTime=" + textStartTime
                + ",endTime=" + textEndTime)
    }
}
