/*
 * Persists the department picker's checkbox states to preferences as JSON. The constructor copies
 * the observable map into a SparseArray straight away. On subscription, doSave writes one
 * single-entry object per department id into a JSON array under "CACHE_SELECTED_DEPT_PICKER", the
 * layout GetCacheDepartmentStateSpec reads back. It then emits the saved SparseArray.
 */
package com.pellania.titanplan.model.repo.dept_state;

import android.util.SparseArray;

import androidx.databinding.ObservableArrayMap;

import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.model.ui_model.DeptState;
import com.pellania.titanplan.util.Pref;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class SaveDepartmentStateSpec implements SaveSpecification<Observable<SparseArray<DeptState>>> {
    SparseArray<DeptState> sparseArray;

    public SaveDepartmentStateSpec(ObservableArrayMap<Integer, DeptState> deptStateObservableArrayMap) {
        // reduce folds every key into the one seed SparseArray, and toBlocking().first() waits for
        // that single result. The copy is therefore complete before the constructor returns, and
        // later puts or removes on the map are not seen by doSave.
        sparseArray = Observable.from(deptStateObservableArrayMap.keySet())
                .reduce(new SparseArray<DeptState>(), (deptStateSparseArray, integer) -> {
                    deptStateSparseArray.put(integer, deptStateObservableArrayMap.get(integer));
                    return deptStateSparseArray;
                }).toBlocking().first();
    }

    @Override
    public Observable<SparseArray<DeptState>> doSave() {
        return Observable.create(new Observable.OnSubscribe<SparseArray<DeptState>>() {
            @Override
            public void call(Subscriber<? super SparseArray<DeptState>> subscriber) {

                JSONArray arrData = new JSONArray();
                JSONObject objItem;
                try {
                    for (int i = 0; i < sparseArray.size(); i++) {
                        objItem = new JSONObject();
                        // Each entry is a one-key object keyed by the id as a string, matching the
                        // layout the reader expects.
                        objItem.put(String.valueOf(sparseArray.keyAt(i)), sparseArray.get(sparseArray.keyAt(i)));
                        // Index i follows the SparseArray's ascending key order, so the array is
                        // written sorted by department id.
                        arrData.put(i, objItem);
                    }
                    Pref.save("CACHE_SELECTED_DEPT_PICKER", arrData.toString());
                    subscriber.onNext(sparseArray);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
