/*
 * Gson-mapped entry that pairs a Module with its name, an on/off status and an action string,
 * whose characters the allow check reads per TypeAct.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.Module

class AppModule(
    @field:SerializedName("module_id") @field:Expose val module: Module,
    @field:SerializedName("module_name") @field:Expose val name: String,
    @field:SerializedName("status") @field:Expose val status: Boolean,
    @field:SerializedName("action") @field:Expose val action: String
)
