/*
 * Sends a status change for one availability, then fetches the availability list for the same
 * start and end time and copies the first returned id onto the object. The update runs as a
 * blocking call on subscription. An exception from the call or from ExceptionUtil.wrapException
 * goes to onError, and the follow-up request then never runs.
 */
package com.pellania.titanplan.model.repo.my_availability;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.Arrays;

import rx.Observable;

public class ChangeStatusAvailabilitySpec implements IRepo<Availability> {

    Availability availability;
    public ChangeStatusAvailabilitySpec(Availability availability){
        this.availability = availability;
    }
    @Override
    public Observable<Availability> execute() {
        return Observable.create(subscriber->{
            try {
                ExceptionUtil.wrapException(ApiClientImp.getInstance().changeStatusAvailability(Current.INSTANCE.getUser().token, Arrays.asList(availability)).execute());
                subscriber.onNext(availability);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        }).flatMap(any -> ApiClientImp.getInstance().getListAvailability(Current.INSTANCE.getUser().token, availability.startTime, availability.endTime).flatMap(Observable::from).first().map(availability1 -> {
            this.availability.id = availability1.id;
            return availability;
        }));
    }
}
