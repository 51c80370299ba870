/*
 * Runs a time clock screen where an employee reviews location, group, shift type and note, then
 * clocks in, out or on break. Setup starts when a ClockReviewParams event arrives on the bus: the
 * requested state, shift and time registration go into the shared view model, the map and camera
 * fragments are mounted, and the presenter loads clock settings. The first usable location fix
 * triggers the presenter's load, and later fixes update coordinates and re-check note rules. A
 * clock button validates, then goes through the camera fragment or directly to finishAndReturn,
 * which hands clockParams to the presenter. The presenter answers through onClockSuccess or
 * onClockFailed, and each sets a result and closes the screen.
 */
package com.pellania.titanplan.view.screen.clock_review;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.pellania.titanplan.MyCons;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityClockReviewBinding;
import com.pellania.titanplan.databinding.LayoutMyTextButtonBinding;
import com.pellania.titanplan.databinding.LayoutShiftTypeFieldBinding;
import com.pellania.titanplan.model.api.request.ClockInRequest;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ClockReview_Presenter;
import com.pellania.titanplan.util.FragmentUtil;
import com.pellania.titanplan.util.LocationUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.customview.SafeClickListenerKt;
import com.pellania.titanplan.view.eventbus.ELocationChanged;
import com.pellania.titanplan.view.eventbus.ERequestCheckSetting;
import com.pellania.titanplan.view.misc.ClockReviewParams;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureFragment;
import com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonFragment;
import com.pellania.titanplan.view.screen.department_in_map.DepartmentInMapFragment;
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.workers.SendClockInPhotoWorker;
import com.pellania.titanplan.viewmodel.ClockReview_ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

/**
 * getPresenter() returns the ClockReview_Presenter named in this annotation, which the nucleus
 * library creates for this activity.
 */
@RequiresPresenter(ClockReview_Presenter.class)
public class ClockReviewActivity extends OldBaseActivity<ClockReview_Presenter> implements ParentRemote, IClockReview_View {

    /**
     * Intent extra keys. SELECTED_GROUP has the same text as the literal key read from the group
     * picker's result, and extract reads KEY_REQUESTED_CLOCK_STATE from this screen's own result.
     */
    public static String SELECTED_GROUP = "SELECTED_GROUP";
    public static String CLOCK_PARAM_RETURN = "CLOCK_PARAM_RETURN";
    public static String KEY_REQUESTED_CLOCK_STATE = "KEY_REQUESTED_CLOCK_STATE";
    public static String TIME_REG = "TIME_REG";
    /**
     * Request codes that onActivityResult uses to tell the picker results apart.
     */
    private static final int REQUEST_PICK_SHIFT_TYPE = 29;
    private static final int REQUEST_PICK_LEAVE_SOON_SHIFT_TYPE = 39;
    private static final int REQUEST_PICK_GROUP = 69;

    ActivityClockReviewBinding binding;
    /**
     * Created with the activity, so it exists before onCreate binds it to the layout and hands it
     * to the presenter; activity, presenter and bound views all read and write this one object.
     */
    public ClockReview_ViewModel viewModel = new ClockReview_ViewModel();
    LocationUtil locationUtil;
    /**
     * Collects the chosen clock state and photo path across validation and the camera callback;
     * finishAndReturn then adds note, coordinates, ip and mac before clocking.
     */
    ClockReviewParams clockParams = new ClockReviewParams();

