/*
 * Declares DbShift storage calls: insert, update, a list query by current time and offset, and
 * lookup by id.
 */
package com.pellania.titanplan.model.db.dao

import androidx.room.Update

import com.pellania.titanplan.model.db.entity.DbShift

interface ShiftDAO {
    fun insert(entity: DbShift)

    @Update
    fun update(entity: DbShift)

    fun getListNotRemindedBeforeStart(
        currentTime: Long,
        offset: Long
    ): List<DbShift>

    fun findById(id: String): DbShift?
}
