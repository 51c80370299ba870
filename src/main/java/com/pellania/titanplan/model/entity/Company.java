/*
 * Plain Gson model of a company's profile and settings: each public field is filled from the JSON
 * key in its @SerializedName, and the class has no logic of its own, so callers read the fields
 * directly.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.response.CompanySettingResponse;
import com.pellania.titanplan.model.entity.enums.FM_DURATION;

import java.util.List;

public class Company {

    @Expose
    @SerializedName("time_duration_format")
    public FM_DURATION fmDuration;

    @Expose
    @SerializedName("timezone")
    public String timezone;


   @Expose
   @SerializedName("first_day_of_week")
   public  int firstDayOfWeek;


    /**
     * Bound to the key default_plan_duration rather than a key matching the field name, so
     * renaming either side breaks the mapping.
     */
    @Expose
    @SerializedName("default_plan_duration")
    public long defaultShiftDuration;

    @Expose
    @SerializedName("module")
    public List<AppModule> modules;

    @Expose
    @SerializedName("logo_url")
    public String logoUrl;

    @Expose
    @SerializedName("country")
    public String country;

    @Expose
    @SerializedName("time_format")
    public String timeFormat;

    @Expose
    @SerializedName("company_id")
    public int id;

    @Expose
    @SerializedName("company_name")
    public String name;

    @Expose
    @SerializedName("setting")
    public CompanySettingResponse setting;


    @Expose
    @SerializedName("date_format")
    public String dateFormat;




}
