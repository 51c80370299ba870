/*
 * Parameters for producing an ICS file for one employee over the startTime to endTime range, keyed
 * by the Kotlin field names.
 */
package com.pellania.titanplan.model.api.request.shift

import com.google.gson.annotations.Expose

class CreateFileIcsRequest(
        @Expose val startTime: Long,
        @Expose val endTime: Long,
        @Expose val employeeId: Int,
        @Expose val appName: String
)
