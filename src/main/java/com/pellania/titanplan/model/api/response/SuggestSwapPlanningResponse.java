/*
 * Decodes one group offered for a shift swap: its id, name, color and department, and its
 * employees with their shifts as EmployeeShift entries.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.EmployeeShift;

import java.util.List;

/**
 * Swap plan detail response
 */


public class SuggestSwapPlanningResponse {

    /**
     * group_name and group_id are renamed to name and id.
     */
    @Expose
    @SerializedName("group_name")
    public String name;

    @Expose
    @SerializedName("group_id")
    public int id;

    @Expose
    @SerializedName("department_id")
    public int departmentId;

    @Expose
    public String color;

    @Expose
    public List<EmployeeShift> employees;

    @Expose
    public Department department;


}
