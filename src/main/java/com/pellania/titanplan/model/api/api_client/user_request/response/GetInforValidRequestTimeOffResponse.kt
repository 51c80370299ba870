/*
 * Decoded reply to the time-off validity check. duration and validate use their property names as
 * JSON keys, and config_rule_detail may be null.
 */
package com.pellania.titanplan.model.api.api_client.user_request.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.ConfigRuleDetails

class GetInforValidRequestTimeOffResponse(
    @Expose
    val duration: Long,

    @Expose
    val validate: Boolean,

    @SerializedName("config_rule_detail")
    @Expose
    val configRuleDetails: ConfigRuleDetails?
)
