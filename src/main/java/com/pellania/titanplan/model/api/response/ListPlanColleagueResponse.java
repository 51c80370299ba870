/*
 * Wraps a single Profile read from the employee key.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;

public class ListPlanColleagueResponse {

    @Expose
    @SerializedName("employee")
    public Profile employee;


}
