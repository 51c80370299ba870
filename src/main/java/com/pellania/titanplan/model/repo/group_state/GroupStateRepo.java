/*
 * Passes group-state reads and writes straight to the given specification: get returns the
 * Observable from doSpec and save returns the one from doSave. What is stored, and when it runs,
 * is decided entirely by the specification passed in.
 */
package com.pellania.titanplan.model.repo.group_state;

import android.util.SparseBooleanArray;

import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class GroupStateRepo implements Repository<Observable<SparseBooleanArray>> {

    @Override
    public Observable<SparseBooleanArray> get(GetSpecification<Observable<SparseBooleanArray>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<SparseBooleanArray> save(SaveSpecification<Observable<SparseBooleanArray>> specification) {
        return specification.doSave();
    }
}
