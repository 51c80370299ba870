/*
 * Repository for salary groups that adds no behaviour of its own. get and save hand straight to
 * the given specification, so the returned Observable, its timing and its errors all come from
 * that spec.
 */
package com.pellania.titanplan.model.repo.salary_group;

import com.pellania.titanplan.model.entity.SalaryGroup;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class SalaryGroupRepo implements Repository<Observable<SalaryGroup>> {

    @Override
    public Observable<SalaryGroup> get(GetSpecification<Observable<SalaryGroup>> GetSpec) {
        return GetSpec.doSpec();
    }

    @Override
    public Observable<SalaryGroup> save(SaveSpecification<Observable<SalaryGroup>> SaveSpec) {
        return SaveSpec.doSave();
    }
}
