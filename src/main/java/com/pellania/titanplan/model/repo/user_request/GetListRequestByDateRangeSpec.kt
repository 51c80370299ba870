/*
 * Builds a paged query for user requests and emits each returned request one at a time. Both
 * constructors pick the request type by the same rule: if any ACL group grants
 * REQUEST_CHANGE_APPROVE on the REQUEST module, the type is kept; otherwise a profile with
 * approveTimeOff is limited to TIME_OFF. doSpec then fetches the group ids holding that right,
 * calls the list endpoint with them, and attaches the matching group's department to each
 * employee's primary group.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListRequestByDateRangeRequest
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.LIST_REQUEST_TYPE
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.GetSpecification
import com.pellania.titanplan.model.repo.department.GetCacheACL
import com.pellania.titanplan.util.ACL
import rx.Observable

class GetListRequestByDateRangeSpec : GetSpecification<Observable<UserRequest>>{
    /**
     * Set by either constructor and read by doSpec for page, limit, type, approve and isMyRequest.
     */
    var request : GetListRequestByDateRangeRequest
    constructor() : super(){
        // Default query: page 1, four items, not only the user's own requests, and approve filter
        // 0.
        request = GetListRequestByDateRangeRequest().setPage(1).setLimit(4).setIsMyRequest(0).setApprove(0)
        var approveRequestTimeOff = false
        for (group in ACL.getGroups().orEmpty()){
            if (ACL.allowGroup(group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST)){
                approveRequestTimeOff = true
                break
            }
        }
        // Without group approval rights, a profile that may approve time off only sees time-off requests
        request.setType( if (approveRequestTimeOff) LIST_REQUEST_TYPE.ALL.value else{
                // Current.profile is read only when no group grants approval, and it must then be
                // non-null or the !! throws.
                if (Current.profile!!.approveTimeOff) LIST_REQUEST_TYPE.TIME_OFF.value
                else LIST_REQUEST_TYPE.ALL.value
            }
        )
    }

    constructor(requestStatus: RequestStatus, page : Int, listRequestType: LIST_REQUEST_TYPE, isMyRequest : Boolean) : super(){
        // isMyRequest maps true to 1 and false to 0, and the approve filter is the status's value.
        request = GetListRequestByDateRangeRequest().setPage(page).setLimit(MyCons.LIMIT_PAGE).setIsMyRequest(if (isMyRequest) 1 else 0).setApprove(requestStatus.value)
        var approveRequestTimeOff = false
        for (group in ACL.getGroups().orEmpty()){
            if (ACL.allowGroup(group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST)){
                approveRequestTimeOff = true
                break
            }
        }
        // This follows the default constructor's rule. For example, with no approving group and
        // approveTimeOff true, a caller's ALL becomes TIME_OFF.
        request.setType( if (approveRequestTimeOff) listRequestType.value else{
                if (Current.profile!!.approveTimeOff) LIST_REQUEST_TYPE.TIME_OFF.value
                else listRequestType.value
            }
        )
    }

    /**
     * Null data from the response yields an empty list, so no items are emitted rather than an
     * error.
     */
    override fun doSpec(): Observable<UserRequest> {
        return GetCacheACL().toGroups(Module.REQUEST, TypeAct.REQUEST_CHANGE_APPROVE)
                .map { Group.toIds(it)}
                .flatMap { ApiClientImp.getInstance().getListRequestByDateRange(Current.user!!.token, it, request.page, request.limit,request.type, request.approve, request.isMyRequest) }
                .map { if (it.data == null) ArrayList<UserRequest>() else it.data }
                .flatMap { Observable.from(it) }
                .map { userRequest ->
                    for (group in ACL.getGroups().orEmpty()){
                        // Only employees with a primary group are changed, and the last matching
                        // ACL group wins.
                        if (userRequest.employee != null && userRequest.employee.primaryGroup != null && userRequest.employee.primaryGroup.id.equals(group.id)){
                            // The primary group gets a clone of the ACL group's department, not
                            // the group's own Department object.
                            userRequest.employee.primaryGroup.department = (group.department.clone() as Department)
                        }
                    }
                    userRequest
                }
    }

}
