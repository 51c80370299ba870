/*
 * Every method hands straight back what its specification returns: get and the named getters call
 * doSpec, and save calls doSave, with no caching, mapping or error handling added here. The extra
 * getters exist because Repository fixes the type to Observable<Profile>. Specifications that
 * yield other result types, such as availability and shift pairs, shift plans, group lists,
 * profile lists, week numbers or booleans, therefore need their own typed entry point.
 */
package com.pellania.titanplan.model.repo.profile;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.compose.ProfileAvailable;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.WeekNumber;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ProfileRepository implements Repository<Observable<Profile>> {

    @Override
    public Observable<Profile> get(GetSpecification<Observable<Profile>> spec) {
        return spec.doSpec();
    }

    @Override
    public Observable<Profile> save(SaveSpecification<Observable<Profile>> saveSpec) {
        return saveSpec.doSave();
    }

    /**
     * The Pair keeps the ProfileAvailable and its Shift list together as one emitted item.
     */
    public Observable<Pair<ProfileAvailable, ArrayList<Shift>>> getAvailables(GetSpecification<Observable<Pair<ProfileAvailable, ArrayList<Shift>>>> getSpec) {
        return getSpec.doSpec();
    }

    /**
     * Has the same signature as getListEmployeeWithShiftPlan; choosing one over the other changes
     * nothing, since both only call doSpec.
     */
    public Observable<EmployeeShiftPlan> getColleague(GetSpecification<Observable<EmployeeShiftPlan>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<EmployeeShiftPlan> getListEmployeeWithShiftPlan(GetSpecification<Observable<EmployeeShiftPlan>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<ArrayList<GroupWithEmployeeResponse>> getListEmployeeByGroups(GetSpecification<Observable<ArrayList<GroupWithEmployeeResponse>>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<ArrayList<Profile>> getAll(GetSpecification<Observable<ArrayList<Profile>>> getAll) {
        return getAll.doSpec();
    }

    public Observable<List<Profile>> getPlanColleague(GetSpecification<Observable<List<Profile>>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<WeekNumber> getWeekNumber(GetSpecification<Observable<WeekNumber>> getSpec) {
        return getSpec.doSpec();
    }

    public Observable<Boolean> getBoolean(GetSpecification<Observable<Boolean>> getSpec) {
        return getSpec.doSpec();
    }
}
