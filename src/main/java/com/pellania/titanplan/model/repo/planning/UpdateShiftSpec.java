/*
 * Sends an edit of an existing shift to the server. The constructor does all the preparation: it
 * builds the request from the shift, turns the start and end times into whole seconds, and writes
 * those values back into the shift. The caller's object therefore changes as soon as the spec is
 * built. doSave then posts the prepared request under its id and the group's parent id, and emits
 * the updated shift.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClient;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.UpdateShiftRequest;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class UpdateShiftSpec implements SaveSpecification<Observable<Shift>> {
    UpdateShiftRequest request;
    Shift shift;
    String token;
    int groupId;
    public UpdateShiftSpec(Shift shift, String token) {
        this.request = new UpdateShiftRequest(shift);
        this.shift = shift;
        this.token = token;
        request.startTime  = CalenUtil.withTimeZone(shift.startTime).getTimeInMillis();
        request.endTime = CalenUtil.withTimeZone(shift.endTime).getTimeInMillis();
        // Milliseconds are divided by 1000 before rounding, so 90500 ms becomes 90 s. From here on
        // both the request and the shift hold times in seconds.
        long s = CalenUtil.roundToZeroSecond(request.startTime / 1000);
        long e = CalenUtil.roundToZeroSecond(request.endTime / 1000);
        request.startTime = s;
        request.endTime = e;
        shift.startTime = s;
        shift.endTime = e;
        request.employeeId = shift.employee != null ? shift.employee.employeeId : null;
        // Without a group, groupId stays 0 and request.groupId keeps whatever the request
        // constructor set.
        if (shift.group !=null)
        {
            request.groupId = shift.group.id;
            groupId = shift.group.getRealParentId();
        }
    }

    @Override
    public Observable<Shift> doSave() {
        return Observable.create(subscriber -> {
            try {
                ApiClient api = ApiClientImp.getInstanceAllowNull(ApiClient.class);
                ExceptionUtil.wrapException(api.updateShift(token, request.id, request,groupId).execute());

                subscriber.onNext(shift);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
