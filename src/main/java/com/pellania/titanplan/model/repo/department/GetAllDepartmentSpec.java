/*
 * Fetches departments, caches them as permission data through CacheACL, and emits only departments
 * that still have groups. The constructor decides which request is used: with a module and an
 * action, groups are also filtered by ACL permission; with a date range, the effective-date
 * request is used; otherwise all departments are requested. toGroups flattens the result into one
 * group list.
 */
package com.pellania.titanplan.model.repo.department;

import android.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.ACL;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

public class GetAllDepartmentSpec implements GetSpecification<Observable<ArrayList<Department>>> {

    String token;
    com.pellania.titanplan.model.entity.enums.Module module;
    Calendar cMinTime;
    Calendar cMaxTime;
    TypeAct typeAct;

    public GetAllDepartmentSpec(String token) {
        this.token = token;
    }

    public GetAllDepartmentSpec(String token, Pair<Calendar, Calendar> calendarPair) {
        this.token = token;
        this.cMinTime = calendarPair.first;
        this.cMaxTime = calendarPair.second;
    }

    public GetAllDepartmentSpec(String token, com.pellania.titanplan.model.entity.enums.Module module, TypeAct typeAct) {
        this.token = token;
        this.module = module;
        this.typeAct = typeAct;
    }

    @Override
    public Observable<ArrayList<Department>> doSpec() {
        Observable<ArrayList<Department>> allDepart = ApiClientImp.getInstance().getAllDepartment(token);
        // A missing bound is passed as -1, and each time is converted from milliseconds to epoch
        // seconds, so 1,700,000,000,500 ms becomes 1,700,000,000.
        Observable<ArrayList<Department>> allDepartByEffective = ApiClientImp.getInstance().getAllDepartment(token,
                this.cMinTime != null ? (this.cMinTime.getTimeInMillis() / 1000) : -1,
                this.cMaxTime != null ? (this.cMaxTime.getTimeInMillis() / 1000) : -1);

        // keep only the groups the current user may act on in the given module
        if (typeAct != null && module != null) {
            // This branch always uses the unfiltered request and ignores any date range. CacheACL
            // runs and calls ACL.init before any group is checked with ACL.allowGroup.
            return allDepart
                    .flatMap(list -> new CacheACL(list).doSave())
                    .flatMap(Observable::from)
                    .map(department -> {
                        if (department.groups == null) department.groups = new ArrayList<>();
                        // The filter runs synchronously through toBlocking inside map, and
                        // departments left with no allowed groups are dropped by the next filter.
                        department.groups = Observable.from(department.groups)
                                .filter(group -> ACL.allowGroup(group.id, typeAct, module))
                                .toList()
                                .map(ArrayList::new)
                                .toBlocking()
                                .firstOrDefault(new ArrayList<>());
                        return department;
                    })
                    .filter(department -> department.groups.size() > 0)
                    .toList()
                    .map(ArrayList::new);
        }

        // The date-range request is chosen only when both bounds are set, so a pair with one null
        // side falls back to the plain request.
        return ((this.cMinTime != null && this.cMaxTime != null) ?
                allDepartByEffective : allDepart)
                .flatMap(list -> new CacheACL(list).doSave())
                .flatMap(Observable::from)
                .filter(department -> department.groups != null && department.groups.size() > 0)
                .toList()
                .map(ArrayList::new);
    }

    /**
     * Every department that reaches this point has a non-empty groups list from doSpec's filters,
     * so flattening them never meets a null.
     */
    public Observable<List<Group>> toGroups() {
        return this.doSpec()
                .flatMap(Observable::from)
                .flatMap(department -> Observable.from(department.groups))
                .toList()
                .firstOrDefault(new ArrayList<Group>());
    }
}
