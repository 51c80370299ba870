/*
 * Holds a work location's address parts, coordinates, radius and departments, with Gson keys on
 * each field. Two locations are treated as the same, in both equals and hashCode, whenever their
 * location_id values match, whatever their other fields hold.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class SettingLocation {

    @Expose
    @SerializedName("country")
    public String country;
    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("city")
    public String city;
    @Expose
    @SerializedName("postal_code")
    public String postalCode;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("departments")
    public ArrayList<Department> departments;
    @Expose
    @SerializedName("location_id")
    public int id;
    @Expose
    @SerializedName("radius")
    public float radius;

    @Expose
    @SerializedName("lat")
    public double lat;

    @Expose
    @SerializedName("long")
    public double lng;

    @Override
    public boolean equals(Object o) {
        // Equality is by location id only, and an argument that is not a
        // SettingLocation is never equal.
        if (!(o instanceof SettingLocation)) {
            return false;
        }
        return ((SettingLocation) o).id == this.id;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the id itself is the hash, so equal ids always hash alike.
        return id;
    }
}
