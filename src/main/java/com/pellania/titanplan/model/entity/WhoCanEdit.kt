/*
 * Holds two Gson-mapped flags for whether managers and employees may edit; both default to false.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WhoCanEdit {

    @SerializedName("manager")
    @Expose
    val manager: Boolean = false

    @SerializedName("employee")
    @Expose
    val employee: Boolean = false
}
