/*
 * Stateless repository that hands each call straight to the specification it receives: get and
 * getRequestChangeTimeSheet run doSpec, and save runs doSave. Which source a call reads from and
 * which thread it uses are decided entirely by the spec.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class UserRequestRepo implements Repository<Observable<UserRequest>> {
    @Override
    public Observable<UserRequest> get(GetSpecification<Observable<UserRequest>> spec) {
        return spec.doSpec();
    }
    /**
     * Extra getter outside the Repository contract, needed because its element type differs from
     * UserRequest.
     */
    public Observable<RequestChangeTimeSheet> getRequestChangeTimeSheet(GetSpecification<Observable<RequestChangeTimeSheet>> spec) {
        return spec.doSpec();
    }

    @Override
    public Observable<UserRequest> save(SaveSpecification<Observable<UserRequest>> spec) {
        return spec.doSave();
    }
}
