/*
 * Declares insert, update and a start-reminder marking call for DbRemindShift rows; only update
 * carries a Room annotation.
 */
package com.pellania.titanplan.model.db.dao

import androidx.room.Update

import com.pellania.titanplan.model.db.entity.DbRemindShift

interface RemindShiftDAO {
    fun insert(entity: DbRemindShift)

    @Update
    fun update(entity: DbRemindShift)

    fun markRemindedStart(shiftId: String, currentTime: Long,textCurrentTime:String)
}
