/*
 * Holds a file link and its identifier, mapped from JSON by Gson and parcelable through Parceler.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
class TitanFile(
    @SerializedName("link_file")
    @Expose
    var link: String = "",

    @SerializedName("news_feed_file_id")
    @Expose
    var fileId: Long = 0
)
