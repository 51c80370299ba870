package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;

import java.util.ArrayList;

/**
 * Get all Employee  Response with details plan and emplooyee infomation
 */
@Deprecated
public class GetEmployeeResponse {

    /**
     * The total is sent separately and need not equal the data size.
     */
    @Expose
    @SerializedName("total")
    public int total;

    @Expose
    @SerializedName("data")
    public ArrayList<EmployeeShiftPlan> data;



}
