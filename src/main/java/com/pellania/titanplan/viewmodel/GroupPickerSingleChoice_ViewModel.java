/*
 * Builds the department list for a single-choice group picker. It keeps the groups the current ACL
 * lets the user view in a module, groups them under their department, and sorts departments and
 * their groups by ascending id. It also marks each group active when the requested action is
 * allowed on it.
 */
package com.pellania.titanplan.viewmodel;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

import java.util.ArrayList;

import rx.Observable;

public class GroupPickerSingleChoice_ViewModel {
    public ObservableArrayList<Department_ViewModel> departments = new ObservableArrayList<>();
    public ObservableField<Group> group = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();

    public void setDepartments(ArrayList<Department_ViewModel> arr) {
        this.departments.clear();
        this.departments.addAll(arr);
    }

    /**
     * No scheduler is applied, so the whole chain runs on the calling thread. The result is
     * published through setDepartments only when the outer stream completes.
     */
    public void groupGroupByDepartment(ArrayList<Group> groupList, TypeAct typeAct,
            com.pellania.titanplan.model.entity.enums.Module module) {
        // Collects each department as its inner stream completes; departments still reach it in
        // ascending id order, because the outer stream is sorted first.
        ArrayList<Department_ViewModel> arrDept = new ArrayList<>();
        // Groups the user may not VIEW are dropped here. For example, viewable groups in
        // departments 3 and 1 yield department 1 first, then department 3.
        Observable.from(groupList).filter(g -> ACL.allowGroup(g.id, TypeAct.VIEW, module))
                .map(g -> new Group_ViewModel(g))
                .groupBy(g -> g.department)
                .toSortedList((d1, d2) -> d1.getKey().getId() - d2.getKey().getId())
                .flatMap(Observable::from)
                .subscribe(deptGroup -> {
                    // The department object comes from the grouping key and is the one placed in
                    // the result list.
                    Department_ViewModel dept = deptGroup.getKey();
                    // Collects all groups of this department into one list, which is then
                    // re-emitted and sorted by group id before it replaces dept.groups.
                    deptGroup.reduce(new ArrayList<Group_ViewModel>(), (groups, input) -> {
                        // A group can be listed (VIEW allowed) yet inactive when the requested
                        // typeAct is not allowed for it in this module.
                        input.active.set(ACL.allowGroup(input.getId(), typeAct, module));
                        groups.add(input);
                        return groups;
                    })
                            .flatMap(Observable::from)
                            .toSortedList((g1, g2) -> g1.getId() - g2.getId())
                            .map(ArrayList::new)
                            .subscribe(groups -> dept.groups = groups
                                    , e -> Log.e("appdev", "GroupPickerSingleChoice_ViewModel.groupGroupByDepartment" + e.getMessage())
                                    , () -> arrDept.add(dept));
                }, e -> Log.e("appdev", "GroupPickerSingleChoice_ViewModel.groupGroupByDepartment" + e.getMessage())
                , () -> setDepartments(arrDept));
    }
}
