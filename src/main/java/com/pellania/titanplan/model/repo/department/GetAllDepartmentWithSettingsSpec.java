/*
 * Fetches department information with settings, takes its department list, caches it through
 * CacheACL, and emits only the departments that have at least one group, collected into a new
 * ArrayList.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetAllDepartmentWithSettingsSpec implements GetSpecification<Observable<ArrayList<Department>>> {

    String token;

    public GetAllDepartmentWithSettingsSpec(String token) {
        this.token = token;
    }

    @Override
    public Observable<ArrayList<Department>> doSpec() {
        return ApiClientImp.getInstance().getAllDepartmentInformation(token)
                .map(i -> i.deparments)
                .flatMap(d -> new CacheACL(d).doSave())
                .flatMap(Observable::from)
                .filter(department -> department.groups.size() > 0)
                .toList()
                .map(ArrayList::new);
    }
}
