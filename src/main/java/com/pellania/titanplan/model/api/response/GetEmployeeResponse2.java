/*
 * Decodes the employee list as Colleague objects under data, with the server's count under total.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Colleague;

import java.util.ArrayList;

/**
 * Get all Employee  Response2 with details plan -> colleague
 */
public class GetEmployeeResponse2 {

    /**
     * Read from total; it is 0 when the key is absent.
     */
    @Expose
    @SerializedName("total")
    public int total;

    @Expose
    @SerializedName("data")
    public ArrayList<Colleague> data;


}
