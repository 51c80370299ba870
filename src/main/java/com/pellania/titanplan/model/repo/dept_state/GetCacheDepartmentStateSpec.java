/*
 * Rebuilds the department picker's checkbox states, keyed by department id, from the JSON cached
 * under "CACHE_SELECTED_DEPT_PICKER". The cache is an array of single-entry objects in the layout
 * SaveDepartmentStateSpec writes. Each entry is parsed into a DeptState, and then every department
 * from the constructor list that has no cached entry is added as CHECKED. The resulting map is
 * emitted once, and any parse error goes to onError.
 */
package com.pellania.titanplan.model.repo.dept_state;

import android.util.SparseArray;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.ui_model.DeptState;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class GetCacheDepartmentStateSpec implements GetSpecification<Observable<SparseArray<DeptState>>> {
    /**
     * This is the full department list used to fill gaps in the cache; a null list makes the
     * subscription end in onError.
     */
    ArrayList<Department> departments;

    public GetCacheDepartmentStateSpec(ArrayList<Department> departments) {
        this.departments = departments;
    }

    @Override
    public Observable<SparseArray<DeptState>> doSpec() {
        return Observable.create(new Observable.OnSubscribe<SparseArray<DeptState>>() {
            @Override
            public void call(Subscriber<? super SparseArray<DeptState>> subscriber) {
                SparseArray<DeptState> deptStates = new SparseArray<>();
                JSONObject jsonObject;
                try {
                    String json = Pref.getString("CACHE_SELECTED_DEPT_PICKER");
                    if ("".equals(json)) {
                        // An empty preference becomes an empty JSON array, so the parse loop runs
                        // zero times and every department falls through to CHECKED.
                        json = "[]";
                    }
                    JSONArray jsonArray = new JSONArray(json);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        jsonObject = jsonArray.getJSONObject(i);
                        // Each element holds one key, the department id as text; for example
                        // {"12":"INTERMEDIATE"} gives key 12. Only the first key is read, and a
                        // non-numeric key throws NumberFormatException, which is routed to
                        // onError.
                        int key = Integer.parseInt(jsonObject.keys().next());
                        // A stored name that matches none of the three states keeps this UNCHECKED
                        // default.
                        DeptState value = DeptState.UNCHECKED;
                        String state = jsonObject.getString(String.valueOf(key));
                        if (state.equals(DeptState.CHECKED.name())) {
                            value = DeptState.CHECKED;
                        } else if (state.equals(DeptState.INTERMEDIATE.name())) {
                            value = DeptState.INTERMEDIATE;
                        } else if (state.equals(DeptState.UNCHECKED.name())) {
                            value = DeptState.UNCHECKED;
                        }
                        deptStates.put(key, value);
                    }
                    // departments not found in the cache default to CHECKED
                    for (int i = 0; i < departments.size(); i++) {
                        // A negative indexOfKey means the id is absent, so cached states take
                        // precedence and cached ids missing from the list are kept. For example, a
                        // cache of {"3":"UNCHECKED"} with departments 3 and 5 gives 3 UNCHECKED
                        // and 5 CHECKED.
                        if (deptStates.indexOfKey(departments.get(i).id) < 0) deptStates.put(departments.get(i).id, DeptState.CHECKED);
                    }
                    subscriber.onNext(deptStates);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
