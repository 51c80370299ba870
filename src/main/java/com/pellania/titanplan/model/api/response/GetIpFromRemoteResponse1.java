/*
 * Maps the JSON key query onto ip for one IP lookup reply format.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetIpFromRemoteResponse1 {

    @Expose
    @SerializedName("query")
    public String ip;
}
