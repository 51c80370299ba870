/*
 * Approval sources as an enum whose Gson name and value are the same string for every constant, so
 * JSON and code that sends value use one text.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class APPROVED_BY(val value: String) {
    @Expose
    @SerializedName("BOD")
    BOD("BOD"),

    @Expose
    @SerializedName("BASEDONROLE")
    BASED_ON_ROLE("BASEDONROLE"),

    /**
     * The Kotlin name differs from the wire text here: JSON and value both carry
     * GROUPPRIMARYMANAGER.
     */
    @Expose
    @SerializedName("GROUPPRIMARYMANAGER")
    GROUP_MANAGER_OF_LOGIN_USER("GROUPPRIMARYMANAGER"),
    @Expose
    @SerializedName("GROUPMANAGER")
    GROUP_MANAGER("GROUPMANAGER"),

    @Expose
    @SerializedName("DEPARTMENTPRIMARYMANAGER")
    DEPARTMENT_MANAGER_OF_LOGIN_USER("DEPARTMENTPRIMARYMANAGER"),

    @Expose
    @SerializedName("DEPARTMENTMANAGER")
    DEPARTMENT_MANAGER("DEPARTMENTMANAGER"),

    @Expose
    @SerializedName("ADMIN")
    ADMIN("ADMIN"),

    @Expose
    @SerializedName("EMPlOYEES")
    EMPlOYEES("EMPlOYEES")
}
