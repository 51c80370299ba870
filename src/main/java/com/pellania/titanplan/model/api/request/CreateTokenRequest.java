package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson body that registers a device's push token for an employee.
 */
public class CreateTokenRequest {
    /**
     * A primitive, so it is always sent, as 0 when not set.
     */
    @Expose @SerializedName("employee_id") public int employeeId;
    @Expose @SerializedName("device_id") public String deviceId;
    @Expose @SerializedName("device_token") public String deviceToken;
}
