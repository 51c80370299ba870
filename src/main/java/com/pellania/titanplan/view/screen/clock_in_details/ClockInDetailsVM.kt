/*
 * Turns one TimeReg into display values for either its clock-in side or its clock-out side, chosen
 * once by ClockState in init. Times are wrapped in TimeViewModel objects. Device and address are
 * read from the stamp value string, which is parsed as JSON. A no-data text is used whenever that
 * string is null, cannot be parsed, lacks the key or holds an empty value.
 */
package com.pellania.titanplan.view.screen.clock_in_details

import androidx.databinding.ObservableField

import com.garvavik.katana.base_mvp.BaseViewModel
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

import org.json.JSONObject

class ClockInDetailsVM(
    private val timeReg: TimeReg,
    private val clockState: ClockState
) : BaseViewModel() {
    val photo = ObservableField<String>()
    val device = ObservableField<String>()
    val location = ObservableField<String>()
    val clockNote = ObservableField<String>()
    /**
     * These are lateinit because only the CLOCK_IN and CLOCK_OUT branches assign them, so any
     * other ClockState leaves them unset and reading them throws.
     */
    lateinit var timeClock: TimeViewModel
    lateinit var roundedTimeClock: TimeViewModel
    val strNoData by lazy { toText(R.string._20_00_no_data) }
    val KEY_ADDRESS = "address"
    val KEY_DEVICE = "device"

    init {
        when (clockState) {
            ClockState.CLOCK_IN -> {
                // The shown time prefers registrationTime's checkInTime when registrationTime
                // exists, and otherwise uses the TimeReg's own checkInTime. roundedTimeClock
                // always uses the TimeReg's checkInTime, so the two values can differ.
                timeClock = TimeViewModel(
                    if (timeReg.registrationTime != null)
                        timeReg.registrationTime!!.checkInTime
                    else
                        timeReg.checkInTime
                )
                roundedTimeClock = TimeViewModel(timeReg.checkInTime)
                clockNote.set(timeReg.checkinNote)
                timeReg.timesheetImage?.let { photo.set(it.clockIn) }
                device.set(getDeviceFromValue(timeReg.stampValueIn))
                location.set(getLocationAddressFromValue(timeReg.stampValueIn))
            }
            ClockState.CLOCK_OUT -> {
                // This mirrors the clock-in branch, using the checkout fields and the clockOut
                // photo instead.
                timeClock = TimeViewModel(
                    if (timeReg.registrationTime != null)
                        timeReg.registrationTime!!.checkOutTime
                    else
                        timeReg.checkOutTime
                )
                roundedTimeClock = TimeViewModel(timeReg.checkOutTime)
                clockNote.set(timeReg.checkoutNote)
                timeReg.timesheetImage?.let { photo.set(it.clockOut) }
                device.set(getDeviceFromValue(timeReg.stampValueOut))
                location.set(getLocationAddressFromValue(timeReg.stampValueOut))
            }
            else -> {
            }
        }
    }

    /**
     * Example: {"address":"A"} gives A, while {"address":""}, {} or null each give strNoData. A
     * string that is not valid JSON also gives strNoData, after the exception is logged.
     */
    private fun getLocationAddressFromValue(value: String?): String {
        try {
            if (value != null) {
                if (JSONObject(value).has(KEY_ADDRESS)) {
                    val address = JSONObject(value).getString(KEY_ADDRESS)
                    return if (address.isEmpty()) strNoData else address
                }
                return strNoData
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return strNoData
    }

    /**
     * Follows the same rules as the address lookup but reads the device key, so a missing, empty
     * or unparsable stamp value gives strNoData.
     */
    private fun getDeviceFromValue(value: String?): String {
        try {
            if (value != null) {
                if (JSONObject(value).has(KEY_DEVICE)) {
                    val device = JSONObject(value).getString(KEY_DEVICE)
                    return if (device.isEmpty()) strNoData else device
                }
                return strNoData
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return strNoData
    }
}
