/*
 * Reads the cached notification setting profile back from preferences and turns it into shift
 * reminder times. execute parses the JSON stored under the key CacheNotiSettingProfileSpec writes.
 * getRemindShiftSetting builds a fresh instance, runs execute and maps the profile to a Meta
 * holding the optional reminder times before shift start and shift end.
 */
package com.pellania.titanplan.model.repo.noti_setting

import com.pellania.titanplan.model.entity.NotiSettingProfile
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.Pref
import rx.Observable

class GetCacheNotiSettingProfileSpec : IRepo<NotiSettingProfile> {

    override fun execute(): Observable<NotiSettingProfile> {
        return RxRepoExecutor()
                .with {
                    val json = Pref.getString("CACHE_NOTI_SETTING_PROFILE")
                    JsonUtil.getInstance().fromJson(json, NotiSettingProfile::class.java)
                }
                .onErrorReturn {
                    LogUtils.e(it)
                    null
                }
    }

    fun getRemindShiftSetting(): Observable<Meta> {
        return GetCacheNotiSettingProfileSpec()
                .execute()
                .map map@{
                    val muteNotification = it?.muteNotification
                    // A missing profile, a missing mute setting or a mute setting whose isOff is
                    // true gives Meta(null, null).
                    if (it == null || muteNotification == null || muteNotification.isOff) {
                        return@map Meta.noRemind()
                    }

                    val beforeShiftStart =
                            it.upcommingStartShift?.let {
                                // This side is null when its setting is missing, is off or has
                                // appNoti false, and otherwise takes its reminderTime, so start
                                // can be set while end is null.
                                if (it.isOff || !it.appNoti) null else it.reminderTime
                            }

                    val beforeShiftEnd =
                            it.upcommingEndShift?.let {
                                if (it.isOff || !it.appNoti) null else it.reminderTime
                            }

                    Meta(beforeShiftStart, beforeShiftEnd)
                }
                .doOnNext {
                    LogUtils.d("Remind Shift: $it")
                }
    }

    /**
     * A null field means no reminder for that edge of the shift.
     */
    data class Meta(var remindBeforeShiftStart: Int?, var remindBeforeShiftEnd: Int?) {

        companion object {
            fun noRemind() =
                    Meta(null, null)
        }
    }
}
