/*
 * Routes notification reads and writes to the specification passed in and returns its Observable
 * unchanged. Besides the list-typed get and save from Repository, it has overloads for single-Noti
 * saves and for Integer results. Callers pick the result type by the method they call.
 */
package com.pellania.titanplan.model.repo.noti_repo;

import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class NotiRepository implements Repository<Observable<ArrayList<Noti>>>{

    @Override
    public Observable<ArrayList<Noti>> get(GetSpecification<Observable<ArrayList<Noti>>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<ArrayList<Noti>> save(SaveSpecification<Observable<ArrayList<Noti>>> specification) {
        return specification.doSave();
    }

    /**
     * This overload is chosen at compile time for UpdateNotificationStatusSpec, whose doSave emits
     * one Noti rather than a list.
     */
    public Observable<Noti> save(UpdateNotificationStatusSpec spec){
        return spec.doSave();
    }

    public Observable<Integer> getInt(GetSpecification<Observable<Integer>> specification) {
        return specification.doSpec();
    }

    public Observable<Noti> saveObject(SaveSpecification<Observable<Noti>> specification) {
        return specification.doSave();
    }

}
