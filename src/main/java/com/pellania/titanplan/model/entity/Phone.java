/*
 * Phone number entry whose equality and hash come from a random uuid given to each instance, not
 * from the number, so two entries with the same telephone are distinct. toString shows the number
 * and, when isPrivate is set, adds the localized private label in parentheses.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import java.util.UUID;

import org.parceler.Parcel;

@Parcel
public class Phone {
    public UUID uuid = UUID.randomUUID();

    @Expose
    @SerializedName("telephone")
    public String telephone;

    @Expose
    @SerializedName("is_private")
    public boolean isPrivate;

    @Override
    public String toString() {
        return String.format("%s%s", telephone, isPrivate?String.format(" (%s)", i18n.get("_20_87_private")):"");
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Phone) {
            return ((Phone) o).uuid.equals(uuid);
        }
        return super.equals(o);
    }

    public static Phone newInstance() {
        return new Phone();
    }
}
