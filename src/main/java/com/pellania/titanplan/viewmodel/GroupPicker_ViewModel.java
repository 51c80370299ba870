package com.pellania.titanplan.viewmodel;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.ui_model.DeptState;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GroupPicker_ViewModel extends BaseObservable {
    public ObservableArrayList<Department> departments = new ObservableArrayList<>();
    public ObservableArrayMap<Integer, DeptState> deptStates = new ObservableArrayMap<>(); //Remember the states of department checkboxes.
    public ObservableArrayMap<Integer, Boolean> groupStates = new ObservableArrayMap<>(); //Remember the states of group checkboxes.

    /**
     * Uses the caller's list itself, so changes to that list show up here.
     */
    public GroupPicker_ViewModel(ObservableArrayList<Department> departments) {
        this.departments = departments;
    }

    /**
     * Puts all departments and groups to unchecked states
     * and assigns each group a fake id built from department id and group id.
     */
    public void refreshDefaultState() {
        // Runs synchronously. When this returns, every department and group has a state entry.
        Observable.range(0, departments.size())
                .map(d -> {
                    Department dept = departments.get(d);
                    deptStates.put(dept.id, DeptState.UNCHECKED); //Init default states of department checkboxes are UNCHECKED.
                    Department existDept = departments.get(d);
                    Observable.range(0, existDept.groups.size())
                            .map(g -> {
                                Group grp = dept.groups.get(g);
                                // The id is built by joining the digits: department 12 and group 3
                                // give 123. All state lookups below key on this value, so it must
                                // be set before any of them.
                                grp.fakeId = Integer.parseInt("" + dept.id + grp.id);
                                groupStates.put(existDept.groups.get(g).fakeId, false); //Init default states of group checkboxes are false.
                                return 0;
                            }).subscribe();
                    return 0;
                })
                .toBlocking()
                .subscribe();
    }

    /**
     * Detect the department checkbox state from selected children.
     */
    public void askStateOfDepartment(Department dept) {
        Observable.from(dept.groups)
                .filter(g -> groupStates.get(g.fakeId)) //Get checked child groups of a department.
                .count() //Count the number of selected groups.
                .map(c -> {
                    // A department with no groups gives count 0, which equals the size, so it
                    // reports CHECKED.
                    if (c == dept.groups.size()) {
                        return DeptState.CHECKED;         //All groups in a department have been checked.
                    } else if (c == 0) {
                        return DeptState.UNCHECKED;       //None of groups in a department are checked.
                    } else {
                        return DeptState.INTERMEDIATE;    //Some groups have been checked, other is unchecked.
                    }
                }).toBlocking()
                .subscribe(state -> deptStates.put(dept.id, state));
    }

    public DeptState getDeptState(Department dept) {
        return deptStates.get(dept.id);
    }

    /**
     * State of Department will be changed after user select it. We check or uncheck all children groups
     * depending on this department state.
     *
     * @param isSelected is TRUE if the department checkbox go to CHECKED
     *                   is FALSE if the department checkbox go to UNCHECKED
     *                   is NULL when the checkbox is in INTERMEDIATE state.
     */
    public void setDeptState(Boolean isSelected, Department dept) {
        DeptState deptState;
        if (isSelected == null) {
            deptState = DeptState.INTERMEDIATE;
        } else if (isSelected) {
            deptState = DeptState.CHECKED;
        } else {
            deptState = DeptState.UNCHECKED;
        }
        deptStates.put(dept.id, deptState);

        // Only CHECKED selects every group. UNCHECKED and INTERMEDIATE both clear all groups of
        // the department.
        boolean isCheckedAll = deptState == DeptState.CHECKED;
        Observable.from(dept.groups)
                .map(g -> {
                    groupStates.put(g.fakeId, isCheckedAll);
                    return g;
                }).toBlocking()
                .subscribe();
    }

    public boolean askStateOfGroup(Group group) {
        // Unboxes the stored value, so the group must already have an entry.
        return groupStates.get(group.fakeId);
    }

    /**
     * Restores the states of departments from the given SparseArray.
     */
    public void setDeptStates(SparseArray<DeptState> sparseArray) {
        for (int i = 0; i < sparseArray.size(); i++) {
            deptStates.put(sparseArray.keyAt(i), sparseArray.valueAt(i));
        }
    }

    /**
     * Restores the states of groups from the given SparseBooleanArray.
     */
    public void setGroupStates(SparseBooleanArray sparseArray) {
        for (int i = 0; i < sparseArray.size(); i++) {
            groupStates.put(sparseArray.keyAt(i), sparseArray.valueAt(i));
        }
    }

    //For Departments
    public int getDeptSize() {
        return departments.size();
    }

    //For Groups
    public int getGroupByDeptSize(int deptPos) {
        return this.departments.get(deptPos).groups.size();
    }

    //For a View Group in Department list
    public Department getDeptByPosition(int deptPos) {
        return this.departments.get(deptPos);
    }

    //For a Group row in sub-view list
    public Group getGroupByDeptPosition(int deptPos, int pos) {
        return this.departments.get(deptPos).groups.get(pos);
    }

    //All checked groups of all departments
    public ArrayList<Group> getSelectedGroups() {
        // Checked groups are returned in department order, then group order within each
        // department.
        return new ArrayList<>(Observable.from(this.departments)
                .flatMap(dept -> Observable.just(dept).flatMap(d -> Observable.from(d.groups))
                .filter(g -> groupStates.get(g.fakeId))).toList().toBlocking().first());
    }

    //Departments that have checked groups, each with only its checked groups
    public ArrayList<Department> getSelectedInDepartment() {
        // Returns new Department copies holding only the checked groups. Departments with none are
        // left out, and the originals are not changed.
        ArrayList<Department> result = new ArrayList<>();
        Observable.from(this.departments)
                .map(dept -> {
                    final List<Group> filteredGroups = Observable.from(dept.groups)
                                                    .filter(g -> groupStates.get(g.fakeId))
                                                    .toList().toBlocking()
                                                    .firstOrDefault(new ArrayList<>());
                    Department d = new Department();
                    d.id = dept.id;
                    d.name = dept.name;
                    d.groups = new ArrayList<>(filteredGroups);
                    return d;
                })
                .filter(d -> d.groups.size() > 0).toBlocking()
                .subscribe(result::add);
        return result;
    }
}
