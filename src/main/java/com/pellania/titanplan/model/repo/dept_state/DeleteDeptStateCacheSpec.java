/*
 * Clears the cached department picker states by overwriting the "CACHE_SELECTED_DEPT_PICKER"
 * preference with an empty string. It then emits an empty SparseArray and completes. The work runs
 * on each subscription, not when doSave is called.
 */
package com.pellania.titanplan.model.repo.dept_state;

import android.util.SparseArray;

import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.model.ui_model.DeptState;
import com.pellania.titanplan.util.Pref;

import rx.Observable;
import rx.Subscriber;

public class DeleteDeptStateCacheSpec implements SaveSpecification<Observable<SparseArray<DeptState>>> {

    @Override
    public Observable<SparseArray<DeptState>> doSave() {
        return Observable.create(new Observable.OnSubscribe<SparseArray<DeptState>>() {
            @Override
            public void call(Subscriber<? super SparseArray<DeptState>> subscriber) {
                try {
                    // GetCacheDepartmentStateSpec reads an empty value as an empty cache, so after
                    // this every listed department reloads as CHECKED.
                    Pref.save("CACHE_SELECTED_DEPT_PICKER", "");
                    subscriber.onNext(new SparseArray<>());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
