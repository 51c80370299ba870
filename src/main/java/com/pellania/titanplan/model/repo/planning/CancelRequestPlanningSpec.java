/*
 * Cancels the request tied to a shift's id with a blocking API call run inside an Observable. On
 * success it emits the same shift and completes, and any failure from the call or from
 * ExceptionUtil.wrapException goes to onError instead.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class CancelRequestPlanningSpec implements SaveSpecification<Observable<Shift>> {
    Shift shift;
    String token;

    public CancelRequestPlanningSpec(Shift shift, String token) {
        this.shift = shift;
        this.token = token;
    }

    @Override
    public Observable<Shift> doSave() {
        // Nothing is sent until someone subscribes, and execute() then blocks on the subscribing
        // thread.
        return Observable.create(subscriber -> {
            try {
                ExceptionUtil.wrapException(ApiClientImp.getInstance().cancelRequestByShiftId(token, shift.id).execute());
                subscriber.onNext(shift);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
