/*
 * Logs a reset failure after ExceptionUtil.transform; the counter keeps its previous value.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import rx.functions.Action1

internal object ResetErrorHandler : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        LogUtils.e(ExceptionUtil.transform(throwable))
    }
}
