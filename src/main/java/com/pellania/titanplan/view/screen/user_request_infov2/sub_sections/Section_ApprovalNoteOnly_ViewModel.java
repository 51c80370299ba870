/*
 * Drives a label-and-value row under an approval note. The label comes from the request type, and
 * the value is either the requester's name or a chosen shift type's name. i18n strings are loaded
 * in the constructor. setUserRequest fills the label, and the shift-type setters later overwrite
 * the value.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.LogUtils;

public class Section_ApprovalNoteOnly_ViewModel {
    public ObservableField<String> textBy = new ObservableField<>();
    public ObservableField<String> textValue = new ObservableField<>();
    public ObservableField<String> warning = new ObservableField<>();
    public ObservableBoolean allowChangeBy = new ObservableBoolean(true);
    UserRequest userRequest;
    public String strRequestedBy = "Requested by";
    public String strLeaveType = "Leave type";

    public ShiftType shiftType;

    /**
     * Replaces the English defaults with translated texts before any display is generated.
     */
    public Section_ApprovalNoteOnly_ViewModel(){
        strRequestedBy = i18n.get("_20_27_requested_by");
        strLeaveType = i18n.get("_20_27_leave_type");
    }

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;

        genDisplay();
    }

    /**
     * If timeOff.shiftType is null, shiftType is still set to null before the name lookup throws,
     * and the throw is only logged, so textValue keeps its old text.
     */
    public void setRequestTimeOffDetails(RequestTimeOff timeOff) {
        try {
            shiftType = timeOff.shiftType;
            textValue.set(shiftType.name);
        }catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * A null argument is ignored and leaves the earlier shift type and value text in place.
     */
    public void setShiftType(ShiftType shiftType) {
        if (shiftType != null) {
            this.shiftType = shiftType;
            textValue.set(shiftType.name);
        }
    }

    /**
     * Returns 0 when no shift type has been chosen yet.
     */
    public int getShiftTypeId() {
        return shiftType != null? shiftType.id : 0;
    }

    private void genDisplay() {
        try {
            // For SICK only the label is set, and the value waits for a shift type. Other request
            // types change nothing, and any exception, such as a null userRequest, is silently
            // dropped.
            switch (userRequest.requestType) {
                case SICK:
                    textBy.set(strLeaveType);
                    break;
                case OPEN_PLAN:
                    textBy.set(strRequestedBy);
                    textValue.set(userRequest.employee.getFullName());
                    break;
            }
        } catch (Exception e) {

        }
    }
}
