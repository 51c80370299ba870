/*
 * Wraps one float total time; since it has no serialized name, Gson uses the JSON key totalTime.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;

public class ApproveTimesheetResponse {

    @Expose
    public float totalTime;

    public ApproveTimesheetResponse(float totalTime) {
        this.totalTime = totalTime;
    }


}
