/*
 * Creates or updates one timesheet entry on the server and merges the server's ids back into the
 * caller's TimeReg. The constructor decides update versus create from the existing ids, unless the
 * three-argument form overrides that choice. doSave first turns each item into a
 * CreateTimeRegRequest and builds a group id string. It then either sends every request through
 * updateTimeRegNoResponse, or sends only the first through createTimeReg. The final map copies
 * ids, employee id and break times from the returned entries onto the matching local items.
 */
package com.pellania.titanplan.model.repo.time_reg;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateTimeRegRequest;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;

public class CreateTimeRegSpec implements SaveSpecification<Observable<ArrayList<TimeReg>>> {
    /**
     * Both constructors add exactly one item to this list.
     */
    ArrayList<TimeReg> timeRegs = new ArrayList<>();
    String token;
    boolean isUpdate;

    public CreateTimeRegSpec(TimeReg timeRegs, String token) {
        this.timeRegs.add(timeRegs);
        this.token = token;
        // An update is assumed when either id is positive, e.g. approve id 0 with registration id
        // 57 gives true, and both 0 gives false.
        isUpdate = timeRegs.registrationTimeApproveId > 0 || timeRegs.registrationTimeId > 0;
    }

    public CreateTimeRegSpec(TimeReg timeRegs, String token, boolean isUpdate) {
        this(timeRegs, token);
        // The chained constructor has already computed isUpdate; this line replaces it with the
        // caller's choice.
        this.isUpdate = isUpdate;
    }


    @Override
    public Observable<ArrayList<TimeReg>> doSave() {
        // requests and group ids are built first, then either updated or created in one call
        return Observable.zip(
                Observable.create((Subscriber<? super ArrayList<CreateTimeRegRequest>> subscriber) -> {
                    try {
                        ArrayList<CreateTimeRegRequest> requests = new ArrayList<>();
                        for (TimeReg timeReg : timeRegs) {
                            // groupId and employeeId are overwritten from the attached objects and
                            // become 0 when those are null, even if the item already held an id.
                            timeReg.groupId = timeReg.group != null ? timeReg.group.id : 0;
                            timeReg.employeeId = timeReg.employee != null ? timeReg.employee.employeeId : 0;

                            if (timeReg.breakTimes != null) {
                                for (BreakTime b : timeReg.breakTimes) {
                                    // An open break, one with endTime 0, is closed at the entry's
                                    // checkout in the caller's own BreakTime, e.g. checkout 61200
                                    // gives endTime 61200.
                                    if (b.endTime == 0) {
                                        b.endTime = timeReg.checkOutTime;
                                    }
                                }
                            }
                            // The request is built only after the ids and break ends above are
                            // set, so it carries the adjusted values.
                            requests.add(new CreateTimeRegRequest(timeReg));
                        }
                        subscriber.onNext(requests);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }),
                Observable.create((Subscriber<? super String> subscriber) -> {
                    try {
                        // Groups are de-duplicated by id after nulls are dropped, so two items in
                        // group 5 contribute 5 once.
                        subscriber.onNext(Observable.from(timeRegs).map(t -> t.group).filter(g -> g != null).distinct(i -> i.id).toList().map(Group::toIds).toBlocking().firstOrDefault(""));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }),
                (timeregRequest, groupIds) -> new Pair<>(timeregRequest, groupIds)
        ).flatMap(p -> {
            // On success the update path emits the caller's own TimeReg objects, so the merge
            // below works on local values rather than server data; the create path instead sends
            // only the first request.
            return isUpdate ? Observable.create((Subscriber<? super ArrayList<TimeReg>> subscriber) -> {
                try {

                    // All requests go in one update call, together with the shared group id
                    // string.
                    Response<ResponseBody> response = ApiClientImp.getInstance().updateTimeRegNoResponse(p.first, token, p.second).execute();

                    ExceptionUtil.wrapException(response);
                    subscriber.onNext(timeRegs);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }).flatMap(Observable::from) : ApiClientImp.getInstance().createTimeReg(p.first.get(0), token, p.second);
        }).toList().map(ArrayList::new)
                .map(pojos -> {
                    // After a create, the first returned entry's ids are copied onto the local
                    // item, so the matching loop below finds it; an empty response makes get(0)
                    // throw, which ends the stream with onError.
                    if (!isUpdate) {
                        timeRegs.get(0).registrationTimeApproveId = pojos.get(0).registrationTimeApproveId;
                        timeRegs.get(0).registrationTimeId = pojos.get(0).registrationTimeId;
                    }
                    for (TimeReg timeResponse : pojos) {
                        for (TimeReg t : timeRegs) {
                            // A match on either id is enough, and only the first matching local
                            // item is changed before the loop breaks.
                            if (timeResponse.registrationTimeId == t.registrationTimeId || timeResponse.registrationTimeApproveId == t.registrationTimeApproveId) {
                                t.employeeId = timeResponse.employee != null ? timeResponse.employee.employeeId : timeResponse.employeeId;
                                t.registrationTimeApproveId = timeResponse.registrationTimeApproveId;
                                t.registrationTimeId = timeResponse.registrationTimeId;
                                // Server break times replace the local ones only when the response
                                // has them; null keeps the local list.
                                t.breakTimes = timeResponse.breakTimes != null ? timeResponse.breakTimes : t.breakTimes;
                                break;
                            }
                        }
                    }
                    // The same list object held since construction is emitted, so the caller sees
                    // the merged ids on its own TimeReg.
                    return timeRegs;
                });
    }
}
