/*
 * Gives user reads and writes one entry point. get calls the specification's doSpec and save calls
 * its doSave, each returning that Observable unchanged, so all behaviour, including when the work
 * runs, lies in the specification.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class UserRepository implements Repository<Observable<User>> {

    @Override
    public Observable<User> get(GetSpecification<Observable<User>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<User> save(SaveSpecification<Observable<User>> specification) {
        return specification.doSave();
    }
}
