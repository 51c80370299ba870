/*
 * Runs time registration operations (save, delete, clock out, approve, unapprove and lock) and
 * hands results to the caller's onNext and onError through OnMainThread. Most operations first
 * read the cached user for its token and then pass a spec carrying that token to
 * TimeRegRepository. The list form of unapproveTimeReg runs its spec directly instead. A separate
 * in-memory shift list is filled through addShifts and filtered by employee and day in
 * getPlanOfEmployee. All subscriptions join one CompositeSubscription. After destroy unsubscribes
 * it, any subscription added later is unsubscribed immediately.
 */
package com.pellania.titanplan.presenter.time_reg;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.time_reg.ApproveTimeRegSpec;
import com.pellania.titanplan.model.repo.time_reg.CreateTimeRegSpec;
import com.pellania.titanplan.model.repo.time_reg.DeleteTimeRegSpec;
import com.pellania.titanplan.model.repo.time_reg.LockTimeRegSpec;
import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository;
import com.pellania.titanplan.model.repo.time_reg.UnApproveListTimeRegSpec;
import com.pellania.titanplan.model.repo.time_reg.UnApproveTimeRegSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.OnMainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BaseTimeReg_Presenter {
    CompositeSubscription subscription = new CompositeSubscription();

    ArrayList<Shift> shifts = new ArrayList<>();

    TimeRegRepository timeRegRepository = new TimeRegRepository();
    UserRepository userRepository = new UserRepository();

    /**
     * An approve value of DELETE selects DeleteTimeRegSpec, and any other value selects
     * CreateTimeRegSpec.
     */
    public void updateTimeReg(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError){
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap((r) -> timeRegRepository.save(timeReg.approve != TimeReg.APPROVE.DELETE
                            ? new CreateTimeRegSpec(timeReg, r.token)
                            : new DeleteTimeRegSpec(timeReg, r.token)))
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    public void clockOut(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError){
        // Converted to whole seconds to match the unit of checkInTime and the break times compared
        // below, so 5500 ms becomes 5.
        long utcNow = CalenUtil.withTimeZone().getTimeInMillis()/1000L;
        //Can not clocked out when current time less than clockedIn time
        boolean isValidCurrentTime = utcNow >= timeReg.checkInTime;
        //Can not clocked out when current time less than breakIn time
        boolean isValidBreakTime = true;

        if (timeReg.breakTimes != null){
            // all() returns true for an empty list, so having no breaks passes. Each break must
            // have both its start and its end at or before now, so a break whose endTime is still
            // ahead blocks clock out.
            isValidBreakTime = Observable.from(timeReg.breakTimes)
                    .all(breakTime -> utcNow >= breakTime.startTime && utcNow >= breakTime.endTime)
                    .toBlocking()
                    .firstOrDefault(false);
        }

        // The clock-in check takes precedence, so at most one message is set.
        String errorMessage = "";
        if (!isValidCurrentTime){
            errorMessage += "Cannot clock out. Current time must be greater than clocked in";
        }else if(!isValidBreakTime){
            errorMessage += "Cannot clock out. Current time must be greater than break";
        }

        if (errorMessage.isEmpty()) {
            // checkOutTime is set on the caller's object before saving, so it stays set even if
            // the save fails.
            timeReg.checkOutTime = utcNow;
            updateTimeReg(timeReg, onNext, onError);
        }else{
            // Validation errors reach onError at once on the calling thread, without passing
            // through OnMainThread.
            onError.call(new Throwable(errorMessage));
        }
    }

    /**
     * Works like the create path of updateTimeReg, but with an extra true argument to
     * CreateTimeRegSpec and no delete branch.
     */
    public void updateFakeTimeReg(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError){
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap((r) -> timeRegRepository.save(new CreateTimeRegSpec(timeReg, r.token, true)))
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    /**
     * Wraps the single entry in a one-element list and uses the batch version.
     */
    public void approveTimeReg(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError){
        ArrayList<TimeReg> timeRegs = new ArrayList<>();
        timeRegs.add(timeReg);

        approveTimeReg(timeRegs, onNext, onError);
    }

    public void approveTimeReg(ArrayList<TimeReg> timeRegs, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError){
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap((r) -> timeRegRepository.save(new ApproveTimeRegSpec(timeRegs, r.token)))
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    /**
     * toList waits for saveSingle to complete, so onNext receives one ArrayList of everything it
     * emitted, which may be empty.
     */
    public void unapproveTimeReg(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError) {
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap((r) -> timeRegRepository.saveSingle(new UnApproveTimeRegSpec(timeReg, r.token)))
                .toList()
                .map(ArrayList::new)
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    /**
     * Does not read the cached user. onNext receives the same list that was passed in, not a
     * result from the repository.
     */
    public void unapproveTimeReg(ArrayList<TimeReg> timeRegs, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError) {
        subscription.add(new UnApproveListTimeRegSpec(timeRegs).execute()
                .map(r -> timeRegs)
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    public void updateLockStatusTimeReg(TimeReg timeReg, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError) {
        ArrayList<TimeReg> timeRegs = new ArrayList<>();
        timeRegs.add(timeReg);

        updateLockStatusTimeReg(timeRegs, onNext, onError);
    }

    public void updateLockStatusTimeReg(ArrayList<TimeReg> timeRegs, Action1<ArrayList<TimeReg>> onNext, Action1<Throwable> onError) {
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap((r) -> {
                    // The whole batch takes its lock state from the first entry's isLock. An empty
                    // list throws inside flatMap, and that error reaches onError.
                    return timeRegRepository.save(new LockTimeRegSpec(timeRegs, r.token, timeRegs.get(0).isLock));
                })
                .compose(new OnMainThread())
                .subscribe(onNext, onError));
    }

    /**
     * A null argument is ignored. Repeated calls append, so the same shift can appear more than
     * once.
     */
    public void addShifts(ArrayList<Shift> shifts){
        if (shifts != null) {
            this.shifts.addAll(shifts);
        }
    }

    public void clearShift(){
        this.shifts.clear();
    }

    /**
     * An employeeId of 0 matches every employee, and a businessDate of 0 matches every day.
     * Otherwise a shift matches when its startTime falls between the beginning and end of
     * businessDate's day in CalenUtil's time zone. For example, (0, 0) returns every stored shift.
     */
    public ArrayList<Shift> getPlanOfEmployee(int employeeId, long businessDate){
        return Observable.from(shifts)
                .filter(ps -> {
                    boolean isShiftEmployee = ps.employeeId == employeeId || employeeId == 0;
                    boolean isValid = false;

                    Calendar utcNow = CalenUtil.withTimeZone(businessDate);
                    Calendar beginning = (Calendar) utcNow.clone();
                    Calendar end = (Calendar) utcNow.clone();

                    CalenUtil.toBeginningOfDay(beginning);
                    CalenUtil.toTheEndOfDay(end);

                    boolean isTimeRegValid = CalenUtil.isBetween(CalenUtil.withTimeZone(ps.startTime), beginning, end) || businessDate == 0;

                    isValid = isShiftEmployee && isTimeRegValid ;

                    return isValid;
                })
                .toList()
                .map(ArrayList::new)
                .toBlocking().firstOrDefault(new ArrayList<>());
    }

    /**
     * Returns the internal list itself, so changes made by the caller change the presenter's
     * shifts.
     */
    public List<Shift> getAllShifts() {
        return this.shifts;
    }

    /**
     * Cancels every pending operation, so their onNext and onError callbacks are not called.
     */
    public void destroy(){
        subscription.unsubscribe();
    }
}
