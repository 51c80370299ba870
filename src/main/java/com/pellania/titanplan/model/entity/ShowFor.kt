/*
 * Two Gson-filled visibility flags, colleague and employee; their private setters stop outside
 * code assigning them, while Gson still sets the fields reflectively.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShowFor {
    @SerializedName("colleague")
    @Expose
    var colleague: Boolean = false
        private set
    @SerializedName("employee")
    @Expose
    var employee: Boolean = false
        private set
}
