/*
 * Copies a TimeReg by mapping it to the TimeRegInList_MapperV2 target type and back again.
 */
package com.pellania.titanplan.model.entity

import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2

object CloneFactory {
    fun clone(timeReg: TimeReg): TimeReg {
        return TimeRegInList_MapperV2.targetToSource(TimeRegInList_MapperV2.sourceToTarget(timeReg))
    }
}
