/*
 * Decodes a feed page: Feed items under data, and the server's count under total, which is keyed
 * by its field name.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Feed;

import java.util.ArrayList;

public class GetNewFeedResponse {

    @Expose
    public int total;

    @Expose
    @SerializedName("data")
    public ArrayList<Feed> data;


}
