/*
 * Clears the cached group-picker selection. On each subscription it overwrites the stored
 * preference with an empty string and emits a fresh empty SparseBooleanArray. A later read through
 * GetCacheGroupStateSpec turns that empty string into an empty JSON array, so every department
 * group comes back selected.
 */
package com.pellania.titanplan.model.repo.group_state;

import android.util.SparseBooleanArray;

import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.Pref;

import rx.Observable;
import rx.Subscriber;

public class DeleteGroupStateCache implements SaveSpecification<Observable<SparseBooleanArray>> {

    @Override
    public Observable<SparseBooleanArray> doSave() {
        // The write happens when the Observable is subscribed, not when doSave is called, and any
        // exception from the preference write goes to onError.
        return Observable.create(
                new Observable.OnSubscribe<SparseBooleanArray>() {
                    @Override
                    public void call(Subscriber<? super SparseBooleanArray> subscriber) {
                        try {
                            Pref.save("CACHE_SELECTED_GROUP_PICKER", "");
                            subscriber.onNext(new SparseBooleanArray());
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            subscriber.onError(e);
                        }
                    }
                }
        );
    }
}
