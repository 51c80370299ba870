/*
 * Posts five dashboard refresh events to the shared bus one at a time, 200 ms apart, and returns a
 * subscription the caller can cancel.
 */
package com.pellania.titanplan.view.screen.clock_time

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh
import rx.Observable
import rx.Subscription
import java.util.concurrent.TimeUnit

class PublishDashboardEventUtils {
    companion object {

        /**
         * zipWith pairs the nth lambda with the nth interval tick, so the posts happen at about
         * 200, 400, 600, 800 and 1000 ms. When the five-item list runs out, the zip completes and
         * the interval stops. Unsubscribing the returned Subscription drops any posts not yet
         * made.
         */
        @JvmStatic
        fun publish(): Subscription = Observable.from(listOf(
                { BusRepository.getInstance().post(EDashBoardTimeClockRefresh.ERefreshUpcomingShift()) },
                { BusRepository.getInstance().post(EDashBoardTimeClockRefresh.ERefreshOpenShift()) },
                { BusRepository.getInstance().post(EDashBoardTimeClockRefresh.ERefreshRequest()) },
                { BusRepository.getInstance().post(EDashBoardTimeClockRefresh.ERefreshEvent()) },
                { BusRepository.getInstance().post(EDashBoardTimeClockRefresh.ERefreshFeed()) }))
                // pace the refresh events 200 ms apart
                .zipWith(Observable.interval(200, TimeUnit.MILLISECONDS), { cb, interval ->
                    cb
                })
                .compose(OnMainThread())
                .subscribe({
                    it.invoke()
                }, {
                    LogUtils.e(it)
                })
    }


}
