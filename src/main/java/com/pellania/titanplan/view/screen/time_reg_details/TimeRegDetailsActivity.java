/*
 * Screen for creating or editing one time registration, opened with a Parceler-wrapped
 * registration, a list of planned shifts and an optional preselected start time. onCreate picks
 * create or edit mode, binds three view models to the layout, attaches the presenter and, for an
 * existing record, copies it into the view models. Clicks go through a delayed handler that opens
 * pickers or child screens, whose results come back through onActivityResult by request code and
 * are written into the view models. Saving validates the view models and permissions and then
 * sends the record to the presenter, which answers through onCreateTimeReg or onChangeApprove.
 * Event bus registration spans onCreate to onDestroy.
 */
package com.pellania.titanplan.view.screen.time_reg_details;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityTimeRegDetailsBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.eventbus.EEditBreakTime;
import com.pellania.titanplan.view.eventbus.ERequestedChangeTimeSheet;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.approved_timesheet.ApprovedTimesheetActivity;
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity;
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity;
import com.pellania.titanplan.view.screen.list_break.ListEditableBreakActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerFragment;
import com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

@RequiresPresenter(TimeRegDetails_Presenter.class)
public class TimeRegDetailsActivity extends OldBaseActivity<TimeRegDetails_Presenter> implements ITimeRegDetails_View {
    /**
     * Intent extra keys: TIME_REG and PLAN hold Parceler-wrapped values and PRE_DEFINE_DATE a
     * serialized Calendar; PLAN is read again when the approval screen is opened.
     */
    static final String TIME_REG = "time reg";
    static final String PLAN = "plan";
    static final String DAY_INDEX = "day_index";
    static final String PRE_DEFINE_DATE = "PRE_DEFINE_DATE";
    static final String ALLOW_EDIT = "ALLOW_EDIT";
    /**
     * Request codes tell onActivityResult which child screen returned, so each must be distinct.
     */
    private static final int REQUEST_PICK_EMP = 69;
    private static final int REQUEST_GROUP = 96;
    private static final int REQUEST_BREAKS = 99;

    /**
     * Built in onCreate, so showLoading relies on onCreate having run first.
     */
    ProgressDialog pbLoading;

    protected ActivityTimeRegDetailsBinding binding;

    /**
     * Holds the permission flags (allowCreate, allowEdit, allowApprove) that checkACL computes and
     * that saving and break editing read.
     */
    protected TimeRegDetails_ViewModel viewModel = new TimeRegDetails_ViewModel();
    /**
     * Holds the chosen employee profile; saveTimeReg refuses to save unless validateEmp passes.
     */
    protected Employee_ViewModel employeeViewModel;
    /**
     * Holds the editable registration: group, employee, start, end and breaks (through sbeVM),
     * plus the record returned by getOldTimeReg that approval and the approval screen use.
     */
    protected TimesheetV2_ViewModel timeRegViewModel;

    /**
     * A null timeReg makes onCreate open the screen in create mode, and a null
     * preSelectedStartTime is passed through as a missing start.
     */
    public static Intent createIntent(Context context, TimeReg timeReg,
                                      ArrayList<Shift> plan,
                                      Calendar preSelectedStartTime, boolean allowEdit) {
        Intent intent = new Intent(context, TimeRegDetailsActivity.class);
        intent.putExtra(TIME_REG, Parcels.wrap(timeReg));
        intent.putExtra(PLAN, Parcels.wrap(plan));
        intent.putExtra(PRE_DEFINE_DATE, preSelectedStartTime);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_reg_details);
        final TimeReg timeReg = Parcels.unwrap(getIntent().getParcelableExtra(TIME_REG));
        final Calendar preSelectStart = (Calendar) getIntent().getSerializableExtra(PRE_DEFINE_DATE);

        // Create mode applies when no record is given, or when the record has approve id 0 and is
        // not fake; id 0 with fake set opens in edit mode, and so does id 12.
        boolean isCreate = timeReg == null || (timeReg.registrationTimeApproveId == 0 && !timeReg.fake);

