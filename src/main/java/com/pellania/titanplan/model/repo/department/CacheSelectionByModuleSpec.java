/*
 * Flattens the groups of all given departments into one list, stores it as JSON in preferences
 * under the module's name, and emits the original department list unchanged.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import rx.Observable;

public class CacheSelectionByModuleSpec implements SaveSpecification<Observable<ArrayList<Department>>> {

    ArrayList<Department> departments;
    String key;

    public CacheSelectionByModuleSpec(ArrayList<Department> departments,
            com.pellania.titanplan.model.entity.enums.Module module) {
        this.departments = departments;
        // The key is the enum constant name, so each module keeps its own cached entry and a later
        // save overwrites only that module's entry.
        key = module.name();
    }

    @Override
    public Observable<ArrayList<Department>> doSave() {
        return Observable.from(departments)
                .flatMap(department -> Observable.from(department.groups))
                .toList()
                .map(list -> {
                    Pref.save(key, JsonUtil.getInstance().toJson(list));
                    return departments;
                });
    }
}
