/*
 * Decodes the planning view of one department. Groups nest recursively through child, and each
 * group carries per-day DayView entries with their plans, plus time totals.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;
import java.util.List;

/**
 *      Get Planning Group View
 */
public class PlanningGroupViewResponse {
    @SerializedName( "department_name" )
    @Expose
    public String departmentName;
    @SerializedName( "department_id" )
    @Expose
    public int departmentId;
    @SerializedName( "groups" )
    @Expose
    public ArrayList< GroupView > groups;

    /**
     * A group node whose child list holds sub-groups of the same type, so the tree can be walked
     * recursively.
     */
    public static class GroupView {
        @SerializedName( "group_name" )
        @Expose
        public String name;
        @SerializedName( "group_id" )
        @Expose
        public int id;
        /**
         * Links a group to its parent; because it is an int, it reads 0 when the key is missing.
         */
        @SerializedName( "parent_id" )
        @Expose
        public int parentId;
        @SerializedName( "department_id" )
        @Expose
        public int departmentId;
        @SerializedName( "is_locked" )
        @Expose
        public boolean isLocked;
        @SerializedName( "is_use_condition" )
        @Expose
        public boolean isUseCondition;
        @SerializedName( "is_use_break" )
        @Expose
        public boolean isUseBreak;
        /**
         * Declared long, unlike the int ids.
         */
        @SerializedName( "cost_center_id" )
        @Expose
        public long costCenterId;
        @SerializedName( "child" )
        @Expose
        public ArrayList< GroupView > child;
        @SerializedName( "days" )
        @Expose
        public ArrayList< DayView > days;
        @SerializedName( "total_time" )
        @Expose
        public long totalTime;
        /**
         * A list of boxed Long values, so a JSON null stays null instead of turning into zero.
         */
        @SerializedName( "total_time_child" )
        @Expose
        public List<Long> totalTimeChild;
        @Expose
        public String color;

    }

    /**
     * One day entry: a long time value and the shifts planned for it.
     */
    public static class DayView {
        @SerializedName( "time" )
        @Expose
        public long time;
        @SerializedName( "plans" )
        @Expose
        public ArrayList< Shift > plans;
    }
}