        String title = isCreate ? i18n.get("_20_23_new_timesheet") : i18n.get("_20_23_edit_timesheet");
        ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, title);

        pbLoading = ViewUtil.initLoadingDialog(this);

        employeeViewModel = new Employee_ViewModel();
        // The mode is stored here and read back later through timeRegViewModel.isCreate(), which
        // decides permissions, pickers and the save path.
        timeRegViewModel = new TimesheetV2_ViewModel(preSelectStart, isCreate);

        // The view models are bound before the presenter is attached and before data is copied in,
        // so the layout tracks every later change.
        binding.setViewModel(viewModel);
        binding.setEmployeeVM(employeeViewModel);
        binding.setTimeRegVM(timeRegViewModel);
        binding.setHandlers(clickHandler);

        getPresenter().takeView(this);

        // Only an existing record is copied in; in create mode the view models keep the defaults
        // built from the preselected start.
        if (timeReg != null) {
            timeRegViewModel.setTimeRegData(timeReg);
            timeRegViewModel.setGroupValue(timeReg.group);
            timeRegViewModel.setEmpValue(timeReg.employee);
            employeeViewModel.setProfile(timeReg.employee);
        }
        // checkACL runs with a null record in create mode, and is run again with the group
        // whenever a new group is picked.
        viewModel.checkACL(timeReg);
        ViewUtil.hideKeyBoard(this, binding.sectionHiddenEdittext);
        // Matched by unRegister in onDestroy so a destroyed screen stops receiving events.
        BusRepository.getInstance().register(this);
    }

    /**
     * Runs on the posting thread. The edited break replaces the list entry that equals it, found
     * by indexOf; a break with no equal entry is appended to the end.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EEditBreakTime event) {

        int i = timeRegViewModel.sbeVM.getBreakTimes().indexOf(event.breakTime);
        if (i > -1) {
            timeRegViewModel.sbeVM.getBreakTimes().set(i, event.breakTime);
        } else {
            timeRegViewModel.sbeVM.getBreakTimes().add(event.breakTime);
        }

    }

    /**
     * Any change request for the timesheet closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ERequestedChangeTimeSheet event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens are ignored; data is only read when the result is OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_BREAKS:
                    // The list returned by the break editor replaces the whole break list.
                    final ArrayList<BreakTime> arrBreak = Parcels.unwrap(data.getParcelableExtra(ListEditableBreakActivity.getBREAK_TIMES()));
                    updateBreakDataFromListToSource(arrBreak);
                    break;
                case REQUEST_PICK_EMP:
                    // The picked employee goes into both view models: one for display and
                    // validation, the other for the saved value.
                    Profile profile = Parcels.unwrap(data.getParcelableExtra(EmployeePickerByGroupActivity.getSELECT_EMP()));
                    employeeViewModel.setProfile(profile);
                    timeRegViewModel.setEmpValue(profile);

                    break;
                case REQUEST_GROUP:
                    ArrayList<Group> mGroup = Parcels.unwrap(data.getParcelableExtra("SELECTED_GROUP"));
                    // Only the first selected group is used, and an empty selection leaves the
                    // group unchanged. Permissions are recomputed for the new group.
                    if (mGroup.size() > 0) {
                        Group group = mGroup.get(0);
                        timeRegViewModel.setGroupValue(group);
                        viewModel.checkACL(group);
                    }

                    break;
            }
        }
    }

    @Override
    public void onCreateTimeReg(TimeReg timeReg, boolean isNew) {
        // The screen closes only when the presenter reports a newly created record; after an
        // update it stays open.
        if (isNew) {
            ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);
        }
    }

    @Override
    public void onChangeApprove(TimeReg timeReg) {
        // Mirrors the returned approval state into the view model before closing.
        timeRegViewModel.isApprove().set(timeReg.approve == TimeReg.APPROVE.APPROVED);
        ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);

    }

    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();

        }
    }

    @Override
    public void showMessage(String msg, boolean isError) {
        // Non-error messages are not shown; only errors produce a toast.
        if (isError) {
            ViewUtil.toast(this, msg);
        }
    }

    /**
     * Each click is handled 250 ms later through a Handler on the thread that created it, and the
     * target view id is read inside the delayed runnable.
     */
    protected ClickHandler clickHandler = new ClickHandler() {

        @Override
        public void click(final View view) {


            new Handler().postDelayed(() -> {
                switch (view.getId()) {
                    case R.id.ivEdit:
                        // Same path as the save menu item: a save without approval.
                        saveTimeReg(false);

                        break;
                    case R.id.textStartDate:
                        // Opens at the current start. The callback sets the date and then the
                        // time, and then revalidates the breaks against the new range.
                        DateWithTimePickerFragment datePicker =
                                DateWithTimePickerFragment.newInstance(timeRegViewModel.sbeVM.startTime.getCalendar(),
                                        timeRegViewModel.sbeVM.startTime.getCalendar(), true);
                        datePicker.setCallBack((year, month, day, hour, min) -> {
                            timeRegViewModel.sbeVM.setStartValue(year, month, day);
                            timeRegViewModel.sbeVM.setStartValue(hour, min);
                            updateLimitStartEndTime();
                            return Unit.INSTANCE;
                        });
                        datePicker.show(getFragmentManager(), "");

                        break;
                    case R.id.textEndDate:
                        // The start is cloned so that zeroing the HOUR and MINUTE fields does not
                        // change the start itself. When a clock-out is already set, the picker
                        // opens at the current end instead.
                        Calendar defaultTime = (Calendar) timeRegViewModel.sbeVM.startTime.getCalendar().clone();
                        defaultTime.set(Calendar.HOUR, 0);
                        defaultTime.set(Calendar.MINUTE, 0);
                        if (timeRegViewModel.sbeVM.isSetOut()) {
                            defaultTime = timeRegViewModel.sbeVM.endTime.getCalendar();
                        }
                        DateWithTimePickerFragment endPicker =
                                DateWithTimePickerFragment.newInstance(defaultTime,
                                        defaultTime, true);
                        endPicker.setCallBack((year, month, day, hour, min) -> {
                            timeRegViewModel.sbeVM.setEndValue(year, month, day);
                            timeRegViewModel.sbeVM.setEndValue(hour, min);
                            updateLimitStartEndTime();
                            return Unit.INSTANCE;
                        });
                        endPicker.show(getFragmentManager(), "");

                        break;
                    case R.id.ivClearClockOut:
                        // Clears the clock-out and then recomputes the duration so that it matches
                        // a registration with no end.
                        timeRegViewModel.sbeVM.isSetClockOut().set(false);
                        timeRegViewModel.sbeVM.calculateDuration();

                        break;
                    case R.id.tvPickEmployee:

                        // The employee can only be picked in create mode and after a valid group
                        // is chosen, because the picker lists employees of that group.
                        if (!timeRegViewModel.isCreate() || !timeRegViewModel.validateGroup()) {
                            break;
                        }

                        startActivityForResult(EmployeePickerByGroupActivity.createIntent(TimeRegDetailsActivity.this,
                                Module.TIME_REG,
                                (timeRegViewModel.isCreate()) ? TypeAct.CREATE_TIMESHEET : TypeAct.EDIT_TIMESHEET,
                                timeRegViewModel.getGroup(), timeRegViewModel.getEmp()), REQUEST_PICK_EMP);
                        break;

                    case R.id.vBreak:
                        // Breaks are editable in create mode or when the ACL allows editing, and
                        // one flag is passed for all three edit permissions. Without a clock-out,
                        // the upper limit comes from CalenUtil.getTheEndOfDay applied to a copy of
                        // the start; with one, the end time is the limit.
                        final boolean isEditable = timeRegViewModel.isCreate() || viewModel.allowEdit;
                        Calendar mEndTime = CalenUtil.getTheEndOfDay((Calendar) timeRegViewModel.sbeVM.startTime.getCalendar().clone());
                        if (timeRegViewModel.sbeVM.isSetOut()) {
                            mEndTime = timeRegViewModel.sbeVM.endTime.getCalendar();
                        }
                        final android.content.Intent intentBreaks = ListEditableBreakActivity.newIntent(TimeRegDetailsActivity.this,
                                timeRegViewModel.sbeVM.startTime.getTimeInMillis(),
                                mEndTime.getTimeInMillis(),
                                getBreakTimes(),
                                isEditable, isEditable,isEditable, Module.TIME_REG);
                        startActivityForResult(intentBreaks, REQUEST_BREAKS);
                        break;
                    case R.id.tvPickGroup:
                        // The group picker receives the current group and the mode; the open
                        // transition is applied after the start call.
                        startActivityForResult(GroupMultiPickerActivity.createIntent(TimeRegDetailsActivity.this,
                                timeRegViewModel.getGroup(),
                                (timeRegViewModel.isCreate()) ? TypeAct.CREATE_TIMESHEET : TypeAct.EDIT_TIMESHEET,
                                Module.TIME_REG), REQUEST_GROUP);
                        ViewUtil.setTransitionOpen(TimeRegDetailsActivity.this);
                        break;
                    case R.id.section_approve_total:
                    // Shows the record from getOldTimeReg together with the plan list taken from
                    // the launching intent.
                    startActivity(ApprovedTimesheetActivity.createIntent(TimeRegDetailsActivity.this,
                            timeRegViewModel.getOldTimeReg(),
                            BundleUtil.arrayShifts(getIntent(), PLAN)));
                        break;
                    default:
                        break;

                }
            }, 250);

        }
    };

    /**
     * Time-only picker for the clock-out. It opens at the current end hour and minute, writes the
     * picked values into the end time and revalidates the breaks.
     */
    private void showClockoutTimePicker() {

        final TimePickerDialog timePickerDialog =
                TimePickerDialog.newInstance(
                        (view, hour, minute, hourOfDayEnd, minuteEnd) -> {
                            timeRegViewModel.sbeVM.setEndValue(hour, minute);
                            updateLimitStartEndTime();
                        }, timeRegViewModel.sbeVM.endTime.getHour(),
                        timeRegViewModel.sbeVM.endTime.getMin(),
                        Current.INSTANCE.is24Hour(), "", "", false);

        timePickerDialog.setRoundMode(false);
        timePickerDialog.show(getFragmentManager(), "");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // After confirmation, deletion is sent as a create call whose record has approve set
            // to DELETE; it is built with getTimeRegValue(false), so no approval is attached.
            case R.id.mniDelete:
                ViewUtil.initConfirmDialog(this, i18n.get("_20_00_confirm_delete"),
                        (dialog1, which1) -> {
                            final TimeReg timeRegValue = timeRegViewModel.getTimeRegValue(false);
                            timeRegValue.approve = TimeReg.APPROVE.DELETE;
                            getPresenter().create(timeRegValue);
                            dialog1.dismiss();
                        }, (dialog1, which1) -> dialog1.dismiss());


                break;
            case R.id.mniSave:
                saveTimeReg(false);
                break;
            default:
                break;

        }
        // The base class still receives every item, including ones handled here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks run in order: form, employee, break error, then permission, and each failure returns
     * without sending anything. Creating without allowCreate is refused whether or not approval is
     * asked; approving needs allowApprove and a set clock-out.
     */
    private void saveTimeReg(boolean isApprove) {
        if (!timeRegViewModel.validate()) {
            return;
        }
        if (!employeeViewModel.validateEmp()) {
            return;
        }
        if (timeRegViewModel.sbeVM.getErrorBreak().get() != null) {
            return;
        }
        String msgError = null;
        if (timeRegViewModel.isCreate() && !viewModel.allowCreate) {
            msgError = "You do not have permission create timesheet";
        } else if (isApprove) {
            if (!viewModel.allowApprove) {
                msgError = "You do not have permission approve timesheet";
            } else if (!timeRegViewModel.isSetOut()) {
                msgError = "Clocked out is required";
            }

        }

        if (msgError != null) {
            showMessage(msgError, true);
            return;
        }
        // Routing: a fake timesheet is either approved through its old record or sent to
        // updateFakeTimesheet. A real one goes through approval only when approving and its
        // approve id is above 0; otherwise create() receives the built value, for example a new
        // record with id 0.
        final TimeReg timeRegValue = timeRegViewModel.getTimeRegValue(isApprove);
        if (timeRegViewModel.timesheet.isFakeTimesheet()) {
            if (isApprove) {
                approveTimeReg(true);
            } else {
                getPresenter().updateFakeTimesheet(timeRegValue);
            }
        } else {
            if (isApprove && timeRegViewModel.timesheet.registrationTimeApproveId > 0) {
                approveTimeReg(true);
            } else {
                getPresenter().create(timeRegValue);
            }
        }
    }

    /**
     * Changes the approve field on the record from getOldTimeReg itself, APPROVED for true and
     * PENDING for false, and then hands it to the presenter.
     */
    private void approveTimeReg(boolean isApprove) {
        TimeReg oldTimeReg = timeRegViewModel.getOldTimeReg();
        oldTimeReg.approve = isApprove ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
        getPresenter().changeApproveTimeReg(oldTimeReg);
    }

    /**
     * Sets the lock flag on the record from getOldTimeReg in place before sending it.
     */
    private void changeLockTimeReg(boolean isLock) {
        TimeReg oldTimeReg = timeRegViewModel.getOldTimeReg();
        oldTimeReg.isLock = isLock;
        getPresenter().changeLockTimeReg(oldTimeReg);

    }

    /**
     * Called after every start or end change so that the break error, which blocks saving,
     * reflects the new range.
     */
    public void updateLimitStartEndTime() {
        timeRegViewModel.sbeVM.validateBreaks();
    }

    public ArrayList<BreakTime_ViewModel> getBreakTimes() {

        // Converts the entity breaks into view models for the break list screen.
        return EntityUtil.toListBreakTimeVM(timeRegViewModel.sbeVM.getBreakTimes());
    }

    /**
     * Replaces the breaks in the view model with the list returned by the break editor.
     */
    void updateBreakDataFromListToSource(ArrayList<BreakTime> breakTimes) {
        timeRegViewModel.setBreakTimes(breakTimes);
    }
}
