/*
 * Extends the shift creation body with repeat and business-hour settings for updating a shift. The
 * superclass constructor runs first; then, only when the inherited id is above zero, the repeat
 * values are copied from the shift.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Shift;

public class UpdateShiftRequest extends CreateShiftRequest {
    @Expose @SerializedName("is_repeat")
    public boolean isRepeat = false;

    @Expose @SerializedName("repeat_type")
    public int repeatType = 0;

    @Expose @SerializedName("repeat_number")
    public int repeatNumber = 1;

    @Expose @SerializedName("repeat_value")
    public String[] repeatValue;

    @Expose @SerializedName("repeat_start_time")
    public long repeatStartTime;

    @Expose @SerializedName("repeat_end_time")
    public long repeatEndTime;

    @Expose @SerializedName("repeat_parent_id")
    public Integer repeatParentId;

    @Expose @SerializedName("repeat_edit")
    public int repeatEdit;

    @Expose @SerializedName("repeat_start_current_time")
    public long repeatStartCurrentTime;

    @Expose @SerializedName("repeat_end_current_time")
    public long repeatEndCurrentTime;

    @Expose @SerializedName("is_business_hour")
    public String isBusinessHour;

    @Expose @SerializedName("start_business_hour_type")
    public String startBusinessHourType;

    @Expose @SerializedName("adjustment_start_value")
    public String adjustmentStartValue;

    @Expose @SerializedName("adjustment_end_value")
    public String adjustmentEndValue;

    @Expose @SerializedName("end_business_hour_type")
    public String endBusinessHourType;

    public UpdateShiftRequest(Shift shift) {
        super(shift);
        // Reads id after super has run, so the test sees whatever value the superclass constructor
        // left.
        if(id > 0) {
            isRepeat = shift.isRepeat;
            repeatType = shift.repeatType;
            repeatNumber = shift.repeatNumber;
            // The array is shared with the shift, not copied.
            repeatValue = shift.repeatValue;
            repeatStartTime = shift.repeatStartTime;
            repeatEndTime = shift.repeatEndTime;
            repeatParentId = shift.repeatParentId;
            // Fixed at 1 for any shift with a positive id rather than read from the shift.
            repeatEdit = 1;
            repeatStartCurrentTime = shift.repeatStartCurrentTime;
            repeatEndCurrentTime = shift.repeatEndCurrentTime;
            // The business-hour fields end null in both branches, so default Gson omits them from
            // the JSON.
            isBusinessHour = null;
            startBusinessHourType = null;
            adjustmentStartValue = null;
            adjustmentEndValue = null;
            endBusinessHourType = null;
        }
    }
}
