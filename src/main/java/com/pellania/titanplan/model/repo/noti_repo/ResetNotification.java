/*
 * Calls the notification reset endpoint for a token as a blocking request on each subscription and
 * emits a new Noti on success. Any exception from the call or from ExceptionUtil.wrapException
 * reaches onError.
 */
package com.pellania.titanplan.model.repo.noti_repo;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class ResetNotification implements SaveSpecification<Observable<Noti>> {

    String token;

    public ResetNotification(String token) {
        this.token = token;
    }

    @Override
    public Observable<Noti> doSave() {
        return Observable.create(subscriber -> {
            try {
                ExceptionUtil.wrapException(ApiClientImp.getInstance().resetNotication(token).execute());
                // The emitted Noti carries no server data; it only signals that the reset
                // finished.
                Noti noti = new Noti();
                subscriber.onNext(noti);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
