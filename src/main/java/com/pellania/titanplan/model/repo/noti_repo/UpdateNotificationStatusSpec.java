/*
 * Sends a status update for one notification by its id with the given token, as a blocking call on
 * each subscription. On success it emits the same Noti instance. The token and Noti are captured
 * at construction.
 */
package com.pellania.titanplan.model.repo.noti_repo;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class UpdateNotificationStatusSpec implements SaveSpecification<Observable<Noti>> {

    Noti noti;
    String token;
    public UpdateNotificationStatusSpec(String token, Noti noti){

        this.token = token;
        this.noti = noti;
    }

    @Override
    public Observable<Noti> doSave() {
        return Observable.create(subscriber->{
            try {
                // The id is read inside the try block, so a null noti ends in onError and not in
                // an uncaught exception.
                ExceptionUtil.wrapException(ApiClientImp.getInstance().updateStatusNotification(token, noti.id).execute());
                subscriber.onNext(noti);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
