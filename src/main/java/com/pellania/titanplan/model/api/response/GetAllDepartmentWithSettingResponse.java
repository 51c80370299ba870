/*
 * Decodes a department list together with the count the server sends under total.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Department;

import java.util.ArrayList;

public class GetAllDepartmentWithSettingResponse {

    @Expose
    @SerializedName("total")
    public int total;

    /**
     * Filled from the data key; it stays null if that key is absent.
     */
    @Expose
    @SerializedName("data")
    public ArrayList<Department> deparments;
}
