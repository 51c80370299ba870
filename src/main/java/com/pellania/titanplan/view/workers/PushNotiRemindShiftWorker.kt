/*
 * Shows one shift reminder notification. newInstance packs the shift as JSON, the reminder type
 * name and the computed delay into a work request. doWork unpacks them, builds a localized title
 * and message, and pushes the notification on the remind-shift channel.
 */
package com.pellania.titanplan.view.workers

import android.content.Context

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.REMIND
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.NotificationHelper

import java.util.concurrent.TimeUnit

class PushNotiRemindShiftWorker(context: Context, workerParams: WorkerParameters) :
        Worker(context, workerParams) {

    override fun doWork(): Result {
        LogUtils.remindShift("doWork. start")
        val shift = JsonUtil.getInstance().fromJson(inputData.getString(KEY_SHIFT), Shift::class.java)
        // This throws if the remind key is missing, but newInstance always sets it.
        val types = inputData.getString(KEY_REMIND)!!
        val type = REMIND.fromString(types)

        val i18n_title = i18n.get("_20_00_notification")
        // Both messages fill the same five slots in this order: start date, start time, end time,
        // group name, and the time left until the relevant shift moment.
        val i18n_content = when(type) {
            REMIND.START -> {
                // The current time is divided by 1000 before it is subtracted from startTime, so
                // the remaining duration is computed in seconds.
                i18n.get("_20_41_notification_before_started_shift")
                        .format(
                                CalenUtil.formatDate(shift.startTime),
                                CalenUtil.formatTime(shift.startTime),
                                CalenUtil.formatTime(shift.endTime),
                                shift.group.name,
                                CalenUtil.toDuration(shift.startTime - CalenUtil.withTimeZone().timeInMillis / 1000)
                        )
            }
            REMIND.END -> {
                i18n.get("_20_41_notification_before_ended_shift")
                        .format(
                                CalenUtil.formatDate(shift.startTime),
                                CalenUtil.formatTime(shift.startTime),
                                CalenUtil.formatTime(shift.endTime),
                                shift.group.name,
                                CalenUtil.toDuration(shift.endTime - CalenUtil.withTimeZone().timeInMillis / 1000)
                        )
            }
        }
        // The shift's fakeId, converted to Int, is used as the notification id.
        NotificationHelper(applicationContext)
            .push(shift.fakeId.toInt(), i18n_title, i18n_content, null, "titanplan_remind_shift_channel", null)

        LogUtils.remindShift("doWork. done. $i18n_content")
        return Result.success()
    }

    companion object {
        val TAG = "PushNotiRemindShiftWorker"
        val KEY_SHIFT = "shift_json"
        val KEY_REMIND = "KEY_REMIND"

        /**
         * delay is in milliseconds, as computed by EnqueueRemindShiftWorker.checkRemind, and
         * becomes the initial delay. TAG lets that worker cancel all pending reminders in one
         * call.
         */
        fun newInstance(shift: Shift, type: REMIND, delay: Long) : OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(PushNotiRemindShiftWorker::class.java)
                    .addTag(TAG)
                    .setInputData(Data.Builder()
                            .putString(KEY_SHIFT, JsonUtil.getInstance().toJson(shift))
                            .putString(KEY_REMIND, type.name)
                            .build())
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .build()
        }
    }
}
