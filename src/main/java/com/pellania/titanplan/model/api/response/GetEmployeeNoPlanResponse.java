/*
 * Decodes employees without a plan as Profile objects, paired with the count sent under total.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;

import java.util.ArrayList;

/**
 * Get all Employee NoPlan Response
 */

public class GetEmployeeNoPlanResponse {

    @Expose
    @SerializedName("total")
    public int total;

    /**
     * Stays null when the JSON has no data key.
     */
    @Expose
    @SerializedName("data")
    public ArrayList<Profile> data;



}
