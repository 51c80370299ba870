/*
 * Holds one Gson-read Long that starts at 0 and has a private setter, so outside code can read it
 * but not change it.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LastSystemUpdate
{
    @SerializedName("last_system_updated")
    @Expose
    var lastSystemUpdate: Long = 0
        private set
}
