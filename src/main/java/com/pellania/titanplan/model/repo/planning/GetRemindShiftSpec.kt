/*
 * Looks up shifts due for a start reminder in the local database, records each one as reminded,
 * and emits them as Shift entities through RxRepoExecutor. The reminder lead time is the first
 * component of the cached notification-setting meta; when it is null, no query runs and an empty
 * list is emitted.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.db.Db
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.model.repo.noti_setting.GetCacheNotiSettingProfileSpec
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.viewmodel.mapper.to_Shift
import java.util.Calendar
import java.util.concurrent.TimeUnit
import rx.Observable

class GetRemindShiftSpec(val currentTime: Calendar = CalenUtil.withTimeZone(),
                        val meta: GetCacheNotiSettingProfileSpec.Meta) : IRepo<List<Shift>> {
    override fun execute(): Observable<List<Shift>> =
            RxRepoExecutor().with {

                val (startSchedule, _) = meta

                var listShiftReturn = emptyList<Shift>()
                if (startSchedule != null) {
                    // The lead time is in minutes and is converted to seconds to match the
                    // epoch-second time given to the DAO, e.g. 30 minutes becomes 1800.
                    val startShiftSec: Long = TimeUnit.MINUTES.toSeconds(startSchedule.toLong())

                    // shifts starting within the reminder window that were not reminded yet
                    val listNotRemindedBeforeStart = Db.getDb().shiftDAO().getListNotRemindedBeforeStart(currentTime.timeInMillis / 1000, startShiftSec)
                    listNotRemindedBeforeStart.forEach {
                        // The timestamp is taken for each shift at marking time, not from
                        // currentTime, so the recorded time can differ from the time used in the
                        // query.
                        val now: Calendar = CalenUtil.withTimeZone()
                        Db.getDb().remindShiftDAO().markRemindedStart(it.id,
                                now.timeInMillis / 1000,
                                CalenUtil.format(now, CalenUtil.remindShift()))
                        LogUtils.d("markRemindedStart. id:$it")
                    }
                    // The emitted shifts are mapped from the list read before marking, so they are
                    // exactly the ones just marked.
                    listShiftReturn = listNotRemindedBeforeStart.map { it.to_Shift() }
                }

                listShiftReturn
            }

}
