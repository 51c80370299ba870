/*
 * Runs the clock review screen. It loads the company clock setting, the departments open for
 * clocking and, for clock-in only, the device IP and router MAC, and stores them in the shared
 * ClockReview_ViewModel. It then decides whether the user is inside an allowed location or
 * network, and enables the buttons and photo step to match. config must run before the other
 * public methods, because all of them read the view model. load chains into checkClockSetting,
 * which needs the ip, mac and departments that load stores. clock sends the time registration
 * after a short delay, and the isLoading flag guards it.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.ClockSetting;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.company.GetCompanyClockSettingCacheSpec;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentClockAppSpec;
import com.pellania.titanplan.model.repo.time_reg.ClockInSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.NetworkUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.misc.CheckClockSettingUtil;
import com.pellania.titanplan.view.misc.StringUtils;
import com.pellania.titanplan.view.screen.clock_review.IClockReview_View;
import com.pellania.titanplan.view.screen.clock_time.ClockParams;
import com.pellania.titanplan.viewmodel.ClockReview_ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ClockReview_Presenter extends Presenter<IClockReview_View> {

    /**
     * Created in onCreate and holds every request made here, so onDestroy can cancel them all at
     * once.
     */
    CompositeSubscription subscription;
    ClockReview_ViewModel viewModel;
    /**
     * Set only by config; the callbacks call this reference directly.
     */
    IClockReview_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        subscription = new CompositeSubscription();
    }

    public void config(IClockReview_View view, ClockReview_ViewModel data) {
        this.view = view;
        this.viewModel = data;
    }

    /**
     * Only clock-in checks the device network; other states skip the IP and MAC lookups.
     */
    boolean isNeedToCheckNetworkIpMac() {
        return viewModel.clockState == ClockState.CLOCK_IN;
    }

    /**
     * Reads the cached company setting and updates the view model on the main thread. The continue
     * button shows only when a photo is required and the current state allows a location
     * exception.
     */
    public void loadClockSettings() {
        view.showCheckingLoading(true);
        subscription.add(new GetCompanyClockSettingCacheSpec().execute()
                .compose(new OnMainThread<>())
                .subscribe(clockSetting -> {
                    view.showCheckingLoading(false);
                    viewModel.clockSetting = clockSetting;
                    viewModel.showMap.set(viewModel.isLocationRequired());
                    viewModel.showBtnContinue.set(viewModel.isRequiredPhoto() && viewModel.isAllowLocationException(viewModel.clockState));
                    viewModel.setShowShiftType(viewModel.clockSetting.getAllowEmployeeChangeShiftType());
                    view.onLoadClockSetting(viewModel.isLocationRequired());
                }, e -> {
                    view.showCheckingLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                }));
    }


    /**
     * The zip emits once each of its three sources has emitted one item. If any source fails, the
     * error branch shows the message and reports onLoadData(false).
     */
    public void load() {
        Observable<ArrayList<Department>> availableDepartmentsObs = new GetAllDepartmentClockAppSpec().doSpec();

        // Outside clock-in, the pair is "none"/"none" so the zip still gets an item. These strings
        // are not null, so checkClockSetting's null guard still lets the check run.
        Observable<Pair<String, String>> getIpMac = isNeedToCheckNetworkIpMac() ?
                Observable.zip(NetworkUtil.getIP(), NetworkUtil.getRouterMac(), (s, s2) -> new Pair<>(s, s2)) :
                Observable.just(new Pair<>("none", "none"));
        Observable<ClockSetting> getClockSetting = new GetCompanyClockSettingCacheSpec().execute();

        view.showCheckingLoading(true);

        subscription.add(Observable.zip(availableDepartmentsObs, getIpMac, getClockSetting,
                (ds, pair, setting) -> new ClockReview_Presenter.Meta(ds, pair.first, pair.second, setting))
                .compose(new OnMainThread<>())
                .subscribe(m -> {
                    viewModel.setDepartments(m.departments);
                    viewModel.ip = m.ip;
                    viewModel.mac = m.mac;
                    LogUtils.timeClock(String.format("ip=%s, mac=%s", m.ip, m.mac));

                    view.onLoadData(true);

                    // checkClockSetting hides the loading indicator itself in both its branches,
                    // so it is hidden here only when the check is skipped.
                    if (viewModel.allowCheckClockSetting()) {
                        checkClockSetting();
                    } else {
                        view.showCheckingLoading(false);
                    }

                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showCheckingLoading(false);
                    view.onLoadData(false);
                }));
    }

    /**
     * Returns silently until load has stored ip, mac and departments. Zipping with the single-item
     * ip and mac observables pairs only the first matching group, so a group id found in several
     * departments uses the first one. If no group matches, groupObs completes empty and first()
     * fails, so the error branch marks the user out of range.
     */
    public void checkClockSetting() {
        if (viewModel.ip == null || viewModel.mac == null || viewModel.departments == null) {
            return;
        }
        LogUtils.timeClock("checkClockSetting");
        view.showCheckingLoading(true);

        Observable<String> ipObs = Observable.just(viewModel.ip);
        Observable<String> macObs = Observable.just(viewModel.mac);
        // Example: departments A (groups 1, 2) and B (group 3) with getGroupId() == 3. The filter
        // keeps only B, and the flatMap emits group 3 with its department set to B.
        Observable<Group> groupObs = Observable.from(viewModel.departments)
                .filter(it -> Observable.from(it.groups)
                        .exists(g -> g.id == viewModel.getGroupId())
                        .toBlocking()
                        .firstOrDefault(false))
                .flatMap(it -> Observable.from(it.groups)
                        .filter(g -> g.id == viewModel.getGroupId())
                        .map(g -> {
                            // The group object comes from viewModel.departments itself, so that
                            // stored group also gains this back-reference.
                            g.department = it;
                            return g;
                        }));

        subscription.add(Observable.zip(ipObs, macObs, groupObs, (ip, mac, group) -> {
            // A department with isCheckAnyWhere passes without any check. Otherwise a match on
            // either location or network is enough.
            boolean isCheckAny = group.department.isCheckAnyWhere;
            boolean isAllow = true;

            if (!isCheckAny) {
                boolean checkLocation = CheckClockSettingUtil.inLocation(viewModel.lat, viewModel.lng, group.department);
                boolean checkNetwork = CheckClockSettingUtil.inNetwork(ip, mac, group.department);

                viewModel.ip = ip;
                viewModel.mac = mac;

                isAllow = checkLocation || checkNetwork;
            }
            return new Pair<>(isAllow, group.department);
        })
                .first()
                .compose(new OnMainThread<>())
                .subscribe(pair -> {
                    boolean isAllow = pair.first;
                    Department selectedDepartment = pair.second;
                    view.showCheckingLoading(false);

                    boolean isLocationRequired = viewModel.isLocationRequired();
                    boolean allowClockInLocationException = viewModel.isAllowLocationException(ClockState.CLOCK_IN);
                    boolean allowClockOutLocationException = viewModel.isAllowLocationException(ClockState.CLOCK_OUT);
                    LogUtils.timeClock(String.format("\nisLocationRequired=%s\nisAllow=%s\nallowClockInLocationException=%s\nallowClockOutLocationException=%s\n",
                            isLocationRequired, isAllow, allowClockInLocationException, allowClockOutLocationException
                    ));

                    // The out-of-range flag is raised only when the setting requires a location.
                    if (isLocationRequired) {
                        viewModel.isOutOfRange.set(!isAllow);
                    } else {
                        viewModel.isOutOfRange.set(false);
                    }

                    // Example: the user is outside, so isAllow is false. The clock-in exception is
                    // on and the clock-out exception is off, so only the clock-in button is
                    // enabled.
                    viewModel.setEnableBtnClockIn(isAllow || allowClockInLocationException);
                    viewModel.setEnableBtnClockOut(isAllow || allowClockOutLocationException);

                    // The photo step turns on only for the current state, and only when clocking
                    // is permitted and that state's photo setting is on.
                    if (viewModel.clockState == ClockState.CLOCK_IN) {
                        viewModel.changeStateTakeClockPicture((isAllow || allowClockInLocationException) && viewModel.clockSetting.isClockInPhoto());
                    } else {
                        viewModel.changeStateTakeClockPicture((isAllow || allowClockOutLocationException) && viewModel.clockSetting.isClockOutPhoto());
                    }

                    view.drawDepartmentOnMap(Arrays.asList(selectedDepartment));

                }, e -> {
                    // This also covers the case where no department holds the selected group.
                    LogUtils.timeClock("Error checkClockSetting: " + e.getMessage());
                    viewModel.isOutOfRange.set(true);
                    view.showCheckingLoading(false);
                }));
    }

    /**
     * An open time registration means the next action offered is clock out.
     */
    public void checkConfigActions() {
        if (viewModel.currentTimeReg != null) {
            view.generateButtonActions(ClockState.CLOCK_OUT);
        }
    }


    /**
     * The isLoading guard drops repeated taps while a request is running. Both result branches
     * reset it, so a failure does not lock the button.
     */
    public void clock(String photoPath, ClockState requestClockState) {
        if (viewModel.isLoading.get()) return;
        viewModel.isLoading.set(true);

        ClockParams params = new ClockParams();
        // The selected group goes into the clock params as it is; its department (shared with
        // viewModel.departments) keeps its groups, since the request only reads the ids.
        params.setDoClock(true)
                .setGroupSelected(viewModel.currentGroup)
                .setLocation(viewModel.lat, viewModel.lng)
                .setNote(StringUtils.join(" / ", viewModel.note.get(), viewModel.noteReason))
                .setPhotoPath(photoPath)
                .setRequestClockState(requestClockState);

        // When the user is on a break (END_BREAK state) and asks to clock out, the request goes as
        // END_BREAK. The flag is passed on to ClockInSpec.
        boolean isClockOutNoEndBreak = (viewModel.clockState == ClockState.END_BREAK && requestClockState == ClockState.CLOCK_OUT);

        if (isClockOutNoEndBreak) {
            params.setRequestClockState(ClockState.END_BREAK);
        }
        params.setShift(viewModel.shift)
                .setShiftType(viewModel.shiftType)
                .setLeaveSoonShiftType(viewModel.leaveSoonShiftType);


        LogUtils.timeClock(String.format("requestClockState=%s, isClockOutNoEndBreak=%s", requestClockState.name(), isClockOutNoEndBreak));

        subscription.add(doClockIn(params, isClockOutNoEndBreak)
                .compose(new OnMainThread<>())
                .subscribe(response -> {
                    viewModel.isLoading.set(false);
                    view.onClockSuccess(response, requestClockState);
                    LogUtils.timeClock("onClockSuccess");

                }, e -> {
                    String msg = ExceptionUtil.transform(e);

                    viewModel.isLoading.set(false);
                    view.onClockFailed();
                    LogUtils.timeClock(String.format("onClockFailed=%s", msg));
                    LogUtils.e(e);
                }));
    }

    /**
     * Waits 100 ms before the save. The flatMap reads useBreak when the timer fires, not when
     * clock was called.
     */
    Observable<List<ClockInResponse>> doClockIn(ClockParams params, boolean isClockOutNoEndBreak) {
        return Observable.timer(100, TimeUnit.MILLISECONDS)
                .flatMap(it -> new ClockInSpec(params, isClockOutNoEndBreak, viewModel.useBreak.get()).doSave());
    }

    /**
     * With location data and in range, the note is required only when there is no scheduled shift.
     * If a shift exists, the flag is left unchanged. Otherwise the location-exception rule
     * decides.
     */
    public void checkShowNoteRequired() {
        if (viewModel.hasLocationData() && !viewModel.isOutOfRange.get()) {
            if (viewModel.shift == null) {
                viewModel.showNoteRequired.set(viewModel.isRequireWhenNoScheduledShift(viewModel.clockState));
            }
        } else {
            viewModel.showNoteRequired.set(viewModel.isRequireNoteWhenLocationException(viewModel.clockState));
        }
    }

    /**
     * Cancels pending requests before the presenter is torn down, so no callback reaches a
     * destroyed view.
     */
    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }


    /**
     * Bundles one zipped result of load so the subscriber reads its parts by name.
     */
    static class Meta {
        ArrayList<Department> departments;
        String ip, mac;
        ClockSetting clockSetting;

        public Meta(ArrayList<Department> departments, String ip, String mac, ClockSetting clockSetting) {
            this.departments = departments;
            this.ip = ip;
            this.mac = mac;
            this.clockSetting = clockSetting;
        }
    }
}
