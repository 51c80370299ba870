/*
 * Repository for salary periods that adds no behaviour of its own. get and save hand straight to
 * the given specification, so the returned Observable, its timing and its errors all come from
 * that spec.
 */
package com.pellania.titanplan.model.repo.salary_period;

import com.pellania.titanplan.model.entity.SalaryPeriod;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class SalaryPeriodRepo implements Repository<Observable<SalaryPeriod>> {

    @Override
    public Observable<SalaryPeriod> get(GetSpecification<Observable<SalaryPeriod>> GetSpec) {
        return GetSpec.doSpec();
    }

    @Override
    public Observable<SalaryPeriod> save(SaveSpecification<Observable<SalaryPeriod>> SaveSpec) {
        return SaveSpec.doSave();
    }
}
