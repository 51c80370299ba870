/*
 * Maps Shift to and from DbShift: writing copies times, formatted times and ids into columns plus
 * the whole Shift as JSON, while reading parses only that JSON.
 */
package com.pellania.titanplan.viewmodel.mapper

import com.pellania.titanplan.model.db.entity.DbShift
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.JsonUtil

fun DbShift.to_Shift(): Shift {
    return JsonUtil.getInstance().fromJson(jsonData, Shift::class.java)
}

fun Shift.to_DbShift(): DbShift {
    // The row is keyed by fakeId, and id goes into shiftId.
    val ds = DbShift(fakeId.toString())
    ds.startTime = startTime
    ds.endTime   = endTime
    ds.textStartTime = CalenUtil.format(startTime, CalenUtil.remindShift())
    ds.textEndTime   = CalenUtil.format(endTime, CalenUtil.remindShift())
    ds.jsonData      = JsonUtil.getInstance().toJson(this)
    ds.shiftId       = this.id.toString()

    return ds
}
