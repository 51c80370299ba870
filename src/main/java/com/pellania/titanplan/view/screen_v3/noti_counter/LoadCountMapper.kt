/*
 * Reads the count_notification child of a Firebase snapshot as an int; a missing or non-numeric
 * value throws inside the stream's map step.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.google.firebase.database.DataSnapshot
import rx.functions.Func1

internal object LoadCountMapper : Func1<DataSnapshot, Int> {
    override fun call(dataSnapshot: DataSnapshot): Int {
        val value = dataSnapshot.child("count_notification")
        return Integer.parseInt(value.value!!.toString())
    }
}
