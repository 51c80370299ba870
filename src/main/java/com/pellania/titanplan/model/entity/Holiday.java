/*
 * Calendar entry read from JSON: a named span from startDate to endDate, an isOff flag, a note, an
 * integer type, and calendar_id as id; it has no logic.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Holiday {

    @Expose
    @SerializedName("is_off")
    public boolean isOff;

    @Expose
    @SerializedName("start_date")
    public long startDate;

    @Expose
    @SerializedName("end_date")
    public long endDate;

    @Expose
    @SerializedName("note")
    public String note;

    @Expose
    @SerializedName("calendar_name")
    public String name;

    @Expose
    @SerializedName("type")
    public int type;

    @Expose
    @SerializedName("calendar_id")
    public int id;


}
