/*
 * Reads the cached group-picker selection and fills in defaults for the given departments. On
 * subscription it parses the stored preference as a JSON array of single-key objects, each mapping
 * a group id to a boolean, and copies them into a SparseBooleanArray. It then adds true for each
 * department group whose fakeId has no entry yet. The result is emitted once, and any parse or
 * lookup failure goes to onError instead.
 */
package com.pellania.titanplan.model.repo.group_state;

import android.util.SparseBooleanArray;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class GetCacheGroupStateSpec implements GetSpecification<Observable<SparseBooleanArray>> {

    /**
     * Departments whose groups receive the default; the list is read only when the Observable is
     * subscribed, so changes made to it before then are seen.
     */
    ArrayList<Department> departments;
    public GetCacheGroupStateSpec(ArrayList<Department> departments){
        this.departments = departments;
    }

    @Override
    public Observable<SparseBooleanArray> doSpec() {
        return Observable.create(
                new Observable.OnSubscribe<SparseBooleanArray>() {
                    @Override
                    public void call(Subscriber<? super SparseBooleanArray> subscriber) {
                        SparseBooleanArray sparseBooleanArray = null;
                        try {
                            sparseBooleanArray = new SparseBooleanArray();
                            String selectedGroupStr = Pref.getString("CACHE_SELECTED_GROUP_PICKER");
                            // An empty stored value becomes an empty JSON array, so the parse
                            // below yields no cached entries instead of failing.
                            if ("".equals(selectedGroupStr)) {
                                selectedGroupStr = "[]";
                            }

                            JSONArray selectedGroupJsonArr = new JSONArray(selectedGroupStr);
                            int groupId;

                            for (int i = 0; i < selectedGroupJsonArr.length(); i++) {
                                JSONObject groupIdValObj = selectedGroupJsonArr.getJSONObject(i);
                                // Only the first key of each object is used, parsed as the group
                                // id; for example {"12":false} puts key 12 mapped to false. A
                                // non-numeric key throws and aborts the whole read.
                                groupId = Integer.parseInt(groupIdValObj.keys().next());
                                sparseBooleanArray.put(groupId, groupIdValObj.getBoolean(String.valueOf(groupId)));
                            }

                            // Groups without a cached state default to selected
                            for (int i = 0; i < departments.size(); i++)
                                for (int j = 0; j < departments.get(i).groups.size(); j++) {
                                    int fakeId = departments.get(i).groups.get(j).fakeId;
                                    // A negative index means the group has no cached entry, so a
                                    // cached false is kept rather than overwritten.
                                    if (sparseBooleanArray.indexOfKey(fakeId) < 0) {
                                        sparseBooleanArray.put(fakeId, true);
                                    }
                                }
                            subscriber.onNext(sparseBooleanArray);
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                }
        );
    }
}
