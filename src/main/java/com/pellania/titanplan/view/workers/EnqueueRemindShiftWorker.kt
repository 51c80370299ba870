/*
 * Schedules today's shift reminders. It loads the shifts from the start to the end of the current
 * day along with the cached remind-shift setting. It then cancels every pending
 * PushNotiRemindShiftWorker and queues a delayed one for each shift start and end whose reminder
 * moment is still ahead.
 */
package com.pellania.titanplan.view.workers

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.REMIND
import com.pellania.titanplan.model.repo.noti_setting.GetCacheNotiSettingProfileSpec
import com.pellania.titanplan.model.repo.noti_setting.GetNotiSettingProfileSpec
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmpAndTime
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils

import java.util.Calendar
import java.util.concurrent.TimeUnit

import rx.functions.Func2

class EnqueueRemindShiftWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {

    override fun doWork(): Result {
        LogUtils.remindShift("doWork. start")

        val from = CalenUtil.beginingToday()
        // Cloning keeps from unchanged while toTheEndOfDay adjusts to, so the two bounds span the
        // same day.
        val to = from.clone() as Calendar
        CalenUtil.toTheEndOfDay(to)

        val combiner = Func2<List<Shift>, GetCacheNotiSettingProfileSpec.Meta, Pair<List<Shift>, GetCacheNotiSettingProfileSpec.Meta>> {
                shifts, remindShiftSetting ->
            Pair(shifts, remindShiftSetting)
        }

        // toList gathers every shift the spec emits into one list. The settings fetch runs first,
        // but its result is dropped in favour of the cached remind setting. toBlocking then waits
        // for the pair on this worker thread.
        val (shifts, remindShiftSetting) =
                GetPlanningByEmpAndTime(from, to).doSpec().toList().first()
                        .zipWith(
                                GetNotiSettingProfileSpec().execute().flatMap {
                                    GetCacheNotiSettingProfileSpec().getRemindShiftSetting()
                                }.first(), combiner
                        ).toBlocking().first()

        // In dev builds both offsets are forced to 5 minutes, overriding the stored setting.
        if (DeviceUtil.isDev()) {
            remindShiftSetting.remindBeforeShiftStart = 5
            remindShiftSetting.remindBeforeShiftEnd = 5
        }

        // remove first than check one by one
        WorkManager.getInstance(applicationContext).cancelAllWorkByTag(PushNotiRemindShiftWorker.TAG)

        LogUtils.remindShift(
            shifts.joinToString(
                separator = "\n",   // separator between elements
                prefix = "Shifts:\n",    // prefix before first element
                postfix = "\n",     // postfix after last element
                transform = {       // element transform
                        "id=%s, fake_id=%s, start=%s, end=%s".format(
                            it.id, it.fakeId,
                            CalenUtil.format(it.startTime,  CalenUtil.remindShift()),
                            CalenUtil.format(it.endTime, CalenUtil.remindShift())
                        )
                }
            )
        )

        // Because everything was cancelled by tag first, reminders for shifts that were removed or
        // moved never fire, and the loop re-adds only today's shifts.
        for (shift in shifts) {
            checkRemind(shift, REMIND.START, remindShiftSetting)
            checkRemind(shift, REMIND.END, remindShiftSetting)
        }

        LogUtils.remindShift("doWork. done")
        return Result.success()
    }

    private fun checkRemind(shift: Shift, type: REMIND, remindShiftSetting: GetCacheNotiSettingProfileSpec.Meta) {
        val offset = when(type) {
            REMIND.START -> remindShiftSetting.remindBeforeShiftStart
            REMIND.END -> remindShiftSetting.remindBeforeShiftEnd
        }
        val shiftRemindTime = when(type) {
            REMIND.START -> shift.startTime
            REMIND.END -> shift.endTime
        }

        // A null offset means this kind of reminder is not scheduled.
        if (offset == null) {
            return
        }

        val now = CalenUtil.withTimeZone()
        val remindTime = CalenUtil.withTimeZone(shiftRemindTime)

        // diff is the delay until the reminder. For example, a shift at 10:00, now 09:00 and an
        // offset of 15 give 60 - 15 = 45 minutes, or 2,700,000 ms. A negative diff means the
        // moment has passed, so nothing is queued.
        val diff = remindTime.timeInMillis - now.timeInMillis - TimeUnit.MINUTES.toMillis(offset.toLong())
        if (diff >= 0L) {
            val workRequest = PushNotiRemindShiftWorker.newInstance(shift, type, diff)
            // The unique name combines the type and fakeId, so the START and END reminders of one
            // shift coexist, while a new request for the same pair replaces the earlier one.
            WorkManager.getInstance(applicationContext).enqueueUniqueWork("remind_shift_${type.name}_${shift.fakeId}", ExistingWorkPolicy.REPLACE, workRequest)
            LogUtils.remindShift("shift=${shift.fakeId} enqueued ${type.name} after $diff")
        } else {
            LogUtils.remindShift("shift=${shift.fakeId} not enqueued ${type.name} because diff=${diff}")
        }
    }

    companion object {
        val TAG = "EnqueueRemindShiftWorker"

        @JvmStatic
        fun enqueue(context: Context) {
            // Queued as unique work named TAG with REPLACE, so an already queued instance is
            // swapped for the new request.
            val workRequest = OneTimeWorkRequest.Builder(EnqueueRemindShiftWorker::class.java).addTag(TAG).build()
            WorkManager.getInstance(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, workRequest)
        }
    }
}
