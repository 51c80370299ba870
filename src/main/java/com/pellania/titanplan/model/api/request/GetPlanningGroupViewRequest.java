/*
 * Holds the department, status and shift-type filters for a planning group view, written as
 * departments, status and shift_types.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.ShiftType;

import java.util.List;

public class GetPlanningGroupViewRequest {
    @Expose @SerializedName("departments") public List<Department> departments;
    @Expose public List<Integer> status;
    @Expose @SerializedName("shift_types") public List<ShiftType> shiftTypes;

    public GetPlanningGroupViewRequest(){
    }

    public GetPlanningGroupViewRequest(List<Department> departments, List<Integer> status) {
       // Delegates with null shift types; the empty constructor leaves all three lists null, and
       // default Gson leaves null fields out of the JSON.
       this(departments,status,null);
    }

    public GetPlanningGroupViewRequest(List<Department> departments, List<Integer> status, List<ShiftType> shiftTypes) {
        this.departments = departments;
        this.status = status;
        this.shiftTypes = shiftTypes;
    }
}
