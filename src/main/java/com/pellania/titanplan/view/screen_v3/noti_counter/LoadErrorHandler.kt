/*
 * Logs only the message of an error from the counter stream; that error also ends the stream.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.pellania.titanplan.util.LogUtils
import rx.functions.Action1

internal object LoadErrorHandler : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        LogUtils.e(throwable.message)
    }
}
