/*
 * Thin repository over specifications. Every method only runs the given spec's doSpec or doSave
 * and returns its observable, so request building, threading and error handling all live in the
 * specs. The extra methods take specs whose result type is something other than a stream of
 * shifts.
 */
package com.pellania.titanplan.model.repo.planning;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.response.GetAvaiableEmployeeResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class PlanningRepository implements Repository<Observable<Shift>> {
    @Override
    public Observable<Shift> get(GetSpecification<Observable<Shift>> spec) {
        // Nothing is fetched until the returned observable is subscribed.
        return spec.doSpec();
    }

    @Override
    public Observable<Shift> save(SaveSpecification<Observable<Shift>> spec) {
        return spec.doSave();
    }

    public Observable<ArrayList<Pair<Group, ArrayList<Shift>>>> getGroupView(GetSpecification<Observable<ArrayList<Pair<Group, ArrayList<Shift>>>>> spec) {
        return spec.doSpec();
    }

    public Observable<ArrayList<GetAvaiableEmployeeResponse>> checkSkillConflict(GetSpecification<Observable<ArrayList<GetAvaiableEmployeeResponse>>> spec) {
        return spec.doSpec();
    }

    /**
     * Takes specs that produce an integer, such as CheckShiftStatusSpec.
     */
    public Observable<Integer> getInt(GetSpecification<Observable<Integer>> spec) {
        return spec.doSpec();
    }
}
