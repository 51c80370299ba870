/*
 * Sends timesheet approvals to the server and emits the approved items as an ArrayList. With
 * exactly one item it calls approveTimesheetById and then sets that item's approvedTime to
 * checkout minus checkin. With any other count it copies each item into a reduced TimeReg, sends
 * the whole batch through approveTimeRegs, and emits the original list. Both paths make a blocking
 * HTTP call inside Observable.create, so nothing is sent until the returned Observable is
 * subscribed, and the call runs on whatever thread the subscriber chooses.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.ApproveTimesheetResponse;
import com.pellania.titanplan.model.api.response.GetTimeRegGroupViewResponse;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;

public class ApproveTimeRegSpec implements SaveSpecification<Observable<ArrayList<TimeReg>>> {
    /**
     * Held by reference; the single-item path changes the first element in place.
     */
    ArrayList<TimeReg> timeRegs;
    String token;

    public ApproveTimeRegSpec(ArrayList<TimeReg> timeRegs, String token) {
        this.timeRegs = timeRegs;
        this.token = token;
    }

    @Override
    public Observable<ArrayList<TimeReg>> doSave() {

        // The path is chosen when doSave runs: a size of 1 takes this branch, while 0 or 2 and
        // more items take the batch branch below.
        return timeRegs.size() == 1 ? Observable.create((Subscriber<? super ApproveTimesheetResponse> subscriber) -> {
            try {
                TimeReg timeReg = timeRegs.get(0);
                // For a group-view employee, planDay is set to null before sending, and that
                // change stays on the caller's TimeReg afterwards; the instanceof test already
                // rules out null.
                if (timeReg.employee != null && timeReg.employee instanceof GetTimeRegGroupViewResponse) {
                    ((GetTimeRegGroupViewResponse) timeReg.employee).planDay = null;
                }
                // The group id string is built from the item's groupId alone, wrapped in a
                // one-element list.
                String groupIds = Group.toIds(Arrays.asList((new Group(timeReg.groupId))));

                Response<ResponseBody> response = ApiClientImp.getInstance().approveTimesheetById(timeReg, token, timeReg.registrationTimeApproveId, groupIds).execute();

                // Failure is detected by a non-null error body, and the HttpException carries the
                // whole Response to the subscriber.
                if (response.errorBody() != null) {
                    subscriber.onError(new HttpException(response));
                } else {
                    // The emitted response is dropped by the map below; it only signals that the
                    // call succeeded.
                    subscriber.onNext(new ApproveTimesheetResponse(0));
                    subscriber.onCompleted();
                }

            } catch (Exception e) {
                subscriber.onError(e);
            }
        }).map(t -> {
            // The approved time is derived from the item's own times, e.g. checkIn 3600 and
            // checkOut 32400 give 28800 in the same units; the item is changed in place, then
            // toList wraps it in a one-element list.
            TimeReg timeReg = timeRegs.get(0);
            timeRegs.get(0).approvedTime = timeReg.checkOutTime - timeReg.checkInTime;
            return timeRegs.get(0);
        }).toList().map(ArrayList::new) : Observable.create((Subscriber<? super ArrayList<TimeReg>> subscriber) -> {
            // Any exception, whether from building ids, copying items or the HTTP call, ends the
            // stream with onError and emits nothing.
            try {
                // Group ids come from each item's group, with no de-duplication; a null group is
                // left out.
                String groupIds = Group.toIds(Observable.from(timeRegs).map(t -> t.group).filter(g -> g != null).toList().toBlocking().first());
                // Each item is copied into a fresh TimeReg holding only the fields set below, so
                // the request carries no group or employee objects.
                ArrayList<TimeReg> timeRegClient = new ArrayList<>();
                for (TimeReg t : timeRegs) {
                    TimeReg timeReg = new TimeReg();
                    timeReg.registrationTimeApproveId = t.registrationTimeApproveId;
                    timeReg.registrationTimeId = t.registrationTimeId;
                    timeReg.checkInTime = t.checkInTime;
                    timeReg.checkOutTime = t.checkOutTime;
                    // Prefers the attached group's id and falls back to the item's own groupId
                    // when group is null.
                    timeReg.groupId = t.group != null ? t.group.id : t.groupId;
                    timeReg.checkinNote = t.checkinNote;
                    timeReg.checkoutNote = t.checkoutNote;
                    timeReg.stampValueIn = t.stampValueIn;
                    timeReg.stampValueOut = t.stampValueOut;
                    timeReg.isClientIn = t.isClientIn;
                    timeReg.isClientOut = t.isClientOut;
                    timeReg.approve = t.approve;
                    // approve2 is filled from the item's own approve2.
                    timeReg.approve2 = t.approve2;
                    timeReg.isLock = t.isLock;
                    timeReg.isBreak = t.isBreak;
                    // Every item needs a non-null employee here, or the NullPointerException
                    // reaches onError and nothing is sent.
                    timeReg.employeeId = t.employee.employeeId;
                    timeReg.note = t.note;
                    timeReg.breakTimes = t.breakTimes;
                    timeRegClient.add(timeReg);
                }

                Response<ResponseBody> response = ApiClientImp.getInstance().approveTimeRegs(timeRegClient, token, groupIds).execute();
                ExceptionUtil.wrapException(response);
                // The caller's original objects are emitted, not the copies, and no server values
                // are merged into them.
                subscriber.onNext(timeRegs);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }

}
