/*
 * Decodes conflict data: a list of DataConflict entries under data, each holding the conflicting
 * Shift objects under conflict.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Shift;

import java.util.List;

public class GetInformationGroupViewResponse {

    @Expose
    @SerializedName("data")
    public List<DataConflict> dataConflicts;


    /**
     * Static, so Gson can build it without an outer instance.
     */
    public static class DataConflict {
        @Expose
        @SerializedName("conflict")
        public List<Shift> conflict;
    }
    

}
