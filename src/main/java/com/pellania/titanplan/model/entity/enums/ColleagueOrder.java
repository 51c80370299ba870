package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Sort order of a colleague search.
 */
public enum ColleagueOrder {
    /**
     * Gson writes the lowercase key emp_name_desc, not the constant name.
     */
    @SerializedName("emp_name_desc")
    EMP_NAME_DESC
}
