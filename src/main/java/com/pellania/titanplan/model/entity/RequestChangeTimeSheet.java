/*
 * Time-sheet change request as read from JSON: who asked and why, its type and status, the
 * manager, group and note, plus the proposed new registration and the previous one. The nested
 * types map those two JSON objects, and each holds its breaks as a nested list of its own type.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.adapter.ApproveTypeAdapterFactory;
import com.pellania.titanplan.model.entity.enums.RequestStatus;

import java.util.ArrayList;

public class RequestChangeTimeSheet {

    @Expose
    @SerializedName("request_id")
    public int requestId;

    @Expose
    @SerializedName("employee")
    public Profile employee;

    @Expose
    @SerializedName("reason")
    public String reason;

    @Expose
    @SerializedName("request_type")
    public int requestType;

    @Expose
    @SerializedName("status")
    public RequestStatus status;

    @Expose
    public Profile manager;

    @Expose
    @SerializedName("group")
    public Group group;

    @Expose
    @SerializedName("note")
    public String note;

    @Expose
    @SerializedName("new_registration")
    public NewRegistration nRegistration;

    @Expose
    @SerializedName("old_registration")
    public OldRegistration oRegistration;

    /**
     * These two TimeReg fields carry no Gson annotations, unlike nRegistration and oRegistration
     * above, which hold the parsed JSON.
     */
    public TimeReg newRegistration;
    public TimeReg oldRegistration;

    public static class NewRegistration {
        @Expose
        @SerializedName("registration_time_approve_id")
        public int registrationTimeApproveId;

        @Expose
        @SerializedName("start_time")
        public long startTime;

        @Expose
        @SerializedName("end_time")
        public long endTime;

        @Expose
        @SerializedName("breaks")
        public ArrayList<NewRegistration> nBreakTimes;

        @Expose
        @SerializedName("group")
        public Group group;
    }

    public static class OldRegistration {
        @Expose
        @SerializedName("registration_time_approve_id")
        public int registrationTimeApproveId;

        @Expose
        @SerializedName("group")
        public Group group;

        /**
         * check_in_time and check_out_time land in startTime and endTime, the same names
         * NewRegistration uses for start_time and end_time.
         */
        @Expose
        @SerializedName("check_in_time")
        public long startTime;

        @Expose
        @SerializedName("check_out_time")
        public long endTime;

        /**
         * is_approved is converted by ApproveTypeAdapterFactory into a TimeReg.APPROVE value.
         */
        @Expose
        @SerializedName("is_approved")
        @JsonAdapter(ApproveTypeAdapterFactory.class)
        public TimeReg.APPROVE approve;

        @Expose
        @SerializedName("breaks")
        public ArrayList<OldRegistration> oBreakTimes;
    }
}
