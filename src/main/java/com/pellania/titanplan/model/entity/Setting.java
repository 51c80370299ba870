/*
 * Holds a user's display and company preferences, with Gson keys on the fields. is24Hour derives
 * the clock style from timeFormat, and fmDuration starts as DOT whenever no other value is
 * assigned.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.FM_DURATION;

import org.parceler.Parcel;

@Parcel
public class Setting {

    @Expose
    @SerializedName("user_database_id")
    public String userDatabaseId;
    @Expose
    @SerializedName("user_setting_id")
    public String userSettingId;
    @Expose
    @SerializedName("date_format")
    public String dateFormat;
    @Expose
    public String timezone;
    @Expose
    @SerializedName("first_day_of_week")
    public int firstDayOfWeek;
    @Expose
    @SerializedName("company_country")
    public String companyCountry;
    @Expose
    @SerializedName("time_format")
    public String timeFormat;
    @Expose
    public String companyTimezone;
    @Expose
    public String language;
    @Expose
    @SerializedName("default_plan_duration")
    public long defaultShiftDuration;
    @Expose
    @SerializedName("duration_format")
    public FM_DURATION fmDuration = FM_DURATION.DOT;

    public boolean is24Hour() {
        boolean is24Hour = true;
        try {
            // Any letter a in either case marks a 12-hour pattern: "h:mm a" gives false and
            // "HH:mm" gives true; a null timeFormat throws inside the try, and the result stays
            // true.
            is24Hour = !this.timeFormat.toLowerCase().contains("a");
        } catch (Exception e) {
        }
        return is24Hour;
    }
}
