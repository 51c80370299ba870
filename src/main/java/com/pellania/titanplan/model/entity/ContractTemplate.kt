/*
 * Holds a contract template's name for Gson and Parceler.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
class ContractTemplate(
        @Expose @SerializedName("name") val name: String = ""
)
