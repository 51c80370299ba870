/*
 * Maps this service's own IP key onto ip, so this variant exposes the same field as the others.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetIpFromRemoteResponse2 {

    @Expose
    @SerializedName("YourFuckingIPAddress")
    public String ip;
}
