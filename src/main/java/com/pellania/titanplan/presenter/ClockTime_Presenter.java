/*
 * Runs the main clock screen. load gathers today's shifts, the last open time registration and the
 * clock setting, keeps them as Meta, derives the current ClockState and shows it. The time
 * registration is fetched only when the time registration module is enabled. handleClickClock
 * turns a button press into a request: it either sends it at once through doBasicClock or asks the
 * view for an extra note. A successful clock triggers load again, so the next press sees the new
 * registration. handleClickClock needs meta from a completed load. Requests share one
 * CompositeSubscription, while the dashboard widget refresh is held apart so only the latest one
 * stays active.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;
import android.util.Pair;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.entity.ClockSetting;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec;
import com.pellania.titanplan.model.repo.company.GetCompanyClockSettingCacheSpec;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmpAndTime;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.time_reg.ClockInSpec;
import com.pellania.titanplan.model.repo.time_reg.GetLastOpenTimeRegByEmployeeSpec;
import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.util.kotlin.CalenKtxKt;
import com.pellania.titanplan.view.eventbus.ERefreshListWorking;
import com.pellania.titanplan.view.misc.EntityUtilV2Kt;
import com.pellania.titanplan.view.misc.FindShiftWhenDoClock;
import com.pellania.titanplan.view.screen.clock_review.CheckAllowClockFromDashboardUtil;
import com.pellania.titanplan.view.screen.clock_time.ClockParams;
import com.pellania.titanplan.view.screen.clock_time.IClockTime_View;
import com.pellania.titanplan.view.screen.clock_time.PublishDashboardEventUtils;
import com.pellania.titanplan.viewmodel.ClockTime_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ClockTime_Presenter extends Presenter<IClockTime_View> {


    PlanningRepository planningRepository;
    ProfileRepository profileRepository;
    UserRepository userRepository;
    TimeRegRepository timeRegRepository;
    DepartmentRepo departmentRepo;
    CompositeSubscription subscription;
    IClockTime_View view;
    Meta meta;
    ClockTime_ViewModel viewModel;
    /**
     * Holds the latest widget refresh so a new publish or onDestroy can cancel the previous one.
     */
    Subscription sbRefreshWidget = null;


    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        profileRepository = new ProfileRepository();
        timeRegRepository = new TimeRegRepository();
        departmentRepo = new DepartmentRepo();
        planningRepository = new PlanningRepository();
        subscription = new CompositeSubscription();
    }

    /**
     * Nucleus calls this when a view attaches; config also sets the view, and whichever runs last
     * wins.
     */
    @Override
    protected void onTakeView(IClockTime_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void config(IClockTime_View view, ClockTime_ViewModel viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    private void loadWhoWorking() {
        BusRepository.getInstance().post(new ERefreshListWorking());
    }

    public void load() {
        load(true, true);
    }
    /**
     * The day window runs from the start of today to the end of today, on a cloned Calendar so
     * begin stays unchanged. needLoadShift chooses between fetching shifts and reusing them.
     * shouldRefreshWidget decides whether the dashboard widget is told to refresh.
     */
    public void load(boolean needLoadShift, boolean shouldRefreshWidget) {
        view.showLoading(true);
        loadWhoWorking();

        Calendar begin = CalenUtil.beginingToday();
        Calendar end = (Calendar) begin.clone();
        CalenUtil.toTheEndOfDay(end);

        // Without a shift reload, the shifts from the previous meta are reused. An empty list is
        // used if no load has finished yet.
        Observable<ArrayList<Shift>> getTodayShifts = needLoadShift ?
                planningRepository.get(new GetPlanningByEmpAndTime(Current.INSTANCE.getProfile().employeeId, Current.INSTANCE.getUser().token, begin, end))
                .toList().doOnNext(this::logTodayShifts).map(ArrayList::new) :
                Observable.just((meta != null && meta.todayShifts !=null) ? meta.todayShifts :  new ArrayList<Shift>());

        // When the time registration module is off, TimeReg.empty() is emitted so the zip below
        // still gets an item.
        Observable<TimeReg_ViewModel> getCurrentReg = new GetCacheAppModuleSpec().execute()
                .flatMap(it -> AppModuleKt.isEnable(it, Module.TIME_REG) ?
                        new GetLastOpenTimeRegByEmployeeSpec(
                                Current.INSTANCE.getUser().token,
                                Current.INSTANCE.getProfile().employeeId).doSpec() :
                        Observable.just(TimeReg.empty()))
                .map(it -> {
                    TimeReg_ViewModel regVm = new TimeReg_ViewModel(it);
                    regVm.groupId = it.groupId;
                    return regVm;
                });

        Observable<ClockSetting> getSetting = new GetCompanyClockSettingCacheSpec().execute();

        // cache() lets the two subscriptions below share one run of the three sources instead of
        // each sending its own requests.
        Observable<Meta> metaObservable = Observable.zip(getTodayShifts,
                getCurrentReg,
                getSetting,
                Meta::new).cache();

        // meta is assigned on the main thread, and later methods read today's shifts and the clock
        // setting from it.
        subscription.add(metaObservable
                .compose(new OnMainThread<>())
                .subscribe(meta -> {
                    this.meta = meta;
                }, e -> {
                    LogUtils.timeClock(ExceptionUtil.transform(e));
                }));

        // Example: a registration id of 0 means nothing is open, giving CLOCK_IN. An open break
        // (clock-out 0) gives END_BREAK, and a closed break gives START_BREAK. An open work
        // registration gives CLOCK_OUT, and a closed one gives CLOCK_IN.
        subscription.add(metaObservable
                .flatMap(meta -> Observable.just(meta.currentTimeReg))
                .flatMap(reg -> {
                    ClockState clockState;
                    if (reg.regisId.get() == 0) {
                        clockState = ClockState.CLOCK_IN;
                    } else if (reg.isBreak) {
                        clockState = reg.getClockOut() == 0 ? ClockState.END_BREAK : ClockState.START_BREAK;
                    } else {
                        clockState = reg.getClockOut() == 0 ? ClockState.CLOCK_OUT : ClockState.CLOCK_IN;
                    }
                    return Observable.just(newCheckResult(reg, clockState));
                })
                .flatMap(it -> {
                    LogUtils.timeClock(String.format("Current state %s", it.clockState.name()));
                    return Observable.just(newCheckResult(it.currentTimeReg, it.clockState));
                })
                .compose(new OnMainThread<>())
                .subscribe(result -> {
                    view.showLoading(false);
                    view.showMessage(null, false);

                    if (result.clockState != ClockState.CLOCK_IN) {
                        result.isAllowClock = true;
                    }

                    ClockState state = result.clockState;
                    // Profiles marked isNotBreak never see END_BREAK; an open break is shown as
                    // CLOCK_OUT.
                    if (Current.INSTANCE.getProfile().isNotBreak) {
                        if (state == ClockState.END_BREAK) {
                            state = ClockState.CLOCK_OUT;
                        }
                    }

                    view.showClockState(result.currentTimeReg, state, result.isAllowClock);

                    // The reload from doBasicClock passes false, so a successful clock does not
                    // publish a second widget refresh here.
                    if (shouldRefreshWidget)
                        publishRefreshDashboardWidgetEvent();

                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), false);
                }));
    }

    private String validate(ClockState requestClockState) {
        return null;
    }

    /**
     * pair.first is the requested state and pair.second is the break-mode flag. Both use the
     * setting and shifts from meta.
     */
    public void handleClickClock(Pair<ClockState, Boolean> pair) {
        ClockState requestClockState = pair.first;
        boolean isBreakMode = pair.second;

        ClockSetting setting = meta.clockSetting;

        String errorMsg = validate(requestClockState);
        if (errorMsg != null) {
            view.showMessage(errorMsg, true);
            return;
        }

        // The first ACL group is the fallback group for clock-in when no current shift is set.
        Group departmentWorking = ACL.getGroups().get(0);

        boolean isAllow = CheckAllowClockFromDashboardUtil.check(requestClockState, setting, viewModel.currentShift, ACL.getGroups());
        switch (requestClockState) {
            case CLOCK_IN:
                if (isAllow) {
                    doBasicClock(new ClockParams()
                            .setRequestClockState(requestClockState)
                            .setGroupSelected(viewModel.currentShift != null ? viewModel.currentShift.group : departmentWorking), isBreakMode);
                } else {
                    view.showClockNoteExtra(requestClockState);
                }
                break;
            // Break start and end skip the allow check. They use the group of the open
            // registration and always send false as the break flag.
            case START_BREAK:
            case END_BREAK:
                Group currentGroup = viewModel.currentTimeReg.group.get();
                doBasicClock(new ClockParams()
                        .setRequestClockState(requestClockState)
                        .setGroupSelected(currentGroup), false);
                break;
            // When clock-out is not allowed in break mode, the note dialog opens for END_BREAK
            // instead of CLOCK_OUT.
            case CLOCK_OUT:
                if (isAllow) {
                    doBasicClock(new ClockParams()
                            .setRequestClockState(requestClockState)
                            .setGroupSelected(viewModel.currentTimeReg.group.get()), isBreakMode);
                } else {
                    ClockState state = isBreakMode ? ClockState.END_BREAK : requestClockState;
                    view.showClockNoteExtra(state);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Attaches the current shift and saves with useBreak set to false. On success it reloads
     * shifts but skips the widget refresh.
     */
    private void doBasicClock( ClockParams params, boolean isClockOutNoEndBreak) {
        view.showLoading(true);
        params.setShift(viewModel.currentShift);
        subscription.add(new ClockInSpec(params, isClockOutNoEndBreak, false).doSave()
                .compose(new OnMainThread<>())
                .subscribe(clockInResponses -> {
                    load(true, false); //to get value of viewModel.currentTimeReg for the next time clock
                    view.showLoading(false);
                }, e -> {
                    view.showLoading(false);
                    LogUtils.timeClock(ExceptionUtil.transform(e));
                    view.showMessage(ExceptionUtil.transform(e), true);
                }));
    }

    /**
     * Chooses a shift from today's shifts using the setting's no-shift clock-in duration and
     * leave-soon duration, at the current time in seconds. Any exception, including meta not yet
     * loaded, is logged and yields null.
     */
    public Shift getCurrentShift(ClockState state) {
        try {
            Shift currentShift = new FindShiftWhenDoClock(meta.todayShifts,
                    meta.clockSetting.getClockInNoShiftDuration(),
                    meta.clockSetting.getClockOutAllowLeaveSoonDuration())
                .get(state, CalenKtxKt.toSeconds(CalenUtil.withTimeZone()));
            LogUtils.timeClock(EntityUtilV2Kt.toLog(currentShift));
            return currentShift;
        } catch (Exception e) {
            LogUtils.e(e);
        }

        return null;
    }

    /**
     * Errors are swallowed so a logging problem cannot break the shift stream that calls this.
     */
    private void logTodayShifts(List<Shift> items) {
        try {
            LogUtils.timeClock(EntityUtilV2Kt.toLog(items));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * One zipped result of load. The latest one is kept in the meta field for later clicks and
     * shift lookups.
     */
    static class Meta {
        ArrayList<Shift> todayShifts;
        TimeReg_ViewModel currentTimeReg;
        ClockSetting clockSetting;

        public Meta(ArrayList<Shift> todayShifts, TimeReg_ViewModel currentTimeReg, ClockSetting clockSetting) {
            this.todayShifts = todayShifts;
            this.currentTimeReg = currentTimeReg;
            this.clockSetting = clockSetting;
        }
    }

    /**
     * Carries the derived state to the view. The view receives isAllowClock as its allow flag.
     */
    static class CheckResult {
        public TimeReg_ViewModel currentTimeReg;
        public ClockState clockState;
        public boolean isAllowClock;

        private CheckResult(TimeReg_ViewModel currentTimeReg, ClockState clockState, boolean isAllowClock) {
            this.currentTimeReg = currentTimeReg;
            this.clockState = clockState;
            this.isAllowClock = isAllowClock;
        }
    }

    /**
     * Every result starts with isAllowClock set to true.
     */
    private static CheckResult newCheckResult(TimeReg_ViewModel reg, ClockState state) {
        return new CheckResult(reg, state, true);
    }

    /**
     * Cancels any earlier refresh before publishing, so only one is active at a time.
     */
    public void publishRefreshDashboardWidgetEvent() {
        if (sbRefreshWidget != null)
            sbRefreshWidget.unsubscribe();

        sbRefreshWidget = PublishDashboardEventUtils.publish();
    }

    /**
     * Cancels the widget refresh separately because it is not part of the composite subscription.
     */
    @Override
    protected void onDestroy() {
        if (sbRefreshWidget != null)
            sbRefreshWidget.unsubscribe();

        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
