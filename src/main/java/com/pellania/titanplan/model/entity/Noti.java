/*
 * Gson model of one notification: exposed fields map to the keys shown, and id maps to "id"
 * because it has no @SerializedName.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.NOTI_STATUS;

public class Noti {
    @Expose
    @SerializedName("sender")
    public String sender;
    /**
     * Declared as Object, so it accepts whatever JSON shape the week_number key holds.
     */
    @Expose
    @SerializedName("week_number")
    public Object weekNumber;
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("color")
    public String color;
    @Expose
    public String id;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    @SerializedName("avatar")
    public String avatar;
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("end_time")
    public String endTime;
    @Expose
    @SerializedName("start_time")
    public String startTime;
    @Expose
    @SerializedName("last_name")
    public String lastName;
    @Expose
    @SerializedName("status")
    public NOTI_STATUS status;

    public Object rawNotiDetail;
    public String textDisplay;


}
