/*
 * Withdraws the approval of one time registration and, on success, emits that same registration.
 * On subscription it builds the group id string and calls the API synchronously with the
 * registration's approve id. Any exception goes to onError instead.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class UnApproveTimeRegSpec implements SaveSpecification<Observable<TimeReg>> {
    TimeReg timeReg;
    String token;

    public UnApproveTimeRegSpec(TimeReg timeReg, String token) {
        this.timeReg = timeReg;
        this.token = token;
    }

    @Override
    public Observable<TimeReg> doSave() {
        return Observable.create(subscriber -> {
            try {

                // The list given to Group.toIds always holds exactly one element, the
                // registration's group, whatever its value.
                String groupIds = Group.toIds(
                        Observable.just(timeReg)
                                .map(timeReg -> timeReg.group).toList().toBlocking().first());

                ExceptionUtil.wrapException(
                        ApiClientImp.getInstance().unApproveTimesheetById(
                                token,
                                timeReg.registrationTimeApproveId,
                                groupIds).execute());

                // The registration object itself is emitted, unchanged.
                subscriber.onNext(timeReg);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }

        });
    }
}
