/*
 * Turns the clock-in setting held by a Company into a ClockSetting, caches it as JSON under
 * "CLOCK_SETTING" for GetCompanyClockSettingCacheSpec, and logs the result. Required raw values
 * are cast to Boolean or parsed through their string form into ints. Optional ones fall back to
 * false or 0. The photo mode is split into separate clock-in and clock-out flags. Any failure
 * while mapping yields a default ClockSetting, which is then cached and logged just like a real
 * one.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.response.company_setting.ClockInSettingResponse
import com.pellania.titanplan.model.entity.ClockSetting
import com.pellania.titanplan.model.entity.Company
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION_EXCEPTION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_PHOTO
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.Pref
import rx.Observable
import rx.functions.Func1

class GetCompanyClockSettingSpec(val company: Company) : IRepo<ClockSetting> {
    override fun execute(): Observable<ClockSetting> {
        return RxRepoExecutor().with<ClockInSettingResponse> { company.setting.clockInSetting }
                .map(Func1<ClockInSettingResponse, ClockSetting> { response ->

                    val isNoteRequiredIfNoScheduledShift = response.noteRequired.value as Boolean
                    val isClockInOutPhoto = response.timeClockPhoto.value.toString().toDouble().toInt()
                    val isStampinWithoutShift = response.stampinWithoutShift.value.toString().toDouble().toInt()
                    val timeClockLocation = response.timeClockLocation.value.toString().toDouble().toInt()
                    val timeClockLocationException = response.timeClockLocationException.value.toString().toDouble().toInt()
                    // These four fields may be absent: a missing field, a null value or a
                    // non-Boolean value gives false.
                    val allowEmployeeChangeShiftType = response.allowEmployeeChangeShiftType?.value as? Boolean ?: false
                    val whenEmployeeBackHomeFromWorkEarly = response.whenEmployeeBackHomeFromWorkEarly?.value as? Boolean ?: false
                    // A missing field or value gives 0, but a present non-numeric value still
                    // throws and resets the whole setting to defaults.
                    val clockOutAllowLeaveSoonDuration = response.clockOutAllowLeaveSoonDuration?.value?.toString()?.toDouble()?.toInt() ?: 0
                    val reasonIsRequiredIfNoScheduledShift = response.reasonIsRequiredIfNoScheduledShift?.value as? Boolean ?: false

                    // CLOCK_IN_OUT sets both photo flags, while CLOCK_IN alone gives
                    // isClockInPhoto true and isClockOutPhoto false.
                    val isClockInPhoto = TIME_CLOCK_PHOTO.fromInt(isClockInOutPhoto)
                            .let { it == TIME_CLOCK_PHOTO.CLOCK_IN || it == TIME_CLOCK_PHOTO.CLOCK_IN_OUT }
                    val isClockOutPhoto = TIME_CLOCK_PHOTO.fromInt(isClockInOutPhoto)
                            .let { it == TIME_CLOCK_PHOTO.CLOCK_OUT || it == TIME_CLOCK_PHOTO.CLOCK_IN_OUT }

                    // Arguments are positional, so their order must match the ClockSetting
                    // constructor.
                    ClockSetting(isNoteRequiredIfNoScheduledShift, isClockInPhoto, isClockOutPhoto, isStampinWithoutShift,
                            TIME_CLOCK_LOCATION.fromInt(timeClockLocation),
                            TIME_CLOCK_LOCATION_EXCEPTION.fromInt(timeClockLocationException),
                            allowEmployeeChangeShiftType,
                            whenEmployeeBackHomeFromWorkEarly,
                            clockOutAllowLeaveSoonDuration,
                            reasonIsRequiredIfNoScheduledShift
                    )
                })
                .onErrorReturn {
                    // Because this sits after map, it also catches parse and cast failures from
                    // the mapping.
                    LogUtils.e(it)
                    ClockSetting()
                }
                .doOnNext {
                    // The default from onErrorReturn also reaches this point, so a failed mapping
                    // overwrites any earlier cached setting.
                    Pref.save("CLOCK_SETTING", JsonUtil.getInstance().toJson(it))
                    LogUtils.timeClock("\nisClockInPhoto=" + it.isClockInPhoto +
                            ",\nisClockOutPhoto=" + it.isClockOutPhoto +
                            ",\nisNoteRequiredIfNoScheduledShift=" + it.isNoteRequiredIfNoScheduledShift +
                            ",\ntimeClockLocation=" + it.timeClockLocation.name +
                            ",\ntimeClockLocationException=" + it.timeClockLocationException.name +
                            ",\nallowEmployeeChangeShiftType=" + it.allowEmployeeChangeShiftType +
                            ",\nwhenEmployeeBackHomeFromWorkEarly=" + it.whenEmployeeBackHomeFromWorkEarly +
                            ",\nclockOutAllowLeaveSoonDuration=" + it.clockOutAllowLeaveSoonDuration +
                            ",\nreasonIsRequiredIfNoScheduledShift=" + it.reasonIsRequiredIfNoScheduledShift +
                            ",\n")
                }
    }
}
