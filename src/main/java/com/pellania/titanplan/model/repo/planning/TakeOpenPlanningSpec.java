/*
 * Tells the server that the current user takes an open shift, sending the token, the shift id, the
 * shift itself and an id string built from the shift's group. The call runs inside the subscribe
 * callback, so it repeats for every subscriber. On success the same Shift object that was passed
 * in is emitted and the stream completes.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.Arrays;

import rx.Observable;

public class TakeOpenPlanningSpec implements SaveSpecification<Observable<Shift>> {
    Shift shift;
    String token;

    public TakeOpenPlanningSpec(Shift shift , String token) {
        this.shift = shift;
        this.token = token;



    }

    @Override
    public Observable<Shift> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Arrays.asList wraps the shift's single group in a one-element list because toIds
                // takes a list.
                final String groupIds = Group.toIds(Arrays.asList(shift.group));
                ExceptionUtil.wrapException(ApiClientImp.getInstance().takeOpenPlanning(token, shift.id,shift,groupIds).execute());

                subscriber.onNext(shift);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
