/*
 * Carries the company's clock-in and clock-out settings as Gson reads them from a JSON response.
 * Each of the twelve public fields binds one snake_case key through @SerializedName to a
 * UserOption object. @Expose keeps every field in play when Gson is built to honor only annotated
 * fields. A key missing from the JSON leaves its field null, so callers check each option before
 * reading it.
 */
package com.pellania.titanplan.model.api.response.company_setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.UserOption;

public class ClockInSettingResponse {

    @SerializedName("time_clock_location")
    @Expose
    public UserOption timeClockLocation;
    @SerializedName("time_clock_location_exception")
    @Expose
    public UserOption timeClockLocationException;
    @SerializedName("time_clock_photo")
    @Expose
    public UserOption timeClockPhoto;
    @SerializedName("allow_employee_change_shift_type")
    @Expose
    public UserOption allowEmployeeChangeShiftType;
    @SerializedName("clock_out_location")
    @Expose
    public UserOption clockOutLocation;
    @SerializedName("note_required")
    @Expose
    public UserOption noteRequired;
    @SerializedName("clock_out_allow_leave_soon_duration")
    @Expose
    public UserOption clockOutAllowLeaveSoonDuration;
    @SerializedName("timeclock_verify_employee")
    @Expose
    public UserOption timeclockVerifyEmployee;
    /**
     * The key spells timeclock as one word, unlike time_clock_location; the annotation string must
     * match the server's key exactly, whatever the Java field is called.
     */
    @SerializedName("timeclock_ip_address")
    @Expose
    public UserOption timeclockIpAddress;
    @SerializedName("when_employee_back_home_from_work_early")
    @Expose
    public UserOption whenEmployeeBackHomeFromWorkEarly;
    @SerializedName("reason_is_required_if_no_scheduled_shift")
    @Expose
    public UserOption reasonIsRequiredIfNoScheduledShift;
    @SerializedName("stampin_without_shift")
    @Expose
    public UserOption stampinWithoutShift;
}
