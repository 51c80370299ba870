/*
 * Repository for user options that does no work of its own: each method calls the given
 * specification and returns its Observable, so the spec passed in decides what is fetched or saved
 * and where. getBoolean and getOptions accept specs with result types that the list-typed get and
 * save cannot take.
 */
package com.pellania.titanplan.model.repo.user_option;

import com.pellania.titanplan.model.entity.PlanningOption;
import com.pellania.titanplan.model.entity.UserOption;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class UserOptionRepository implements Repository<Observable<ArrayList<UserOption>>> {
    @Override
    public Observable<ArrayList<UserOption>> get(GetSpecification<Observable<ArrayList<UserOption>>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<Boolean> getBoolean(GetSpecification<Observable<Boolean>> getSpec) {
        return getSpec.doSpec();
    }

    @Override
    public Observable<ArrayList<UserOption>> save(SaveSpecification<Observable<ArrayList<UserOption>>> saveSpec) {
        return saveSpec.doSave();
    }

    public Observable<PlanningOption> getOptions(GetSpecification<Observable<PlanningOption>> getSpec) {
        return getSpec.doSpec();
    }
}
