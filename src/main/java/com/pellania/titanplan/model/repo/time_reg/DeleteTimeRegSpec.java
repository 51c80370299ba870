/*
 * Deletes one timesheet entry on the server after a permission check, emitting the deleted entry
 * in a one-element ArrayList. On subscribe it first empties the registrations and plans in a
 * group-view employee's planDay, then checks ACL for DELETE_TIMESHEET in the entry's group, and
 * only then makes the blocking delete call. Any failure, including a refused permission, ends the
 * stream with onError.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.GetTimeRegGroupViewResponse;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

public class DeleteTimeRegSpec implements SaveSpecification<Observable<ArrayList<TimeReg>>> {
    String token;
    TimeReg timeReg;

    public DeleteTimeRegSpec(TimeReg timeReg,String token) {
        this.token = token;
        this.timeReg = timeReg;
    }

    @Override
    public Observable<ArrayList<TimeReg>> doSave() {
        return Observable.create(new Observable.OnSubscribe<TimeReg>() {
            @Override
            public void call(Subscriber<? super TimeReg> subscriber) {
                try {
                    // The planDay lists are cleared in place before the permission check, so they
                    // stay empty even when the delete is refused or fails.
                    if (timeReg.employee instanceof GetTimeRegGroupViewResponse) {
                        GetTimeRegGroupViewResponse tempGroupView = (GetTimeRegGroupViewResponse) timeReg.employee;
                        if (tempGroupView.planDay != null) {
                            if (tempGroupView.planDay.registrations != null) {
                                tempGroupView.planDay.registrations.clear();
                            }
                            if (tempGroupView.planDay.plans != null) {
                                tempGroupView.planDay.plans.clear();
                            }
                        }
                    }
                    // timeReg.group must be non-null: its id scopes the ACL check and the server
                    // call, and its name goes into the refusal message.
                    if (!ACL.allowGroup(timeReg.group.id, TypeAct.DELETE_TIMESHEET,
                            com.pellania.titanplan.model.entity.enums.Module.TIME_REG)) {
                        throw new Exception("You do not have permission to delete in " + timeReg.group.name);
                    }

                    // The entry is sent as a one-element array, with the group id passed
                    // separately.
                    ExceptionUtil.wrapException(ApiClientImp.getInstance().deleteTimeRegs(token,
                            new TimeReg[]{timeReg},
                            timeReg.group.id).execute());

                    // The local entry is emitted on success; no server data is read back.
                    subscriber.onNext(timeReg);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).toList().map(ArrayList::new);
    }
}
