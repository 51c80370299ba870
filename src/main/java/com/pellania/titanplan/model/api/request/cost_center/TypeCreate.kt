package com.pellania.titanplan.model.api.request.cost_center

import com.google.gson.annotations.SerializedName

/**
 * Whether a favourite cost center request adds or removes the favourites.
 */
enum class TypeCreate {
    /**
     * Gson writes and reads the lowercase names, not the constant names.
     */
    @SerializedName("create")
    CREATE,

    @SerializedName("delete")
    DELETE
}
