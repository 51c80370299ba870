/*
 * Presenter for a multi-employee picker. It fetches every department's groups with the current
 * user's token and loads the company structure keyed by group. It then flattens each group's
 * profiles into EmployeeShiftPlan rows, keeping one row per employee and leaving out the signed-in
 * employee. The list, or an error message, reaches the attached view on the main thread after a
 * 200 ms delay.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.company.GetFullCompanyStructureByTimestampSpec;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.employee_list_picker.IEmployeeListPicker_View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class EmployeeListPicker_Presenter extends Presenter<IEmployeeListPicker_View> {
    DepartmentRepo departmentRepo;
    UserRepository userRepository;
    ProfileRepository profileRepository;
    Subscription subscription;
    IEmployeeListPicker_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        departmentRepo = new DepartmentRepo();
        profileRepository = new ProfileRepository();
    }

    @Override
    protected void onTakeView(IEmployeeListPicker_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void getAllEmps(com.pellania.titanplan.model.entity.enums.Module module, TypeAct typeAct) {
        // Loading is shown at once on the calling thread, before the request is subscribed.
        view.showLoading(true);
        // The token is read straight from Current rather than from the user cache, so a signed-in
        // user must already be set there.
        subscription = new GetAllDepartmentSpec(Current.INSTANCE.getUser().token).toGroups()
                .flatMap(groups -> {
                    return new GetFullCompanyStructureByTimestampSpec(groups).byGroup();
                })
                .map(result -> {
                    ArrayList<EmployeeShiftPlan> tempHashMap = new ArrayList<>();
                    // Each profile is copied once for every group it appears under, and each copy
                    // carries only that one group: an employee listed under groups A and B yields
                    // two rows here.
                    for (Group key : result.keySet()) {
                        for (Profile profile : result.get(key)) {
                            EmployeeShiftPlan demo = new EmployeeShiftPlan();
                            demo.email = profile.email;
                            demo.avatar = profile.avatar;
                            demo.employeeId = profile.employeeId;
                            demo.employeeCode = profile.employeeCode;
                            demo.firstName = profile.firstName;
                            demo.lastName = profile.lastName;
                            demo.groups = new ArrayList<>(Collections.singletonList(key));  // the group this profile was listed under
                            demo.primaryGroup = profile.primaryGroup;
                            demo.status = profile.status;
                            tempHashMap.add(demo);
                        }
                    }
                    // The distinct step keeps only the first row for each employeeId, so in the A
                    // and B example the employee keeps whichever group came first in keySet order;
                    // the filter then drops the signed-in employee by id.
                    return tempHashMap;
                })
                .flatMap(Observable::from)
                .distinct(demo -> demo.employeeId)
                .filter(emp -> emp.employeeId != Current.INSTANCE.getProfile().employeeId)
                .toList()
                .map(ArrayList::new)
                .delay(200, TimeUnit.MILLISECONDS)
                .compose(new OnMainThread<>())
                .subscribe(list -> {
                    view.showLoading(false);
                    view.showList(list);
                    // An empty list shows the localized no-data text; otherwise null clears the
                    // message.
                    view.showMessage(list.size() == 0 ? i18n.get("_20_00_no_data_found") : null, false);
                }, error -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(error), false);
                    view.showLoading(false);
                }, () -> {
                    view.showLoading(false);
                });
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
