/*
 * Fetches suggested swap-planning data for one shift and reshapes it for display. Both public
 * methods build the same request from the constructor's calendars, converted to epoch seconds,
 * plus the shift and optional employee ids. They authenticate with the current user's token.
 * execute turns one response into a Meta that pairs groups holding Profile members with each group
 * id's raw employee shifts. getListEmployeeWithShifts sends its own request and flattens all
 * groups into one de-duplicated list of employees paired with their plans.
 */
package com.pellania.titanplan.model.repo.profile

import android.util.Pair
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListSuggestSwapPlanningRequest
import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse
import com.pellania.titanplan.model.entity.EmployeeShift
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import java.util.Calendar
import rx.Observable
import rx.functions.Func2

/**
 * The calendars are read when a method runs, not at construction, so changing these mutable
 * Calendar objects later changes the next request.
 */
class GetListSuggestSwapPlanningSpec(
        val cStart: Calendar,
        val cEnd: Calendar,
        val minTime: Calendar,
        val maxTime: Calendar,
        val shiftId: Long,
        val employeeId: Long? = null
) : IRepo<GetListSuggestSwapPlanningSpec.Meta> {


    override fun execute(): Observable<Meta> {
        // Current.user!! is evaluated while building the stream, so a missing user throws right
        // away instead of arriving as an Observable error.
        val apis = ApiClientImp.getInstance()
        // Integer division truncates to whole seconds, e.g. 1999 ms becomes 1, and employeeId is
        // sent as null unless given.
        val request = GetListSuggestSwapPlanningRequest(
                cStart.timeInMillis / 1000,
                cEnd.timeInMillis / 1000,
                minTime.timeInMillis / 1000,
                maxTime.timeInMillis / 1000,
                shiftId,
                employeeId)

        // Cached so both zipped streams share a single request
        val apiObservable = apis
                .getListSuggestSwapPlanning(request, Current.user!!.token, shiftId)
                .cache()

        // Each toList emits one list when the cached source completes, so zip yields at most one
        // Meta. An empty response gives two empty lists, and a request error fails the zipped
        // stream.
        return Observable.zip<List<GroupWithEmployeeResponse>, List<Pair<Int, List<EmployeeShift>>>, Meta>(
                apiObservable
                        .flatMap { list -> Observable.from(list) }
                        .map { response ->
                            val group = GroupWithEmployeeResponse()
                            // Only the group's own fields are copied into a fresh object, and its
                            // employees are rebuilt below as Profile objects.
                            group.id = response.id
                            group.name = response.name
                            group.color = response.color
                            group.department = response.department
                            group.departmentId = response.departmentId
                            group.employees = response.employees
                                    .map { shift ->
                                        Profile().apply {
                                            // Plans are not copied onto the Profile. They stay
                                            // reachable through the second zipped stream, which
                                            // keeps each group's raw employees keyed by group id.
                                            employeeId = shift.employeeId
                                            firstName = shift.firstName
                                            fullName = shift.fullName
                                            employeeCode = shift.employeeCode
                                            email = shift.email
                                            employeeEmail = shift.employeeEmail
                                            lastName = shift.lastName
                                            color = shift.color
                                            avatar = shift.avatar
                                            gender = shift.gender
                                            roleId = shift.roleId
                                        }
                                    } as ArrayList<Profile>
                            group
                        }
                        .toList(),


                apiObservable
                        .flatMap { list -> Observable.from(list) }
                        .map { response ->
                            Pair.create(response.id, response.employees)
                        }
                        .toList(),

                Func2 { groups, empshift ->
                    Meta(groups, empshift)
                }
        )
    }

    /**
     * Both lists come from the same cached response in the same order, so the n-th entries
     * describe the same group.
     */
    data class Meta (
            val groupWithEmployeeResponses: List<GroupWithEmployeeResponse>,
            val employeeWithShifts: List<Pair<Int, List<EmployeeShift>>>
    )

    /**
     * Sends a separate, uncached request, so calling this and execute hits the API twice.
     */
    fun getListEmployeeWithShifts(): Observable<List<Pair<Profile, List<Shift>>>> {
        val apis = ApiClientImp.getInstance()
        val request = GetListSuggestSwapPlanningRequest(
                cStart.timeInMillis / 1000,
                cEnd.timeInMillis / 1000,
                minTime.timeInMillis / 1000,
                maxTime.timeInMillis / 1000,
                shiftId,
                employeeId)

        /**
         * Every employee of every group becomes a pair of Profile and that employee's plans. The
         * distinct step keeps only the first pair per employeeId, so an employee listed in groups
         * A then B appears once, labelled with A and carrying only A's plans.
         */
        val output = apis.getListSuggestSwapPlanning(request, Current.user!!.token, shiftId)
                .flatMap { responses ->
                    Observable.from(responses)
                            .flatMap { response ->
                                Observable.from(response.employees)
                                        .map { shift ->
                                            Pair(Profile().apply {
                                                employeeId = shift.employeeId
                                                firstName = shift.firstName
                                                fullName = shift.fullName
                                                employeeCode = shift.employeeCode
                                                email = shift.email
                                                employeeEmail = shift.employeeEmail
                                                lastName = shift.lastName
                                                color = shift.color
                                                avatar = shift.avatar
                                                gender = shift.gender
                                                roleId = shift.roleId
                                                // This Group only carries a display label of group
                                                // name and department name, e.g. "Night - Kitchen".
                                                primaryGroup = Group().apply {
                                                    name = "${response.name} - ${response.department.name}"
                                                }
                                            }, shift.plans)
                                        }
                            }
                }
                .distinct { `pair` -> `pair`.first.employeeId }
                .toList()


        return output
    }

}
