/*
 * Gson model with two WeekMonth statistics and a manager Profile; manager has no @SerializedName,
 * so its JSON key is "manager".
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestTakePlanning {

    @SerializedName("open_statistic")
    @Expose
    public WeekMonth openStatistic;


    @SerializedName("statistic")
    @Expose
    public WeekMonth statistic;


    @Expose
    public Profile manager;

}
