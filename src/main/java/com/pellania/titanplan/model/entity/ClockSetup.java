package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A rounding rule (clock setup) with its settings.
 */
public class ClockSetup {
    /**
     * Null, not empty, when the JSON has no settings key.
     */
    @Expose
    @SerializedName("settings")
    public ArrayList<RoundingRuleSetting> settings;
}
