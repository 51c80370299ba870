/*
 * Salary group record mapped from JSON by Gson, where the JSON key "salary_group_id" fills the id
 * field. Equality and hashing use only id.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalaryGroup {

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("is_default")
    @Expose
    public boolean isDefault;

    @SerializedName("salary_group_id")
    @Expose
    public int id;

    @SerializedName("salary_period_id")
    @Expose
    public int salaryPeriodId;

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("status")
    @Expose
    public int status;

    /**
     * Two groups with the same id are equal even if name or status differ; any non-SalaryGroup,
     * including null, is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SalaryGroup)) {
            return false;
        }
        SalaryGroup salaryGroup = (SalaryGroup) obj;
        return id == salaryGroup.id;
    }

    /**
     * Returning id keeps hashCode consistent with equals; for example, id 7 always hashes to 7.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
