/*
 * Gson- and Parceler-mapped category with an id, a name and a lateinit list of CostCenter entries
 * that throws if read before assignment.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
class Category {
    @SerializedName("category_id")
    @Expose
    var id: Int = 0

    @SerializedName("category_name")
    @Expose
    var name: String = ""

    @SerializedName("list")
    @Expose
    lateinit var costCenters: List<CostCenter>
}
