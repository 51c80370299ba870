/*
 * Backs the clock-review screen where an employee confirms a clock-in, break or clock-out. It
 * holds the chosen group, shift type, note and location and network data, and exposes flags the
 * screen binds to. Callers fill in clockState, shift or currentTimeReg, departments and
 * lat/lng/ip/mac first, because configPreselectGroup and configPreselectShiftType derive their
 * choices from them. clockSetting decides which photos, locations and notes are required. Several
 * clock-out rules go through getExactState, which folds every state other than CLOCK_IN into
 * CLOCK_OUT.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.ClockSetting;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.customview.MyTextButtonVM;
import com.pellania.titanplan.view.screen.clock_review.CheckLocationExceptionUtil;
import com.pellania.titanplan.view.screen.clock_review.CheckNoteRequiredUtil;
import com.pellania.titanplan.view.screen.clock_review.TimeClockShiftTypeFieldVM;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import rx.Observable;
import rx.functions.Func1;

import static com.pellania.titanplan.model.entity.enums.ClockState.CLOCK_IN;
import static com.pellania.titanplan.model.entity.enums.ClockState.CLOCK_OUT;
import static com.pellania.titanplan.model.entity.enums.ClockState.END_BREAK;
import static com.pellania.titanplan.model.entity.enums.ClockState.START_BREAK;
import static com.pellania.titanplan.util.DeviceUtil.isFarup;
import static com.pellania.titanplan.util.kotlin.CalenKtxKt.toSeconds;
import static com.pellania.titanplan.view.misc.CheckClockSettingUtil.inLocation;
import static com.pellania.titanplan.view.misc.CheckClockSettingUtil.inNetwork;

public class ClockReview_ViewModel {
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Scheduled shift for the action; null at clock-in means no scheduled shift, which is when
     * group selection is allowed.
     */
    public Shift shift;
    /**
     * Running time registration, consulted for group and shift type in every state other than
     * CLOCK_IN.
     */
    public TimeReg_ViewModel currentTimeReg;
    public Group currentGroup;
    public ArrayList<Department> departments = new ArrayList<>();
    public ClockState clockState;
    /**
     * Starts from defaults, so the photo, location and note checks can run before other settings
     * are assigned.
     */
    public ClockSetting clockSetting = ClockSetting.defaultValue();
    public TimeClockShiftTypeFieldVM shiftTypeFieldVM = new TimeClockShiftTypeFieldVM();


    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>("");
    public ObservableField<String> noteHint = new ObservableField<>("");
    public ObservableField<String> textEmployeeCode = new ObservableField<>("");
    public ObservableBoolean isCheckingLoading = new ObservableBoolean();
    public ObservableBoolean isLoading = new ObservableBoolean();

    public ObservableBoolean showMap = new ObservableBoolean();
    public ObservableBoolean showSelectGroup = new ObservableBoolean();
    public ObservableBoolean showBtnClockIn = new ObservableBoolean();
    public ObservableBoolean showSectionAction = new ObservableBoolean();
    public ObservableBoolean showSectionClockAction = new ObservableBoolean();
    public ObservableBoolean showBtnRetry = new ObservableBoolean();
    public ObservableBoolean showTakePicture = new ObservableBoolean();
    public ObservableBoolean showNoteField = new ObservableBoolean(true);
    public ObservableBoolean showNoteRequired = new ObservableBoolean();
    /**
     * Device coordinates; a 0 in either one means no fix (see hasLocationData).
     */
    public double lat;
    public double lng;
    public String ip;
    public String mac;
    public ObservableBoolean isOutOfRange = new ObservableBoolean();
    public ObservableBoolean showBtnContinue = new ObservableBoolean();
    public ObservableBoolean useBreak = new ObservableBoolean();
    public ObservableBoolean showUseBreak = new ObservableBoolean();
    public ObservableField<String> textBtnRetryGps = new ObservableField<>();
    public ObservableBoolean enableBtnClockIn = new ObservableBoolean();
    public MyTextButtonVM btnClockOutVM = new MyTextButtonVM(ClockState.CLOCK_OUT, false);
    public MyTextButtonVM btnBreakVM = new MyTextButtonVM(ClockState.START_BREAK, true);
    /**
     * shiftType goes with the clock action; leaveSoonShiftType is set by the reason callback on
     * clock-out.
     */
    public ShiftType shiftType, leaveSoonShiftType;
    public boolean showTimeClockReason;

    /**
     * Receives the reason text when a location-exception note is required, kept apart from the
     * free note field.
     */
    public String noteReason;

    /**
     * Sets the visible sections, then picks the group. At clock-in with a shift, the shift's group
     * is used; an assignment group is swapped for its full parent group when ACL returns one with
     * a name. At clock-in without a shift, departments are searched: a location match wins over a
     * network match, and with neither the profile's primary group is used. In other states the
     * group comes from the running registration. The display text is refreshed at the end.
     */
    public void configPreselectGroup() {

        configSectionByState();

        if (clockState == CLOCK_IN) {
            if (shift != null) {
                currentGroup = shift.group;
                if (currentGroup.isAssignment()) {
                    Group fullGroup = ACL.getFullGroup(new Group(currentGroup.parentId));
                    if (fullGroup != null && fullGroup.name != null)
                        currentGroup = fullGroup;
                }
            } else {
                //region ====== find most relevant group =====
                Observable.zip(
                        filterGroupBy(dep -> inLocation(lat, lng, dep)),
                        filterGroupBy(dep -> inNetwork(ip, mac, dep)),
                        (dep1, dep2) -> {
                            // Each search emits exactly one value, a group or null, so zip pairs
                            // them once; for example, location null and network group G yields G.
                            if (dep1 == null) return dep2;
                            else
                                return dep1;
                        })

                        .toBlocking()
                        .subscribe(
                                group -> {
                                    // toBlocking makes this assignment happen before
                                    // configPreselectGroup goes on, so setDisplayTextGroup sees
                                    // the chosen group; a failure reading the profile is swallowed
                                    // and leaves currentGroup unchanged.
                                    try {
                                        currentGroup = group != null ? group : Current.INSTANCE.getProfile().primaryGroup;
                                    } catch (Exception e) {
                                        // ignore
                                    }
                                }, e -> LogUtils.e(e.getMessage())
                        );
                //endregion
            }
        } else {
            // A null registration leaves whatever group was set before.
            if (currentTimeReg != null)
                currentGroup = currentTimeReg.group.get();
        }
        setDisplayTextGroup();
    }

    /**
     * Outside clock-in the shift type is taken from the running registration, at clock-in from the
     * scheduled shift, each time as a clone(); with neither available ShiftType.defaultItem() is
     * used.
     */
    public void configPreselectShiftType() {
        if (clockState != CLOCK_IN) {
            if (currentTimeReg.timeReg.shiftType != null)
                this.shiftType = currentTimeReg.timeReg.shiftType.clone();
        } else if (shift != null && shift.shiftType != null) {
            this.shiftType = shift.shiftType.clone();
        }


        if (shiftType == null)
            shiftType = ShiftType.defaultItem();

        setShiftType(shiftType);
    }

    /**
     * Null is stored as well, but the field text then keeps its previous value.
     */
    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
        if (shiftType != null)
            shiftTypeFieldVM.setTextShiftType(shiftType.name);

        LogUtils.timeClock("shiftType=" + shiftType);
    }

    public void setShowShiftType(boolean show) {
        shiftTypeFieldVM.setShowShiftType(show);
    }

    /**
     * Group selection and the clock-in button show only at CLOCK_IN; the action section shows in
     * every other state.
     */
    private void configSectionByState() {
        showSelectGroup.set(clockState == CLOCK_IN);
        showBtnClockIn.set(clockState == CLOCK_IN);
        showSectionAction.set(clockState != CLOCK_IN);
        noteHint.set(i18n.get("_20_04_write_note_here"));
    }

    /**
     * The break option shows only for clock-out states where isFarup() holds, and starts checked
     * whenever it shows; an exception is logged and the two flags keep their old values.
     */
    public void configUseBreak() {
        try {
            showUseBreak.set(getExactState() == ClockState.CLOCK_OUT && isFarup());
            useBreak.set(showUseBreak.get());
        } catch (Exception ex) {
            LogUtils.timeClock(ex.toString());
        }
    }

    /**
     * Emits a single item: the group picked from the first department matching predicate, or null
     * when no department matches. Only departments are filtered, not groups.
     */
    Observable<Group> filterGroupBy(Func1<Department, Boolean> predicate) {
        // first matching department: its primary group, otherwise its first group
        return Observable
                .from(departments).filter(predicate)
                .flatMap(department -> Observable
                        .from(department.groups).filter(g -> g.isPrimary).firstOrDefault(department.groups.get(0))
                ).firstOrDefault(null);
    }


    /**
     * Builds "<group> (<department>)"; for example, group "Bar" in department "Downtown" shows
     * "Bar (Downtown)". When the group has no department object, or its name is empty, the name is
     * looked up in departments by departmentId. If no name is found, only the group name is shown.
     * A null group leaves textGroup untouched.
     */
    public void setDisplayTextGroup() {
        try {
            if (currentGroup != null) {
                String name = currentGroup.name;
                String depName = currentGroup.department != null ? currentGroup.department.name : "";
                if ("".equals(depName)) {
                    for (Department d : departments)
                        if (d.id == currentGroup.departmentId) {
                            depName = d.name;
                            break;
                        }
                }

                if (depName != null && !"".equals(depName))
                    name += String.format(" (%s)", depName);

                textGroup.set(name);
            }
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
    }

    /**
     * 0 stands for no group; allowCheckClockSetting treats any id of 0 or less as no selection.
     */
    public int getGroupId() {
        return currentGroup == null ? 0 : currentGroup.id;
    }

    public boolean allowSelectGroupForClockIn() {
        return shift == null && clockState == ClockState.CLOCK_IN;
    }

    /**
     * Needs a selected group and one of the four clock actions.
     */
    public boolean allowCheckClockSetting() {
        if (getGroupId() <= 0) return false;
        switch (clockState) {
            case CLOCK_IN:
            case START_BREAK:
            case END_BREAK:
            case CLOCK_OUT:
                return true;
            default:
                return false;
        }
    }


    public void setLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * A zero in either coordinate counts as no data; for example, (0, 12.5) returns false.
     */
    public boolean hasLocationData() {
        return this.lat != 0 && this.lng != 0;
    }

    /**
     * Passes the given state with the configured location mode and exception setting to
     * CheckLocationExceptionUtil.
     */
    public boolean isAllowLocationException(ClockState clockState) {
        return CheckLocationExceptionUtil.isAllowException(clockState,
                clockSetting.getTimeClockLocation(), clockSetting.getTimeClockLocationException());
    }

    public boolean isRequiredPhoto() {
        // The clock-in photo flag applies only at clock-in; every other state here (clock-out, or
        // clocking out from a break as END_BREAK) uses the clock-out photo flag.
        return clockState == CLOCK_IN ? clockSetting.isClockInPhoto() : clockSetting.isClockOutPhoto();
    }

    public void setDepartments(ArrayList<Department> departments) {
        this.departments = departments;
    }

    public void changeStateTakeClockPicture(boolean state) {
        if (state) {
            showTakePicture.set(true);
        } else {
            showTakePicture.set(false);
        }
    }

    /**
     * Only clock-in can require a note for having no scheduled shift; every other state returns
     * false.
     */
    public boolean isRequireWhenNoScheduledShift(ClockState clockState) {
        switch (clockState) {
            case CLOCK_IN:
                return shift == null && clockSetting.isNoteRequiredIfNoScheduledShift();
            default:
                return false;
        }
    }

    public boolean isRequireNoteWhenLocationException(ClockState clockState) {
        return CheckNoteRequiredUtil.isRequire(clockState,
                clockSetting.getTimeClockLocation(), clockSetting.getTimeClockLocationException());
    }

    public void setEnableBtnClockIn(boolean enable) {
        enableBtnClockIn.set(enable);
    }

    public void setEnableBtnClockOut(boolean enable) {
        btnClockOutVM.getEnable().set(enable);
    }

    /**
     * At clock-in, location is required when the setting is CLOCK_IN or CLOCK_IN_OUT. In other
     * states the result is true for anything but START_BREAK, END_BREAK and CLOCK_OUT. For those
     * three it is true only with a CLOCK_OUT or CLOCK_IN_OUT setting.
     */
    public boolean isLocationRequired() {
        TIME_CLOCK_LOCATION clockLocation = clockSetting.getTimeClockLocation();
        return clockState == CLOCK_IN
                ? (clockLocation == TIME_CLOCK_LOCATION.CLOCK_IN || clockLocation == TIME_CLOCK_LOCATION.CLOCK_IN_OUT)
                : (
                clockState != START_BREAK && clockState != END_BREAK && clockState != CLOCK_OUT)
                        || clockLocation == TIME_CLOCK_LOCATION.CLOCK_OUT || clockLocation == TIME_CLOCK_LOCATION.CLOCK_IN_OUT;
    }

    /**
     * True only when the early-leave rule is on, a shift exists, the action is not clock-in and
     * the time left until shift end exceeds getClockOutAllowLeaveSoonDuration(). For example, 1800
     * left against an allowed 900 is true; 600 against 900 is false.
     */
    public boolean isLeaveSoon() {
        return clockSetting.getWhenEmployeeBackHomeFromWorkEarly()
                && shift != null
                && clockState != CLOCK_IN
                && this.leaveSoonDuration() > clockSetting.getClockOutAllowLeaveSoonDuration();
    }

    /**
     * Returns shift.endTime minus now as given by toSeconds on the zoned calendar; the result is
     * negative once the end has passed. Requires a non-null shift, which isLeaveSoon checks first.
     */
    public long leaveSoonDuration() {
        Calendar calen = CalenUtil.withTimeZone();
        long now = toSeconds(calen);
        return shift.endTime - now;
    }

    /**
     * START_BREAK, END_BREAK and CLOCK_OUT all map to CLOCK_OUT, so break actions share the
     * clock-out rules.
     */
    public ClockState getExactState() {
        return clockState == CLOCK_IN ? CLOCK_IN : CLOCK_OUT;
    }

    /**
     * Applies the result of the reason dialog. The note counts as a required location-exception
     * reason when the setting demands one and either there is no location or it is out of range.
     * It then goes to noteReason, otherwise into the visible note field. CLOCK_IN also takes the
     * chosen shift type and hides the shift-type field; CLOCK_OUT stores it as leaveSoonShiftType.
     * Other states change nothing.
     */
    public void timeClockReasonCallback(ClockState clockState, ShiftType shiftType, String note) {
        boolean isRequired = this.isRequireNoteWhenLocationException(getExactState())
                && (!hasLocationData() || isOutOfRange.get());

        switch (clockState) {
            case CLOCK_IN:
                setShiftType(shiftType);
                setShowShiftType(false);
                if (isRequired)
                    this.noteReason = note;
                else
                    this.note.set(note);
                break;
            case CLOCK_OUT:
                this.leaveSoonShiftType = shiftType;
                if (isRequired)
                    this.noteReason = note;
                else
                    this.note.set(note);
                break;
        }

    }

}
