/*
 * Describes a kind of shift, mapped from JSON by Gson through the serialized names on each field
 * and carried through parcels by ShiftType$$Parcelable. A null color marks the plain shift type,
 * since both isDefaultItem and isNormal test only that field.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import org.parceler.Parcel;

@Parcel
public class ShiftType implements Cloneable {
    @SerializedName("shift_type_id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("rate")
    @Expose
    public int rate;
    @SerializedName("color")
    @Expose
    public String color;
    @SerializedName("is_can_request")
    @Expose
    public boolean isCanRequest;
    @SerializedName("is_off")
    @Expose
    public boolean isOff;
    @SerializedName("abbreviation")
    @Expose
    public String abbreviation;
    @SerializedName("timebank_account_id")
    @Expose
    public Long timebankAccountId;

    @SerializedName("salary_code")
    @Expose
    public String salaryCode;

    /**
     * Builds the fallback type with id 1 and rate 100, its name looked up through i18n.get; color
     * stays null, so isDefaultItem returns true for it.
     */
    public static ShiftType defaultItem(){
        ShiftType item = new ShiftType();
        item.id = 1;
        item.rate = 100;
        item.name = i18n.get("_20_00_normal");
        return item;
    }

    /**
     * Same shape as defaultItem but with id 7 and a fixed literal name; color is also left null,
     * so it counts as a default item too.
     */
    public static ShiftType sampleReason() {
        ShiftType item = new ShiftType();
        item.id = 7;
        item.rate = 100;
        item.name = "Sample reason";
        return item;
    }

    public static boolean isDefaultItem(ShiftType item) {
        return ((item.color == null));

    }

    public ShiftType() {

    }

    public ShiftType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean isNormal() {
        return (color == null);
    }

    /**
     * Returns null when no abbreviation is set.
     */
    public String getTextAbbr() {
        String abbr = abbreviation;
        if (abbr != null) {
            if (abbr.length() == 1) {
                abbr = String.format("%s", abbr);
            }
            if (abbr.length() == 3) {
                abbr = String.format("%s", abbr);
            }
        }
        return abbr;
    }

    /**
     * Makes a shallow field-by-field copy through Object.clone, so the String and Long fields are
     * shared with the original; those types are immutable.
     */
    @Override
    public ShiftType clone() {
        try {
            return (ShiftType) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "ShiftType{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }
}
