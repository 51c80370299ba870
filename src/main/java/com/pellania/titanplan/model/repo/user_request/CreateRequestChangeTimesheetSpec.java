/*
 * Requests a change to an existing time registration. It sends new start and end times, break
 * times, a reason and a group to the server for the given registration id. The constructor
 * converts the times to seconds, and doSave makes the call on subscription. It then emits a new,
 * empty TimeReg rather than data from the server.
 */
package com.pellania.titanplan.model.repo.user_request;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ChangeTimeRegRequest;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.Arrays;
import java.util.List;

import rx.Observable;

public class CreateRequestChangeTimesheetSpec implements SaveSpecification<Observable<TimeReg>> {
    /**
     * Despite the names, after construction these two fields hold seconds, not milliseconds.
     */
    long startInMilisec;
    long endInMilisec;
    List<BreakTime> breakTimes;
    int timeRegId;
    String reason;
    int groupId;

    public CreateRequestChangeTimesheetSpec(long startInMilisec, long endInMilisec, List<BreakTime> breakTimes, int timeRegId, String reason, int groupId) {
        // Integer division truncates the value, so 7,200,999 ms becomes 7,200.
        this.startInMilisec = startInMilisec / 1000;
        this.endInMilisec = endInMilisec / 1000;
        this.breakTimes = breakTimes;
        this.timeRegId = timeRegId;
        this.reason = reason;
        this.groupId = groupId;
    }

    @Override
    public Observable<TimeReg> doSave() {
        return Observable.create(subscriber -> {
            try {
                // The single group is wrapped in a one-element list so Group.toIds can build the
                // id string that is sent alongside the body.
                String groupIds = Group.toIds(Arrays.asList(new Group(groupId)));
                // groupId is also placed in the body, so the group appears both there and in the
                // id string, and failures from the call or wrapException reach onError.
                ExceptionUtil.wrapException(ApiClientImp.getInstance().sendRequestChangeRegistration(Current.INSTANCE.getUser().token, timeRegId,
                        new ChangeTimeRegRequest(startInMilisec, endInMilisec, reason, breakTimes, groupId), groupIds).execute());

                subscriber.onNext(new TimeReg());
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
