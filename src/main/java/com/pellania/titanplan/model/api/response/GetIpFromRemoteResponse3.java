/*
 * Maps a reply whose key is already ip onto the shared ip field.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetIpFromRemoteResponse3 {

    @Expose
    @SerializedName("ip")
    public String ip;
}
