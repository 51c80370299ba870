/*
 * Publishes a set of shifts with a status, a push-notification flag and a message, addressed to
 * the groups those shifts belong to. Everything runs on subscribe. It first builds the group id
 * string, then makes one blocking call through the ShiftClient API. On success it emits one shift
 * built by Shift.buildEmptyShift(null) instead of the published shifts, then completes.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.api_client.ShiftClient;
import com.pellania.titanplan.model.api.request.PublishPlanningGroupViewRequest;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.List;

import rx.Observable;

public class PublishPlanningGroupViewSpec implements SaveSpecification<Observable<Shift>> {
    List<Shift> shifts;
    boolean isPushNotification;
    String message;
    Status status;

    public PublishPlanningGroupViewSpec(List<Shift> shifts, boolean isPushNotification, String message, Status status) {
        this.shifts = shifts;
        this.isPushNotification = isPushNotification;
        this.message = message;
        this.status = status;
    }

    @Override
    public Observable<Shift> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Groups are deduplicated by real parent id, keeping the first group seen for each
                // parent, so several shifts in groups under one parent add only one id. The source
                // list is in memory, so toBlocking returns at once.
                String ids = Observable.from(shifts)
                        .map(shift -> shift.group)
                        .distinct(Group::getRealParentId)
                        .toList().map(Group::toIds).toBlocking().firstOrDefault("");

                // A server error status and exceptions thrown by the call both go to onError.
                ExceptionUtil.wrapException(ApiClientImp
                        .getInstance(ShiftClient.class)
                        .publishShiftGroupView(
                                Current.INSTANCE.getUser().token,
                                new PublishPlanningGroupViewRequest(status, shifts, isPushNotification, message),
                                ids).execute());
                // The emitted value only signals success and is not one of the input shifts.
                subscriber.onNext(Shift.buildEmptyShift(null));
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