    /**
     * Carries no extras; the screen's input arrives later as a ClockReviewParams bus event.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ClockReviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_clock_review);
        ToolbarUtilKt.configToolbarNoBg(ClockReviewActivity.this, binding.sectionToolbar, "");
        binding.setViewModel(viewModel);
        // Lets both @Subscribe handlers below receive events; onDestroy unregisters.
        BusRepository.getInstance().register(this);

        // Created but not started here; onLoadClockSetting or the retry and enable buttons start
        // location updates.
        locationUtil = new LocationUtil(this, null);
        viewModel.title.set(i18n.get("_20_04_time_clock"));
        viewModel.textBtnRetryGps.set(i18n.get("_20_04_refresh_gps"));

        displayEmployeeCode();

        // Gives the presenter the same view model that the layout is bound to, so presenter
        // updates show up in the bound views.
        getPresenter().config(this, viewModel);
        binding.setHandler(clickHandler);
        ViewUtil.hideKeyBoard(ClockReviewActivity.this, binding.etFake);
        // On every keyboard open or close, drops focus-driven typing on the hidden etFake field
        // and scrolls to the bottom of the form.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (binding.etFake.isFocused()) {
                ViewUtil.hideKeyBoard(getBaseContext(), binding.etFake);
            }
            binding.scrollView.fullScroll(View.FOCUS_DOWN);
        });
    }

    /**
     * Any exception from the profile lookup is printed and leaves the employee code field as it
     * was.
     */
    private void displayEmployeeCode() {
        try {
            viewModel.textEmployeeCode.set(Current.INSTANCE.getProfile().employeeCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * POSTING delivers on the poster's thread. extractParams runs first because
     * configShiftTypeFieldByClockState reads viewModel.clockState, and the clock-in listener is
     * attached only after the presenter has started its checks.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ClockReviewParams clockParams) {
        extractParams(clockParams);

        configDepartmentInMap();
        configCamera();
        configShiftTypeFieldByClockState();
        getPresenter().checkConfigActions();
        getPresenter().loadClockSettings();
        SafeClickListenerKt.setSafeOnClickListener(binding.btnClockIn, clockListener);
    }

    /**
     * Puts the shift type field in the clock-in section for CLOCK_IN and in the clock-out section
     * for every other state, binding it to the view model's shift type field state and the shared
     * click handler.
     */
    private void configShiftTypeFieldByClockState() {
       LayoutShiftTypeFieldBinding shiftTypeFieldBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_shift_type_field, null, false);
        shiftTypeFieldBinding.setViewModel(viewModel.shiftTypeFieldVM);
        if (viewModel.clockState == ClockState.CLOCK_IN) {
            binding.sectionShiftTypeClockIn.addView(shiftTypeFieldBinding.getRoot());
        } else {
            binding.sectionShiftTypeClockOut.addView(shiftTypeFieldBinding.getRoot());
        }

        shiftTypeFieldBinding.setHandler(clickHandler);
    }

    /**
     * Shows the clock action section, then gets a location. A cached fix is reused when its age is
     * within MyCons.LOCATION_EXPIRED, otherwise updates are started. When location is not used, a
     * fresh Location with latitude and longitude 0 is passed, so the callback still runs its
     * first-load path.
     */
    @Override
    public void onLoadClockSetting(boolean isUseLocation) {
        viewModel.showSectionClockAction.set(true);

        if (isUseLocation) {
            Location lastLocation = LocationUtil.getLocation();
            // Location.getTime is in milliseconds, so the age check is in milliseconds; abs also
            // accepts a fix stamped slightly ahead of the device clock.
            if(lastLocation != null && Math.abs(System.currentTimeMillis() - lastLocation.getTime()) <= MyCons.LOCATION_EXPIRED) {
                LogUtils.timeClock(String.format("use lastLocation=%s,%s. time=%s", lastLocation.getLatitude(),lastLocation.getLongitude(), lastLocation.getTime()));
                locationCallback.onGetLocation(lastLocation);
            }
            else {
                locationUtil.start(locationCallback);
            }
        } else {
            locationCallback.onGetLocation(new Location(""));
        }

        // When a photo is required both buttons start disabled; otherwise each is enabled only if
        // the view model allows a location exception for that state.
        if(viewModel.isRequiredPhoto()) {
            viewModel.setEnableBtnClockIn(false);
            viewModel.setEnableBtnClockOut(false);
        }
        else {
            viewModel.setEnableBtnClockIn(viewModel.isAllowLocationException(ClockState.CLOCK_IN));
            viewModel.setEnableBtnClockOut(viewModel.isAllowLocationException(ClockState.CLOCK_OUT));
        }

        // The reason dialog is built every time but shown only for a clock-in with no scheduled
        // shift when the setting requires a reason, or for any other state when leaving early and
        // the early-leave setting is on.
        TimeClockReasonFragment timeReasonFragment = TimeClockReasonFragment.newInstance(viewModel.clockState, viewModel.clockSetting, viewModel.shift);
        timeReasonFragment.setCallback(timeClockReasonCallback);
        if (viewModel.clockState == ClockState.CLOCK_IN) {
            if (viewModel.shift == null && viewModel.clockSetting.getReasonIsRequiredIfNoScheduledShift()) {
                viewModel.showTimeClockReason = true;
                timeReasonFragment.show(getSupportFragmentManager(), "");
            }
        } else {
            if (viewModel.isLeaveSoon() && viewModel.clockSetting.getWhenEmployeeBackHomeFromWorkEarly()) {
                viewModel.showTimeClockReason = true;
                timeReasonFragment.show(getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Forwards the chosen state, early-leave shift type and reason to the view model; returning
     * Unit satisfies the Kotlin Function3 type.
     */
    Function3<ClockState, ShiftType, String, Unit> timeClockReasonCallback = (clockState, leaveSoonType, leaveSoonReason) -> {
        viewModel.timeClockReasonCallback(clockState, leaveSoonType, leaveSoonReason);
        return Unit.INSTANCE;
    };

    /**
     * Each change of the location banner is followed by the presenter's note-required check.
     */
    void showSectionLocationNotEnable(boolean isShow) {
        binding.sectionLocationNotEnable.setVisibility(isShow ? View.VISIBLE : View.GONE);
        getPresenter().checkShowNoteRequired();
    }

    /**
     * Shows either the clock actions or the retry button, never both.
     */
    @Override
    public void onLoadData(boolean isNoError) {
        viewModel.showSectionClockAction.set(isNoError);
        viewModel.showBtnRetry.set(!isNoError);
    }

    @Override
    public void drawDepartmentOnMap(List<Department> departments) {
        getDepartmentInMapFragment().updateSettingLocations(departments);
    }

    /**
     * Builds one button per state, in the order given, and replaces whatever the actions section
     * held.
     */
    @Override
    public void generateButtonActions(ClockState... args) {
        ContextThemeWrapper context = new ContextThemeWrapper(this, R.style.RippleText);

        List<View> buttons = new ArrayList<>();
        for (ClockState clockState : args) {
            buttons.add(generateButtonByClockState(context, clockState));
        }
        addActions(buttons);
    }

    /**
     * Until the view model has a non-zero latitude and an ip, every non-null fix counts as a first
     * load: it moves the map and reloads through the presenter. A fix at latitude 0 therefore
     * reloads each time it arrives.
     */
    LocationUtil.SimpleCallBack locationCallback = new LocationUtil.SimpleCallBack() {
        @Override
        public void onGetLocation(Location location) {
            if (location != null) {
                //First load
                if (viewModel.lat == 0 || viewModel.ip == null) {
                    viewModel.setLatLng(location.getLatitude(), location.getLongitude());
                    if (getDepartmentInMapFragment() != null) {
                        getDepartmentInMapFragment().updateLocation(viewModel.lat, viewModel.lng);
                    }
                    LogUtils.d("getPresenter().load()");
                    getPresenter().load();
                }
                viewModel.setLatLng(location.getLatitude(), location.getLongitude());
                // Runs on every non-null fix, first load or not, because the note requirement can
                // depend on the new position.
                getPresenter().checkShowNoteRequired();
            }
            // A null location is logged with empty coordinates and changes nothing else.
            LogUtils.timeClock("onGetLocation:" + (location != null ? location.getLatitude() + ";" + location.getLongitude() : ""));
        }

        @Override
        public void onLocationEnabled() {
            LogUtils.timeClock("onLocationEnabled");
            // Enabling location hides the banner; disabling or denying it shows the banner.
            showSectionLocationNotEnable(false);
        }

        @Override
        public void onLocationDisabled() {
            LogUtils.timeClock("onLocationDisabled");
            showSectionLocationNotEnable(true);
        }

        @Override
        public void onDeny() {
            LogUtils.timeClock("onDeny");
            showSectionLocationNotEnable(true);
        }
    };


    /**
     * Removes old buttons first so repeated calls do not stack them.
     */
    void addActions(List<View> buttons) {
        binding.sectionActions.removeAllViews();
        for (View b : buttons) {
            binding.sectionActions.addView(b);
        }

        // Margins are set after addView because a view has no layout params until it is added; the
        // LinearLayout adds default LinearLayout.LayoutParams, which makes the cast valid. Each
        // button gets a 16dp bottom margin.
        for (View b : buttons) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) b.getLayoutParams();
            layoutParams.bottomMargin = (int) ViewUtil.dpToPx(16);
            b.setLayoutParams(layoutParams);
        }
    }

    /**
     * When the view model does not allow a settings check, the checking spinner is cleared here so
     * it does not stay visible.
     */
    void checkClockSettings() {
        if(viewModel.allowCheckClockSetting()) {
            getPresenter().checkClockSetting();
        }
        else {
            showCheckingLoading(false);
        }
    }

    /**
     * The three config calls run after the copies, so preselected group, shift type and break use
     * are derived from the new state, time registration and shift.
     */
    void extractParams(ClockReviewParams clockParams) {
        viewModel.clockState = clockParams.clockState;
        viewModel.currentTimeReg = clockParams.currentTimeReg;
        viewModel.shift = clockParams.shift;

        viewModel.configPreselectGroup();
        viewModel.configPreselectShiftType();
        viewModel.configUseBreak();
    }

    /**
     * Uses the framework fragment manager, the same one getDepartmentInMapFragment queries; the
     * camera fragment lives in the support manager, so each lookup must use the manager its
     * fragment was added to.
     */
    void configDepartmentInMap() {
        getFragmentManager().beginTransaction()
                .replace(R.id.section_department_in_map, DepartmentInMapFragment.newInstance(), DepartmentInMapFragment.class.getName())
                .commit();
    }

    void configCamera() {
        TakeClockPictureFragment takeClockPictureFragment = TakeClockPictureFragment.newInstance();
        FragmentUtil.showFragment(R.id.section_camera, getSupportFragmentManager(), takeClockPictureFragment, TakeClockPictureFragment.class.getName(), false);
        // The picture callback stores the photo path in clockParams, then clocks through
        // finishAndReturn.
        takeClockPictureFragment.setOnTakePictureHandler(photoPath -> {
            LogUtils.timeClock(photoPath);
            clockParams.setPhotoPath(photoPath);
            finishAndReturn();
            return Unit.INSTANCE;
        });
    }



    @Override
    public void showCheckingLoading(boolean isShowCheckingLoading) {
        viewModel.isCheckingLoading.set(isShowCheckingLoading);
    }

    @Override
    public void showLoading(boolean isShowLoading) {
        viewModel.isLoading.set(isShowLoading);
    }

    /**
     * Returns null until the map transaction has been applied, which is why the location handlers
     * check it before use.
     */
    DepartmentInMapFragment getDepartmentInMapFragment() {
        return ((DepartmentInMapFragment) getFragmentManager().findFragmentById(R.id.section_department_in_map));
    }

    TakeClockPictureFragment getTakeClockPictureFragment() {
        return ((TakeClockPictureFragment) getSupportFragmentManager().findFragmentById(R.id.section_camera));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both pickers return a list and only its first element is used; an empty or null shift
        // type list leaves the shift type unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_GROUP:
                    List<Group> groups = Parcels.unwrap(data.getParcelableExtra("SELECTED_GROUP"));
                    viewModel.currentGroup = groups.get(0);
                    viewModel.setDisplayTextGroup();
                    // A new group can change which clock settings apply, so the check is re-run.
                    checkClockSettings();
                    break;

                case REQUEST_PICK_SHIFT_TYPE:
                    List<ShiftType> selectedList = ShiftTypePickerActivity.extractList(data);
                    if (selectedList != null && !selectedList.isEmpty()) {
                        ShiftType shiftType = selectedList.get(0);
                        viewModel.setShiftType(shiftType);
                    }

                    break;
            }
        }

        // Handled apart from the switch and for any result code: success posts
        // ERequestCheckSetting, any other result shows the location banner.
        if(requestCode == 98) {
            if(resultCode == RESULT_OK) {
                BusRepository.getInstance().post(new ERequestCheckSetting());
            }
            else {
                showSectionLocationNotEnable(true);
            }
        }
    }

    /**
     * Dispatches by view id. The layout's btnClockIn and a generated my_id_clock_in button both
     * lead to a clock-in.
     */
    Function1<View, Unit> clockListener = view -> {
        switch (view.getId()) {
            case R.id.btnClockIn:
            case R.id.my_id_clock_in:
                LogUtils.timeClock("click btnClockIn");
                validateAndTakePicture(ClockState.CLOCK_IN);
                break;

            case R.id.my_id_clock_start_break:
                LogUtils.timeClock("click btnStartBreak");
                validateAndTakePicture(ClockState.START_BREAK);
                break;

            case R.id.my_id_clock_end_break:
                LogUtils.timeClock("click btnEndBreak");
                validateAndTakePicture(ClockState.END_BREAK);
                break;

            case R.id.my_id_clock_out:
                LogUtils.timeClock("click btnClockOut");
                validateAndTakePicture(ClockState.CLOCK_OUT);
                break;
        }
        return Unit.INSTANCE;
    };

    /**
     * Any non-null location updates the view model's coordinates; the map and the clock settings
     * check are touched only once the map fragment exists.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ELocationChanged event) {
        if(event.location != null) {
            viewModel.setLatLng(event.location.getLatitude(), event.location.getLongitude());
            if (getDepartmentInMapFragment() != null) {
                getDepartmentInMapFragment().updateLocation(event.location.getLatitude(), event.location.getLongitude());
                if (viewModel.allowCheckClockSetting()) {
                    getPresenter().checkClockSetting();
                }
            }
        }
    }

    /**
     * Returns the view model's departments list itself.
     */
    @Override
    public ArrayList<Department> getClockSettings()  {
       return viewModel.departments;
    }

    /**
     * Built fresh from the view model's current coordinates on each call.
     */
    @Override
    public LatLng getCurrentLocation() {
        return new LatLng(viewModel.lat, viewModel.lng);
    }

    @Override
    public void showMessage(String message) {
        ViewUtil.toast(this, message);
    }

    /**
     * Range is ignored for break actions: START_BREAK with isOutOfRange true gives false. A group
     * id of 0 means no group is picked. A null message from the validator means the action may go
     * ahead.
     */
    void validateAndTakePicture(ClockState clockState) {
        boolean isOutOfRange = viewModel.isOutOfRange.get() && clockState != ClockState.START_BREAK && clockState != ClockState.END_BREAK;
        boolean isGroupNotSelected = viewModel.getGroupId() == 0;

        String errorMsg = new ValidateAndTakePictureCheck(viewModel).validate(clockState, isGroupNotSelected, isOutOfRange, null);

        if (errorMsg == null) {
            clockParams.setClockState(clockState);
            changeStateTakeClockPicture();
        } else {
            showMessage(errorMsg);
        }
    }

    void toast(String msg) {
        LogUtils.timeClock(msg);
        ViewUtil.toast(ClockReviewActivity.this, msg);
    }

    /**
     * With a required picture, the camera fragment's finish is called and its handler later
     * reaches finishAndReturn with the photo path; otherwise finishAndReturn runs now without
     * setting a photo path.
     */
    private void changeStateTakeClockPicture() {
        LogUtils.timeClock(String.format("isRequireTakePicture=%s", viewModel.showTakePicture.get()));
        if (viewModel.showTakePicture.get()) {
            getTakeClockPictureFragment().finish();
        } else {
            finishAndReturn();
        }
    }

    /**
     * Does not close the screen itself; it fills clockParams and asks the presenter to clock, and
     * closing happens in onClockSuccess or onClockFailed.
     */
    void finishAndReturn() {
        ViewUtil.hideKeyBoard(this, binding.etFake);
        Intent i = new Intent();
        clockParams.note = viewModel.note.get();
        clockParams.lat = viewModel.lat;
        clockParams.lng = viewModel.lng;
        clockParams.ip = viewModel.ip;
        clockParams.mac = viewModel.mac;
        i.putExtra(SELECTED_GROUP, Parcels.wrap(viewModel.currentGroup));
        i.putExtra(CLOCK_PARAM_RETURN, Parcels.wrap(clockParams));
        getPresenter().clock(clockParams.photoPath, clockParams.clockState);
    }

    /**
     * Queues photo uploads, maybe opens the split timesheet, then returns RESULT_OK carrying the
     * requested state for extract to read.
     */
    @Override
    public void onClockSuccess(List<ClockInResponse> clockInResponseList, ClockState clockState) {
        sendClockPhoto(clockInResponseList);

        checkSplitTimesheet(clockInResponseList, clockState);

        Intent i = new Intent();
        i.putExtra(KEY_REQUESTED_CLOCK_STATE, clockState);
        setResult(RESULT_OK, i);
        ViewUtil.finishAndHideKeyboard(ClockReviewActivity.this, binding.etFake);
    }

    /**
     * Only responses whose fake id maps to a stored photo path get an upload worker; any exception
     * is logged so the screen still closes.
     */
    private void sendClockPhoto(List<ClockInResponse> clockInResponseList) {
        try {

            for (ClockInResponse c : clockInResponseList) {
                String photoClockPath = ClockInRequest.getPhotoPathFromFakeId(c.getFakeId());
                if(photoClockPath != null) {
                    SendClockInPhotoWorker.enqueue(this, c);
                }
            }

        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Applies only with cost centers in use and the SALARY module on, and opens the split
     * timesheet only for a clock-out whose first response has a timesheet. An empty response list
     * throws on get(0), which is caught and logged.
     */
    private void checkSplitTimesheet(List<ClockInResponse> clockInResponseList, ClockState clockState) {
        try {

            if (Current.INSTANCE.getUseCostCenter() && AppModuleKt.isEnable(Current.INSTANCE.getAppModules(), com.pellania.titanplan.model.entity.enums.Module.SALARY)) {
                TimeReg timeReg = clockInResponseList.get(0).getTimeSheet();
                if (timeReg != null && clockState == ClockState.CLOCK_OUT) {
                    // The timesheet gets the group chosen on this screen before it is passed on.
                    timeReg.group = viewModel.currentGroup;
                    LogUtils.d( "open split timesheet");
                    startActivity(ListSplitTimesheetActivity.newIntent(this, timeReg));
                } else {
                    LogUtils.d("timeReg=null");
                }
            }

        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Shows the failure message, returns RESULT_CANCELED and closes; isActive is logged to record
     * whether the screen was in the foreground.
     */
    @Override
    public void onClockFailed() {
        String title = i18n.get("_20_04_time_clock");
        showMessage(i18n.get("_20_04_msg_send_time_clock_failed"));

        setResult(RESULT_CANCELED);
        ViewUtil.finishAndHideKeyboard(ClockReviewActivity.this, binding.etFake);
        LogUtils.timeClock(String.format("ClockReviewActivity. isActive=%s", isActive));
    }

    /**
     * The default case covers CLOCK_IN and any other unlisted state: it keeps the clock-in id and
     * primary background, uses the key "empty" as title and binds no view model. CLOCK_OUT, for
     * example, gets my_id_clock_out, the clock-out background and btnClockOutVM.
     */
    View generateButtonByClockState(Context context, ClockState clockState) {
        LayoutMyTextButtonBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_my_text_button, null, false);
        Button btn = binding.button;

        int viewId = R.id.my_id_clock_in;
        String title;
        // Ripple drawables are chosen when ViewUtil.isHigherAPI21 holds, plain rounded backgrounds
        // otherwise.
        int drawable = ViewUtil.isHigherAPI21() ? R.drawable.ripple_primary_8 : R.drawable.bg_rounded_primary_8;
        switch (clockState) {

            case START_BREAK:
                viewId = R.id.my_id_clock_start_break;
                title = "_20_05_start_break";
                drawable = ViewUtil.isHigherAPI21() ? R.drawable.ripple_orange3_8 : R.drawable.bg_rounded_orange3_8;
                binding.setViewModel(viewModel.btnBreakVM);
                break;
            case END_BREAK:
                viewId = R.id.my_id_clock_end_break;
                title = "_20_05_end_break";
                drawable = ViewUtil.isHigherAPI21() ? R.drawable.ripple_orange3_8 : R.drawable.bg_rounded_orange3_8;
                binding.setViewModel(viewModel.btnBreakVM);
                break;

            case CLOCK_OUT:
                viewId = R.id.my_id_clock_out;
                title = "_20_05_clock_out";
                drawable = ViewUtil.isHigherAPI21() ? R.drawable.ripple_clockout : R.drawable.bg_rounded_clockout;
                binding.setViewModel(viewModel.btnClockOutVM);
                break;

            default:
                title = "empty";
                break;
        }

        // The id set here is what clockListener switches on, so it must match one of that
        // listener's cases.
        btn.setId(viewId);
        btn.setText(i18n.get(title));
        btn.setBackgroundResource(drawable);
        SafeClickListenerKt.setSafeOnClickListener(btn, clockListener);

        return btn;
    }

    /**
     * Handles taps from the bound layouts by view id; the group picker opens only when the view
     * model allows choosing a group.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View view) {
            switch (view.getId()) {
                case R.id.section_shift_type:
                    Intent intent = ShiftTypePickerActivity.fromTimeClock(ClockReviewActivity.this, viewModel.shiftType, null);
                    startActivityForResult(intent, REQUEST_PICK_SHIFT_TYPE);
                    break;

                case R.id.section_group:
                    if(viewModel.allowSelectGroupForClockIn()) {
                        Intent iPickGroup = GroupMultiPickerActivity.createIntent(ClockReviewActivity.this, viewModel.currentGroup, viewModel.departments);
                        startActivityForResult(iPickGroup, REQUEST_PICK_GROUP);
                    }
                    break;
                case R.id.btnContinue:
                    showSectionLocationNotEnable(false);
                    // Continue lets the user proceed without location: it hides the banner,
                    // changes the picture state, enables both clock buttons and re-checks the note
                    // rule.
                    viewModel.changeStateTakeClockPicture(true);
                    viewModel.setEnableBtnClockIn(true);
                    viewModel.setEnableBtnClockOut(true);
                    getPresenter().checkShowNoteRequired();
                    break;

                case R.id.btnRetry:
                    // Retry is ignored while a settings check is still running.
                    if (!viewModel.isCheckingLoading.get()) {
                        getPresenter().load();
                    }
                    break;

                case R.id.btnRetryGps:
                case R.id.btnEnable:
                    showMessage(i18n.get("_20_03_start_location_update"));
                    // Both buttons restart location updates with the same callback used at load
                    // time.
                    locationUtil.start(locationCallback);
                    break;
            }
        }
    };

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        //Location
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result to LocationUtil after the base class has handled it.
        locationUtil.onPermissionResult();
    }

    /**
     * Kept true between onResume and onPause; in shown code it is only read for the log in
     * onClockFailed.
     */
    boolean isActive;
    @Override
    protected void onPause() {
        isActive = false;
        super.onPause();
    }

    @Override
    protected void onResume() {
        isActive = true;
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        LogUtils.timeClock(String.format("===========================onDestroy===========", ""));
        // Stops location work and unregisters from the bus before the base teardown, so no
        // callback or event reaches a destroyed screen.
        locationUtil.onDestroy();
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }

    /**
     * Back presses are swallowed; in shown code the screen closes from onClockSuccess or
     * onClockFailed.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    /**
     * Reads the clock state from this screen's result intent; getSerializableExtra returns null
     * when the extra is absent.
     */
    public static ClockState extract(Intent i) {
        return (ClockState) i.getSerializableExtra(KEY_REQUESTED_CLOCK_STATE);
    }
}
