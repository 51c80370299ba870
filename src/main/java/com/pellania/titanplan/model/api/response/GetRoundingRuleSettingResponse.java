/*
 * Decodes rounding rules per group. Each GroupResponse pairs a group_id with its rounding rule,
 * which is decoded as a ClockSetup.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.ClockSetup;

import java.util.ArrayList;

public class GetRoundingRuleSettingResponse {

    @Expose
    @SerializedName("groups")
    public ArrayList<GroupResponse> groups;

    /**
     * Static nested, so Gson can create it on its own.
     */
    public static class GroupResponse {

        @Expose
        @SerializedName("rounding_rule")
        public ClockSetup clockSetup;

        @Expose
        @SerializedName("group_id")
        public int groupId;

    }
}
