/*
 * Decodes a group with its department and member employees, and renames group_id and group_name to
 * id and name.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Profile;

import java.util.ArrayList;

public class GroupWithEmployeeResponse {

    @Expose
    @SerializedName("group_id")
    public int id;

    @Expose
    @SerializedName("group_name")
    public String name;

    @Expose
    public String color;

    /**
     * department_id and department are separate keys, and nothing here checks that they agree.
     */
    @Expose
    @SerializedName("department_id")
    public int departmentId;

    @Expose
    public Department department;

    @Expose
    public ArrayList<Profile> employees;
}
