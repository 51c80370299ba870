/*
 * Gson request body for deciding a user request: the affected employees, any shifts to create, the
 * resulting status and a note, each under a snake_case key.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.RequestStatus;

import java.util.ArrayList;
import java.util.List;

public class ApproveUserRequest {
    /**
     * The field is declared as ArrayList rather than List, so callers must supply that concrete
     * type.
     */
    @Expose
    @SerializedName("employee")
    public ArrayList<Profile> employee;
    @Expose
    @SerializedName("new_shifts")
    public List<Shift> newShifts;
    @Expose
    @SerializedName("status")
    public RequestStatus status;
    @Expose
    @SerializedName("note")
    public String note;
}
