/*
 * Holds one network access entry from JSON, made of an id, an integer type, a value and a
 * description, and identifies it by id alone.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SettingNetwork {

    @Expose
    @SerializedName("internet_access_id")
    public int id;
    @Expose
    @SerializedName("type")
    public int type;
    @Expose
    @SerializedName("value")
    public String value;
    @Expose
    @SerializedName("description")
    public String description;

    @Override
    public boolean equals(Object o) {
        // Equality is by id only; anything that is not a SettingNetwork is unequal.
        return o instanceof SettingNetwork && ((SettingNetwork) o).id == this.id;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, in line with equals.
        return id;
    }
}
