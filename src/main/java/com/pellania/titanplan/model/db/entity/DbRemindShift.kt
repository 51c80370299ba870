/*
 * Stores start and end reminder values and their text timestamps for one shiftId.
 */
package com.pellania.titanplan.model.db.entity

class DbRemindShift(val shiftId: String) {
    var remindStart: Int = 0
    var remindEnd: Int = 0
    var remindStartAt: String = ""
    var remindEndAt: String = ""
}
