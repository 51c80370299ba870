/*
 * Routes time-registration reads and writes to the specification objects that carry them out. Each
 * method only calls doSpec or doSave on the specification it receives and returns that Observable
 * unchanged. The query, its side effects and its timing therefore belong entirely to the
 * specification.
 */
package com.pellania.titanplan.model.repo.time_reg;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.entity.ApprovedTimesheet;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class TimeRegRepository implements Repository<Observable<ArrayList<TimeReg>>> {

    @Override
    public Observable<ArrayList<TimeReg>> get(GetSpecification<Observable<ArrayList<TimeReg>>> specification) {
        return specification.doSpec();
    }

    /**
     * This and the other extra methods beside get and save let callers pass specifications with
     * other result shapes, such as a pair of shifts and registrations or a single registration.
     */
    public Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>> getByView(GetSpecification<Observable<Pair<ArrayList<Shift>, ArrayList<TimeReg>>>> specification) {
        return specification.doSpec();
    }

    public Observable<TimeReg> getSingle(GetSpecification<Observable<TimeReg>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<ArrayList<TimeReg>> save(SaveSpecification<Observable<ArrayList<TimeReg>>> specification) {
        return specification.doSave();
    }


    public Observable<TimeReg> saveSingle(SaveSpecification<Observable<TimeReg>> specification) {
        return specification.doSave();
    }

    /**
     * Goes through doSave, but its result is a ClockState rather than a registration.
     */
    public Observable<ClockState> clockIn(SaveSpecification<Observable<ClockState>> specification) {
        return specification.doSave();
    }

    /**
     * Returns a plain List, unlike the ArrayList results of the other methods.
     */
    public Observable<List<ApprovedTimesheet>> getApprovedDetails(GetSpecification<Observable<List<ApprovedTimesheet>>> specification) {
        return specification.doSpec();
    }
}
