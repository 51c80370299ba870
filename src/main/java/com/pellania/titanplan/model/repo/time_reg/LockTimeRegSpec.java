/*
 * Sends a lock or unlock request for a batch of time registrations and, if no exception is raised,
 * emits the same list that was passed in. Work starts only on subscription and runs synchronously
 * on the subscribing thread. It collects the group ids, builds trimmed copies of each registration
 * and executes the API call. Any exception along the way is delivered through onError instead of a
 * value.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

public class LockTimeRegSpec implements SaveSpecification<Observable<ArrayList<TimeReg>>> {
    ArrayList<TimeReg> rawTimeReg;
    String token;
    /**
     * Sent as one lock flag for the whole batch; each copy still carries its own isLock value.
     */
    boolean isLock;

    public LockTimeRegSpec(ArrayList<TimeReg> rawTimeReg, String token, boolean isLock) {
        this.rawTimeReg = rawTimeReg;
        this.token = token;
        this.isLock = isLock;
    }

    @Override
    public Observable<ArrayList<TimeReg>> doSave() {
        return Observable.create(new Observable.OnSubscribe<ArrayList<TimeReg>>() {
            @Override
            public void call(Subscriber<? super ArrayList<TimeReg>> subscriber) {
                try {
                    // A registration without a group is left out of the group ids.
                    String groupIds = Group.toIds(Observable.from(rawTimeReg).map(timeReg -> timeReg.group).filter(g -> g != null).toList().toBlocking().first());
                    ArrayList<TimeReg> timeRegs = new ArrayList<>();
                    for (TimeReg timeReg : rawTimeReg) {
                        // Only the listed fields are copied into a new TimeReg, so the caller's
                        // objects are left unchanged and every other field keeps its default in
                        // the copy.
                        TimeReg timeRegClone = new TimeReg();
                        timeRegClone.registrationTimeApproveId = timeReg.registrationTimeApproveId;
                        timeRegClone.registrationTimeId = timeReg.registrationTimeId;
                        timeRegClone.checkInTime = timeReg.checkInTime;
                        timeRegClone.checkOutTime = timeReg.checkOutTime;
                        // Uses the group object's id when a group is attached, otherwise the
                        // registration's own groupId.
                        timeRegClone.groupId = timeReg.group != null ? timeReg.group.id : timeReg.groupId;
                        timeRegClone.checkinNote = timeReg.checkinNote;
                        timeRegClone.checkoutNote = timeReg.checkoutNote;
                        timeRegClone.stampValueIn = timeReg.stampValueIn;
                        timeRegClone.stampValueOut = timeReg.stampValueOut;
                        timeRegClone.isClientIn = timeReg.isClientIn;
                        timeRegClone.isClientOut = timeReg.isClientOut;
                        timeRegClone.approve = timeReg.approve;
                        timeRegClone.isLock = timeReg.isLock;
                        timeRegClone.isBreak = timeReg.isBreak;
                        // Needs a non-null employee. A null one throws here, which ends the work
                        // before any call is made and reaches onError.
                        timeRegClone.employeeId = timeReg.employee.employeeId;
                        timeRegClone.note = timeReg.note;
                        // breakTimes is shared by reference between original and copy, not
                        // duplicated.
                        timeRegClone.breakTimes = timeReg.breakTimes;
                        timeRegs.add(timeRegClone);
                    }

                    // execute() blocks until the response arrives. The response goes to
                    // ExceptionUtil.wrapException, and an exception thrown there skips the
                    // emission below.
                    ExceptionUtil.wrapException(
                            ApiClientImp.getInstance().lockTimeRegistration(timeRegs,
                                    token, isLock, groupIds).execute());

                    // Emits the caller's original registrations, not the copies that were sent.
                    subscriber.onNext(rawTimeReg);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }

        });
    }
}
