/*
 * Persists a group-picker selection to preferences in the JSON form that GetCacheGroupStateSpec
 * reads back. The constructor snapshots the given ObservableArrayMap into a SparseBooleanArray. On
 * each subscription, doSave writes that snapshot as an array of single-key objects, saves it and
 * emits the snapshot.
 */
package com.pellania.titanplan.model.repo.group_state;

import android.util.SparseBooleanArray;

import androidx.databinding.ObservableArrayMap;

import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.Pref;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class SaveGroupStateSpec implements SaveSpecification<Observable<SparseBooleanArray>> {

    SparseBooleanArray sparseBooleanArray;

    public SaveGroupStateSpec(ObservableArrayMap<Integer, Boolean> sparseBooleanArray){
        // The blocking reduce copies every key and value at construction time, so later changes to
        // the map are not seen by doSave; an empty map yields an empty array.
        this.sparseBooleanArray = Observable.from(sparseBooleanArray.keySet()).reduce(new SparseBooleanArray(),(spar, key)->{
            spar.put(key, sparseBooleanArray.get(key));
            return spar;
        }).toBlocking().first();
    }

    @Override
    public Observable<SparseBooleanArray> doSave() {
        return Observable.create(
                new Observable.OnSubscribe<SparseBooleanArray>() {
                    @Override
                    public void call(Subscriber<? super SparseBooleanArray> subscriber) {
                        try {
                            JSONArray selectedGroupJsonArr = new JSONArray();
                            for (int i = 0; i < sparseBooleanArray.size(); i++) {
                                JSONObject groupIdVal = new JSONObject();
                                // For example, keys 3→true and 7→false produce
                                // [{"3":true},{"7":false}], in ascending key order because
                                // SparseBooleanArray keeps its keys sorted.
                                groupIdVal.put(String.valueOf(sparseBooleanArray.keyAt(i)), sparseBooleanArray.get(sparseBooleanArray.keyAt(i)));
                                selectedGroupJsonArr.put(i, groupIdVal);
                            }

                            Pref.save("CACHE_SELECTED_GROUP_PICKER", selectedGroupJsonArr.toString());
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
