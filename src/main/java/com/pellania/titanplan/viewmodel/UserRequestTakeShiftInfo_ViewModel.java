/*
 * Presents one take-shift request: formatted start and end times, break details, group, status
 * text, a note and the employees in its details. setUserRequest fills time, status and note, while
 * updateUserRequest refreshes time and employees but leaves status and note alone. The status
 * lives in obsStatus, and a callback mirrors every change into textStatus. getUserRequest writes
 * the edited note and status back into the held request.
 */
package com.pellania.titanplan.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.Profile_to_EmployeeVMMapper;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class UserRequestTakeShiftInfo_ViewModel extends Common_ViewModel {
    public ObservableField<String> textStartTime = new ObservableField<>();
    public ObservableField<String> textEndTime = new ObservableField<>();
    public ObservableField<String> textBreakDetails = new ObservableField<>();
    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableField<String> textEmployee = new ObservableField<>();
    public ObservableField<String> textStatus = new ObservableField<>();
    public ObservableField<String> textNote = new ObservableField<>();
    /**
     * The single source of the current status. The callback registered in the constructor keeps
     * textStatus in step with it.
     */
    ObservableField<RequestStatus> obsStatus = new ObservableField<>();
    public ObservableBoolean allowEdit = new ObservableBoolean();
    public ObservableBoolean showCancel = new ObservableBoolean();
    public ObservableArrayList<Employee_ViewModel> employees = new ObservableArrayList<>();
    public OnItemBindClass<Employee_ViewModel> itemBind = new OnItemBindClass<Employee_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Employee_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            itemBinding.set(BR.employee, R.layout.item_avatar_employee);
        }
    }.map(Employee_ViewModel.class, BR.employee, R.layout.item_avatar_employee);

    /**
     * The three status choices offered, in the order pending, approved, rejected.
     */
    public ArrayList<RequestStatus> statuses = new ArrayList<>();

    UserRequest userRequest;

    public UserRequestTakeShiftInfo_ViewModel() {
        // Field initializers run before the constructor body wherever they are declared, so
        // statusCallback is already built here.
        obsStatus.addOnPropertyChangedCallback(statusCallback);

        statuses.add(RequestStatus.PENDING);
        statuses.add(RequestStatus.APPROVED);
        statuses.add(RequestStatus.REJECTED);
    }

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;

        genTime();
        genApproval();
        genNote();
    }

    private void genTime() {
        // Without a plan, the time, break, group and employee texts keep their previous values.
        if (userRequest.plan != null) {
            textStartTime.set(CalenUtil.format(userRequest.plan.startTime, CalenUtil.fullFormat()));
            textEndTime.set(CalenUtil.format(userRequest.plan.endTime, CalenUtil.fullFormat()));
            if (userRequest.plan.breakTimes != null) {
                // Each break becomes its start time plus its duration, computed from end minus
                // start in milliseconds, so a one-hour break passes 3,600,000. Lines are joined
                // with newlines.
                rx.Observable.from(userRequest.plan.breakTimes)
                        .map(b -> String.format("%s (%s)",
                                CalenUtil.format(b.startTime, CalenUtil.fullFormat()),
                                CalenUtil.toHourMinDurationByMilisec(b.endTime - b.startTime)))
                        .toList()
                        .firstOrDefault(new ArrayList<>())
                        .map(s -> TextUtils.join("\n", s))
                        .subscribe(text -> textBreakDetails.set(text), e -> LogUtils.e(e.getMessage()));
            } else textBreakDetails.set(null);

            if (userRequest.plan.group != null) textGroup.set(userRequest.plan.group.name);
            // Whenever a plan exists, the employee text is always the open-shift label.
            textEmployee.set(i18n.get("_20_00_openshift"));
        }
    }

    private void genApproval() {
        // The callback fires only when the status actually changes, and it calls getText on the
        // new value, so a status that changes to null is not supported.
        obsStatus.set(userRequest.status);
    }

    private void genNote() {
        textNote.set(userRequest.note == null ? "" : userRequest.note);
    }

    private void genEmployees() {
        // Details without an employee are skipped, and the list is replaced as a whole.
        rx.Observable.from(userRequest.details)
                .filter(rd -> rd.employee != null)
                .map(rd -> Profile_to_EmployeeVMMapper.INSTANCE.sourceToTarget(rd.employee))
                .toList()
                .subscribe(ems -> {
                    employees.clear();
                    employees.addAll(ems);
                }, e -> LogUtils.e(e.getMessage()));
    }

    Observable.OnPropertyChangedCallback statusCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            textStatus.set(obsStatus.get().getText());
        }
    };

    public void checkShowCancel() {
        // Cancel shows only for a pending request made by the current profile's employee.
        showCancel.set(userRequest.status == RequestStatus.PENDING &&
                Current.INSTANCE.getProfile().employeeId == userRequest.requestEmployeeId);
    }

    public void updateUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
        genTime();
        genEmployees();
    }

    public RequestStatus getCurrentStatus() {
        return obsStatus.get();
    }

    public void setStatus(RequestStatus status) {
        obsStatus.set(status);
    }

    public UserRequest getUserRequest() {
        // Requires a request to be set. It returns the same object with the note and status
        // written into it.
        userRequest.note = textNote.get();
        userRequest.status = obsStatus.get();
        return userRequest;
    }
}
