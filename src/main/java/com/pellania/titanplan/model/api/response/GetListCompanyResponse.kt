/*
 * Response that wraps a single User read from the JSON key user.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.User

class GetListCompanyResponse (
        @Expose @SerializedName("user") val user: User
)
