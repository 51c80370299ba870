/*
 * Describes a time registration query for whole groups between minTime and maxTime, sent as
 * min_time, max_time and is_approved.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Group;

import java.util.ArrayList;

public class GetTimeRegGroupViewRequest {
    @Expose
    @SerializedName("groups")
    public ArrayList<Group> groups;
    @Expose
    @SerializedName("max_time")
    public long maxTime;
    @Expose
    @SerializedName("min_time")
    public long minTime;
    @Expose
    @SerializedName("is_approved")
    public int approve;

    /**
     * Sets approve to -1, while the empty constructor leaves it at 0; maxTime comes before minTime
     * in the parameter order.
     */
    public GetTimeRegGroupViewRequest(ArrayList<Group> groups, long maxTime, long minTime) {
        this.groups = groups;
        this.maxTime = maxTime;
        this.minTime = minTime;
        this.approve = -1;
    }

    public GetTimeRegGroupViewRequest() {

    }
}
