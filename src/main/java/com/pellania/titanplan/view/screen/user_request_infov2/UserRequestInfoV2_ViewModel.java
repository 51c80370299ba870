package com.pellania.titanplan.view.screen.user_request_infov2;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.viewmodel.Common_ViewModel;

/**
 * Holds the request and the tab flag for the info screen. It derives a localized title from the
 * request type each time they are set.
 */
public class UserRequestInfoV2_ViewModel extends Common_ViewModel {
    UserRequest userRequest;
    boolean isFromTabMyRequest;
    public ObservableField<String> title = new ObservableField<>();

    public UserRequest getUserRequest() {
        return userRequest;
    }

    public void setUserRequest(UserRequest userRequest, boolean isFromTabMyRequest) {
        this.userRequest = userRequest;
        this.isFromTabMyRequest = isFromTabMyRequest;
        genTitle();
    }

    /**
     * Any exception while building the text, for example a null request or a null type in the
     * switch, is swallowed, and the previous title stays.
     */
    private void genTitle(){
        try {
            title.set(getTextType());
        }catch (Exception e){
        }
    }

    private String getTextType() {
        // PTO, UTO, SICK and VACATION all share the time-off title. Types without a case return an
        // empty string.
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                return i18n.get("_20_19_type_take_shift");
            case PTO:
            case UTO:
                return i18n.get("_20_27_request_time_off");
            case SICK:
                return i18n.get("_20_27_request_time_off");
            case VACATION:
                return i18n.get("_20_27_request_time_off");
            case CHANGE_REGISTRATION:
                return i18n.get("_20_19_type_change_timesheet");
            case CHANGE_PLAN:
                return i18n.get("_20_19_type_change_shift");
            case SWAP_PLAN :
                return i18n.get("_20_13_swap_shift_details");
            case HANDOVER:
                return i18n.get("_20_31_request_hand_over_shift");
        }
        return "";
    }

    /**
     * Throws NullPointerException if no request is set. init relies on its catch block to handle
     * that case.
     */
    public RequestType getUserRequestType(){
        return userRequest.requestType;
    }
}
