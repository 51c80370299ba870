/*
 * Decides whether the current user may approve or reject the request on screen. checkAllowEdit
 * asks checkACLApproveRequest for group permission and reports the answer to the view; a null
 * request leaves the view untouched.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.view.screen.user_request_info.IUserRequestInfo_View;

import nucleus.presenter.Presenter;

public class UserRequestInfo_Presenter extends Presenter<IUserRequestInfo_View> {
    ProfileRepository profileRepository;
    IUserRequestInfo_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        profileRepository = new ProfileRepository();
    }

    @Override
    protected void onTakeView(IUserRequestInfo_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void checkAllowEdit(UserRequest userRequest) {
        if (userRequest != null) {
            // Both conditions must hold, so a request that is not PENDING is never editable,
            // whatever the ACL says.
            boolean allowApproveReject = checkACLApproveRequest(userRequest) && userRequest.status == RequestStatus.PENDING;
            view.onCheckAllowEdit(allowApproveReject);
        }
    }

    private boolean checkACLApproveRequest(UserRequest userRequest) {
        // The group checked depends on the type: the plan's group for OPEN_PLAN and the time
        // registration's group for CHANGE_REGISTRATION. Any other type yields false.
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                if (userRequest.plan != null && userRequest.plan.group != null) {
                    return ACL.allowGroup(userRequest.plan.group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST);
                }
                // falls through to the time registration check
            case CHANGE_REGISTRATION:
                // An OPEN_PLAN request without a plan group also reaches this check, and a groupId
                // of zero or less means no permission.
                if (userRequest.timeReg != null && userRequest.timeReg.groupId > 0) {
                    return ACL.allowGroup(userRequest.timeReg.group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST);
                }
                break;
            default:
                break;
        }
        return false;
    }
}
