/*
 * Turns a shift into a creation request, converts its times to seconds through
 * CalenUtil.roundToZeroSecond, and posts it together with the group's real parent id. The shift
 * the server returns gets the request's shift type copied onto it before it is emitted.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateShiftRequest;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.CalenUtil;

import rx.Observable;

public class CreateShiftSpec implements SaveSpecification<Observable<Shift>> {
    CreateShiftRequest request;
    String token;
    int groupId;

    public CreateShiftSpec(Shift shift) {
        // Reads the token from Current at construction, so a user must already be set.
        this(shift, Current.INSTANCE.getUser().token);
    }

    public CreateShiftSpec(Shift shift, String token) {
        request = new CreateShiftRequest(shift);
        // Request times start in milliseconds, and dividing by 1000 gives seconds before rounding.
        long startTime = CalenUtil.roundToZeroSecond(request.startTime / 1000);
        long endTime = CalenUtil.roundToZeroSecond(request.endTime / 1000);
        this.token = token;
        request.startTime = startTime;
        request.endTime = endTime;
        // A shift with no employee is sent with a null employee id.
        request.employeeId = shift.employee != null ? shift.employee.employeeId : null;
        if (shift.group != null) {
            request.groupId = shift.group.id;
            // Without a group, groupId stays 0 for the createShift call.
            this.groupId = shift.group.getRealParentId();
        }
    }

    @Override
    public Observable<Shift> doSave() {
        // doOnNext changes each returned shift before downstream subscribers see it.
        return ApiClientImp.getInstanceAllowNull().createShift(token, request, groupId)
                .doOnNext(shift -> shift.shiftType = request.shiftType);
    }

}
