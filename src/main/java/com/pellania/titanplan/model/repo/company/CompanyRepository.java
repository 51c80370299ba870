/*
 * Adapter over the deprecated repository interface that hands every call to the given
 * specification. get calls doSpec and save calls doSave, and each returns the company Observable
 * unchanged, so all behaviour lives in the specification.
 */
package com.pellania.titanplan.model.repo.company;

import com.pellania.titanplan.model.entity.Company;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class CompanyRepository implements Repository<Observable<Company>> {
    public CompanyRepository() {
    }

    @Override
    public Observable<Company> get(GetSpecification<Observable<Company>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<Company> save(SaveSpecification<Observable<Company>> specification) {
        return specification.doSave();
    }
}
