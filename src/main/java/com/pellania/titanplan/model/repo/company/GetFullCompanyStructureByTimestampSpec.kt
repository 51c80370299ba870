/*
 * Requests the company structure for the given groups and reshapes the returned group list in
 * three ways: a flat list of distinct colleagues, a map from group to members, or a list of group
 * responses. Each method makes its own API call with the current user's token and drops groups
 * with no employees first.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetFullCompanyStructureByTimestampRequest
import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo

import java.util.ArrayList
import java.util.HashMap

import rx.Observable

class GetFullCompanyStructureByTimestampSpec(val groups: List<Group>) : IRepo<List<Profile>> {
    override fun execute(): Observable<List<Profile>> {
        // Current.user!! is evaluated while the chain is built, so a missing user throws from
        // execute rather than through onError.
        return ApiClientImp.getInstance().getFullCompanyStructureByTimestamp(Current.user!!.token,
                GetFullCompanyStructureByTimestampRequest(groups = groups))
                .flatMap {
                    Observable.from(it)
                }
                .filter {
                    !it.employees.isNullOrEmpty()
                }
                .flatMap {
                    Observable.from(it.employees)
                }
                .toList()
                .flatMap {
                    // distinct keys on employeeId and keeps the first occurrence, so an employee
                    // listed in two groups appears once.
                    Observable.from(it)
                }
                // unique employees, without the current user
                .distinct { it.employeeId }
                .filter { it.employeeId != Current.profile!!.employeeId }
                .toList()
    }

    /**
     * Map keys are fresh Group objects holding only id and name; whether equal ids share an entry
     * depends on Group's equals and hashCode.
     */
    fun byGroup(): Observable<HashMap<Group, List<Profile>>> {
        return ApiClientImp.getInstance().getFullCompanyStructureByTimestamp(Current.user!!.token,
                GetFullCompanyStructureByTimestampRequest(groups = groups))
                .flatMap {
                    Observable.from(it)
                }.
                filter {  !it.employees.isNullOrEmpty() }
                .reduce(HashMap<Group, List<Profile>>()) { t1, t2 ->
                    var group = Group(t2.groupId)
                    group.name = t2.groupName
                    t1.put(group, t2.employees!!)
                    // reduce emits once, on completion; if no group had employees, the empty map
                    // is still emitted.
                    t1
                }

    }

    fun byGroupWithEmployeeResponse(): Observable<ArrayList<GroupWithEmployeeResponse>> {
        return ApiClientImp.getInstance().getFullCompanyStructureByTimestamp(Current.user!!.token,
                GetFullCompanyStructureByTimestampRequest(groups = groups))
                .flatMap {
                    Observable.from(it)
                }
                .filter {
                    !it.employees.isNullOrEmpty()
                }
                .reduce(ArrayList<GroupWithEmployeeResponse>()) { t1, t2 ->
                    var item = GroupWithEmployeeResponse()
                    item.id = t2.groupId
                    item.name = t2.groupName
                    t2.employees!!.forEach {
                        var group = Group(t2.groupId)
                        group.name = t2.groupName
                        // This mutates the response's Profile objects, replacing any primaryGroup
                        // they carried with the enclosing group.
                        it.primaryGroup = group
                    }
                    item.employees = ArrayList<Profile>()
                    item.employees.addAll(t2.employees)
                    t1.add(item)
                    t1
                }

    }
}
