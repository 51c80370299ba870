/*
 * Fetches availability grouped by employee for a time range given in seconds, and flattens it into
 * one list. Each entry is given a profile built from its group's employee fields, and toList
 * gathers everything into a single emission.
 */
package com.pellania.titanplan.model.repo.my_availability

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.availability.GetAvailabilityGroupsRequest
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListAvailabilityByGroupSpec(val start:Long, val end:Long, val isMyAvailability: Boolean) : IRepo<List<Availability>> {
    override fun execute(): Observable<List<Availability>> {
        // Current.profile is read only for the caller's own availability; otherwise employee id -1
        // is sent, like the other two -1 fields.
        val empId = if (isMyAvailability) Current.profile!!.employeeId else -1
        return ApiClientImp.getInstance().getAvailabilityGroups(
            Current.user!!.token,
            GetAvailabilityGroupsRequest(
                -1,
                empId,
                -1,
                start/1000,
                end/1000,
            )
        ).flatMap { response ->
            Observable.from(response)
        }.flatMap { groupResponse ->
            Observable.from(groupResponse.availabilities)
                .map { availability ->
                    availability.employee = Profile().run {
                        employeeId = groupResponse.employeeId
                        firstName = groupResponse.firstName
                        lastName = groupResponse.lastName
                        fullName = groupResponse.fullName
                        color = groupResponse.color
                        avatar = groupResponse.avatar
                        primaryGroup = groupResponse.primaryGroup
                        this
                    }
                    availability
                }
        }.toList()
    }
}
