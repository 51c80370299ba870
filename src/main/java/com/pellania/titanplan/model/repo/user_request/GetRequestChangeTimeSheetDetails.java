/*
 * Loads the detail of a time-registration change request and returns it as a Pair of the general
 * UserRequest and the RequestChangeTimeSheet. The response body is read once as text and parsed
 * twice, once into each type. The old and new parts (oRegistration, nRegistration) are then copied
 * into TimeReg objects with BreakTime lists, so the result fits the common time-registration
 * entity. The old TimeReg also becomes the UserRequest's timeReg.
 */
package com.pellania.titanplan.model.repo.user_request;

import android.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;

import java.io.IOException;
import java.util.ArrayList;

import rx.Observable;
import rx.exceptions.Exceptions;

public class GetRequestChangeTimeSheetDetails implements GetSpecification<Observable<Pair<UserRequest, RequestChangeTimeSheet>>> {

    int requestId;

    public GetRequestChangeTimeSheetDetails(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public Observable<Pair<UserRequest, RequestChangeTimeSheet>> doSpec() {
        return ApiClientImp.getInstance().getRequestChangeTimesheetPlanDetail(Current.INSTANCE.getUser().token, requestId)
                .map(body -> {
                    try {
                        // Reading the body can throw a checked IOException, which a map lambda
                        // cannot declare, so Exceptions.propagate rethrows it unchecked and it
                        // reaches the subscriber as onError.
                        return body.string();
                    } catch (IOException ioe) {
                        throw Exceptions.propagate(ioe);
                    }
                })
                .map(json -> {
                    // The same JSON text feeds both parses, and each type fills only the fields it
                    // declares.
                    UserRequest userRequest = JsonUtil.getInstance().fromJson(json, UserRequest.class);
                    RequestChangeTimeSheet requestChangeTimeSheet = JsonUtil.getInstance().fromJson(json, RequestChangeTimeSheet.class);

                    // Change old/new data structure for change timesheet to fit with common request time entity.
                    // New registration
                    requestChangeTimeSheet.newRegistration = new TimeReg();
                    // If nRegistration is absent from the JSON, this access throws and the stream
                    // ends with onError.
                    requestChangeTimeSheet.newRegistration.checkInTime = requestChangeTimeSheet.nRegistration.startTime;
                    requestChangeTimeSheet.newRegistration.checkOutTime = requestChangeTimeSheet.nRegistration.endTime;
                    requestChangeTimeSheet.newRegistration.group = requestChangeTimeSheet.nRegistration.group;
                    // A null break list is replaced by an empty one. Each entry is copied field by
                    // field into a BreakTime, and toList emits one list even when there are no
                    // breaks. That list is copied into an ArrayList and taken synchronously with
                    // toBlocking inside the outer map.
                    requestChangeTimeSheet.newRegistration.breakTimes = Observable
                            .from(requestChangeTimeSheet.nRegistration.nBreakTimes != null ? requestChangeTimeSheet.nRegistration.nBreakTimes : new ArrayList<>())
                            .map(breakTimeOffReg -> {
                                BreakTime breakTime = new BreakTime();
                                breakTime.startTime = breakTimeOffReg.startTime;
                                breakTime.endTime = breakTimeOffReg.endTime;
                                breakTime.registrationTimeApproveId = breakTimeOffReg.registrationTimeApproveId;
                                return breakTime;
                            }).toList()
                            .map(ArrayList::new)
                            .toBlocking().firstOrDefault(new ArrayList<>());
                    requestChangeTimeSheet.newRegistration.registrationTimeApproveId = requestChangeTimeSheet.nRegistration.registrationTimeApproveId;
                    // old registration
                    requestChangeTimeSheet.oldRegistration = new TimeReg();
                    requestChangeTimeSheet.oldRegistration.checkInTime = requestChangeTimeSheet.oRegistration.startTime;
                    requestChangeTimeSheet.oldRegistration.checkOutTime = requestChangeTimeSheet.oRegistration.endTime;
                    requestChangeTimeSheet.oldRegistration.group = requestChangeTimeSheet.oRegistration.group;
                    // The old side is built the same way from oBreakTimes, and it alone also
                    // receives approve.
                    requestChangeTimeSheet.oldRegistration.breakTimes = Observable
                            .from(requestChangeTimeSheet.oRegistration.oBreakTimes != null ? requestChangeTimeSheet.oRegistration.oBreakTimes : new ArrayList<>())
                            .map(breakTimeOffReg -> {
                                BreakTime breakTime = new BreakTime();
                                breakTime.startTime = breakTimeOffReg.startTime;
                                breakTime.endTime = breakTimeOffReg.endTime;
                                breakTime.registrationTimeApproveId = breakTimeOffReg.registrationTimeApproveId;
                                return breakTime;
                            }).toList()
                            .map(ArrayList::new)

                            .toBlocking().firstOrDefault(new ArrayList<>());
                    requestChangeTimeSheet.oldRegistration.registrationTimeApproveId = requestChangeTimeSheet.oRegistration.registrationTimeApproveId;
                    requestChangeTimeSheet.oldRegistration.approve = requestChangeTimeSheet.oRegistration.approve;

                    // The UserRequest points at the same old TimeReg object, so a later change
                    // through either reference shows in both.
                    userRequest.timeReg = requestChangeTimeSheet.oldRegistration;

                    // The Pair holds the UserRequest first and the change detail second.
                    return new Pair<>(userRequest, requestChangeTimeSheet);
                });


    }
}
