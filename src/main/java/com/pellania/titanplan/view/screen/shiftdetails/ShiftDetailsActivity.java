/*
 * Shows one shift or shift template for viewing, creating or editing, with the form, pickers and
 * save actions driven by a mode carried in a parceled Config extra. checkIntent unwraps that
 * Config, builds a ShiftDetails_ViewModel and hands it to the presenter. In view mode with an
 * existing shift it first asks the presenter for details, which come back through onGetDetails;
 * other modes go straight to init. init swaps the loading layout for the data-bound form and picks
 * a FormBehavior by mode, which then handles validation, saving, deleting and conflict checks.
 * Picker screens report back through onActivityResult, which updates the view model and often
 * re-runs the conflict check.
 */
package com.pellania.titanplan.view.screen.shiftdetails;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityShiftDetailsBinding;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ShiftDetailsPresenter;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.assignment_picker.AssignmentPickerActivity;
import com.pellania.titanplan.view.screen.employee_picker.EmployeePickerActivity;
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity;
import com.pellania.titanplan.view.screen.list_break.ListEditableBreakActivity;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity;
import com.pellania.titanplan.view.screen.shiftdetails.behaviors.FormBehavior;
import com.pellania.titanplan.view.screen.shiftdetails.behaviors.ShiftForm_Behavior;
import com.pellania.titanplan.view.screen.shiftdetails.behaviors.TemplateForm_Behavior;
import com.pellania.titanplan.view.screen.shiftdetails.behaviors.ViewForm_Behavior;
import com.pellania.titanplan.view.screen.skill_picker.SkillPickerActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(ShiftDetailsPresenter.class)
public class ShiftDetailsActivity extends OldBaseActivity<ShiftDetailsPresenter> implements IShiftDetails_View {

    /**
     * Request codes tell onActivityResult which picker returned, so each value must stay distinct
     * from the others.
     */
    static final int REQUEST_PICK_SKILLS = 1, REQUEST_PICK_GROUP = 2, REQUEST_PICK_EMP = 3, REQUEST_PICK_ASSIGMENT = 12, REQUEST_BREAKS = 29, REQUEST_SHIFT_TYPE_PICKER = 10;
    /**
     * Extra key for the Parceler-wrapped Config; createIntent writes it, and checkIntent and
     * onGetDetails read it back.
     */
    static final String CONFIG = "CONFIG";
    /**
     * Created in onCreate before any layout, so showLoading works while details are still loading.
     */
    ProgressDialog pbLoading;
    protected ShiftDetails_ViewModel viewModel;
    /**
     * Assigned only in init by the mode switch; the click handler, conflict checks and bottom
     * sheet all delegate to it.
     */
    FormBehavior formBehavior;
    protected ActivityShiftDetailsBinding binding;
    /**
     * Last Config unwrapped by checkIntent; the cancel and edit buttons change its mode and
     * relaunch this screen with it.
     */
    Config cacheConfig;

    /**
     * Builds a Config from the day, group and shift, leaving the mode at whatever a new Config
     * holds.
     */
    public static Intent createIntent(Context context, Shift shift, Calendar cCurrentDay, Group group) {
        return ShiftDetailsActivity.createIntent(context, new Config().setcCurrentDay(cCurrentDay).setGroup(group).setShift(shift));
    }

    public static Intent createIntent(Context context, Config config) {
        Intent intent = new Intent(context, ShiftDetailsActivity.class);
        // Config is wrapped with Parceler so it can travel as a Parcelable extra.
        intent.putExtra(CONFIG, Parcels.wrap(config));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbLoading = ViewUtil.initLoadingDialog(this);
        // A lightweight loading layout shows first; init later replaces it, so the back button
        // wired below exists only until then.
        setContentView(R.layout.activity_shift_details_loading);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        checkIntent(savedInstanceState, getIntent());
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Rebuilds the screen from the new intent, with no saved state passed on.
        checkIntent(null, intent);
    }

    private void checkIntent(Bundle savedInstanceState, Intent intent) {
        Config config = Parcels.unwrap(intent.getParcelableExtra(CONFIG));
        cacheConfig = config;
        // A view model is made here so the presenter has one before details load; init builds and
        // configures a fresh one.
        viewModel = new ShiftDetails_ViewModel(config.shift, config.mode, config.cCurrentDay);
        getPresenter().config(this, viewModel);
        // A viewed shift is fetched first, and init runs later from onGetDetails; every other case
        // builds the form at once.
        if (config.mode == Config.MODE.VIEW_SHIFT && config.shift != null) {
            getPresenter().loadShiftDetails(config.shift.id, config.shift.fakeId);
        } else {
            init(savedInstanceState, config);

        }
    }



    void init(Bundle savedInstanceState, Config config) {
        // Replacing the content view drops the loading layout along with its back button listener.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shift_details);
        //region Toolbar
        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_details"));
        //endregion

        Config.MODE mode = config.mode;
        Group assignment = null, mainGroup = config.group;
        // An assignment group moves into the assignment slot, and its parent becomes the main
        // group. For example, an assignment with parentId 7 yields assignment = that group and
        // mainGroup = ACL.getFullGroup(new Group(7)).
        if (mainGroup != null && mainGroup.isAssignment()) {
            assignment = mainGroup;
            mainGroup = ACL.getFullGroup(new Group(mainGroup.parentId));
        }

        // The form is bound to a new view model, and the presenter is reconfigured so both share
        // the same instance.
        viewModel = new ShiftDetails_ViewModel(config.shift, config.mode, config.cCurrentDay);
        binding.setViewModel(viewModel);
        getPresenter().config(this, viewModel);

        // The switch has no default case, so a mode outside these three leaves formBehavior as it
        // was.
        switch (mode) {
            case VIEW_SHIFT:
                this.formBehavior = new ViewForm_Behavior(viewModel, getPresenter(), config);
                break;
            case SHIFT:
                this.formBehavior = new ShiftForm_Behavior(viewModel, getPresenter(), config);
                break;
            case TEMPLATE:
                this.formBehavior = new TemplateForm_Behavior(viewModel, getPresenter(), config);
                break;
        }
        // The view model is initialised before the group is applied, and the assignment is set
        // only after updateGroup.
        viewModel.init();
        viewModel.updateGroup(mainGroup);
        viewModel.assignment.set(assignment);

        // Runs the first conflict check once the behavior and group are in place.
        requestCheckConflict();

        binding.setHandlers(this.clickHandler);
        // Posted so it runs after layout; it hides the keyboard against the hidden etFake field.
        binding.sectionHiddenEdittext.post(() -> {
            ViewUtil.hideKeyBoard(getBaseContext(), this.binding.etFake);
        });
        // When the keyboard opens while the note has focus, the screen scrolls to the bottom and
        // refocuses the note, keeping it visible above the keyboard.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (isOpen) {
                if (binding.tvNote.isFocused()) {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
                    binding.tvNote.requestFocus();
                }
            }
        });
    }

    @Override
    public void onGetDetails(Shift shift) {
        // The loaded shift is written back into the intent's Config so later reads of the intent
        // see it, and then the form is built.
        Intent intent = getIntent();
        Config config = Parcels.unwrap(intent.getParcelableExtra(CONFIG));
        config.setShift(shift);
        intent.putExtra(CONFIG, Parcels.wrap(config));
        init(null, config);
    }

    /**
     * Bound to the layout in init through setHandlers, so it receives the form's button and field
     * clicks.
     */
    ClickHandler clickHandler = new ClickHandler() {

        @Override
        public void click(View v) {
            // Each click is handled 250 ms later on this thread's looper and then dispatched by
            // view id.
            new Handler().postDelayed(() -> {
                switch (v.getId()) {
                    case R.id.btnCancel:
                        // Cancel finishes this screen and relaunches it without animation in view
                        // mode, using the same cached Config.
                        ShiftDetailsActivity.this.cacheConfig.mode = Config.MODE.VIEW_SHIFT;
                        finish();
                        Intent newIntent = ShiftDetailsActivity.createIntent(ShiftDetailsActivity.this, cacheConfig);
                        newIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(newIntent);
                        break;
                    case R.id.btnSave:
                    case R.id.btnSaveTemplate:
                    case R.id.btnSaveNew:
                        // All three save buttons share one path: validate through the behavior,
                        // then save through createShift.
                        if (formBehavior.validate()) createShift();
                        break;
                    case R.id.btnPublishBlue:
                        if (formBehavior.validate()) {
                            // The blue button always publishes, while the green one flips the
                            // current flag, so a published shift saved this way becomes
                            // unpublished.
                            viewModel.isPublish.set(true);
                            createShift();
                        }
                        break;
                    case R.id.btnPublishGreen:
                        if (formBehavior.validate()) {
                            viewModel.isPublish.set(!viewModel.isPublish.get());
                            createShift();
                        }
                        break;
                    case R.id.ivMore:
                        showBottomsheetActions();
                        break;
                    case R.id.ivEdit:
                        // Edit starts a new instance in SHIFT mode without finishing this one,
                        // unlike cancel.
                        ShiftDetailsActivity.this.cacheConfig.mode = Config.MODE.SHIFT;
                        Intent intent = ShiftDetailsActivity.createIntent(ShiftDetailsActivity.this, cacheConfig);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        break;
                    case R.id.tvAssignment:
                        if (viewModel.validateGroup()) {
                            // The assignment picker is limited to the whole day of the shift date.
                            // Clones keep the view model's date unchanged.
                            Calendar date = (Calendar) viewModel.cDate.clone();
                            Calendar startTime = (Calendar) date.clone(), endTime = (Calendar) date.clone();
                            CalenUtil.toBeginningOfDay(startTime);
                            CalenUtil.toTheEndOfDay(endTime);
                            startActivityForResult(AssignmentPickerActivity.createIntent(getBaseContext(), viewModel.group.get(), viewModel.assignment.get(), startTime, endTime), REQUEST_PICK_ASSIGMENT);
                        }
                        break;
                    case R.id.tvBreak:
                        // Breaks can only be edited once both start and end times are valid,
                        // because the break list is bounded by them.
                        if (viewModel.validateStartTime(true) && viewModel.validateEndTime(true)) {
                            Intent intentBreak = ListEditableBreakActivity.newIntent(ShiftDetailsActivity.this, viewModel.startTime.get(), viewModel.endTime.get(), getBreakTimes(), true, true, true, Module.SHIFT_PLANNING);
                            startActivityForResult(intentBreak, REQUEST_BREAKS);
                        }
                        break;
                    case R.id.tvGroup:
                        // The group picker checks EDIT permission when updating a shift and CREATE
                        // permission when making a new one.
                        startActivityForResult(GroupMultiPickerActivity.createIntent(ShiftDetailsActivity.this, viewModel.group.get(), viewModel.isUpdateShift() ? TypeAct.EDIT : TypeAct.CREATE, Module.SHIFT_PLANNING), REQUEST_PICK_GROUP);
                        ViewUtil.setTransitionOpen(ShiftDetailsActivity.this);
                        break;
                    case R.id.tvShiftType:
                        startActivityForResult(ShiftTypePickerActivity.fromEditShift(ShiftDetailsActivity.this, viewModel.shiftType), REQUEST_SHIFT_TYPE_PICKER);
                        break;
                    case R.id.tvStartTime:
                        TimePickerDialog startTimePickerDialog = TimePickerDialog.newInstance(
                                (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                                    // Only the first time pair of the range-capable dialog is
                                    // used. It is echoed back to the dialog and stored, and then
                                    // conflicts are checked again.
                                    view.setTime(hourOfDay, minute);
                                    viewModel.changeStartTime(hourOfDay, minute);
                                    requestCheckConflict();
                                },
                                viewModel.getStartHour(), viewModel.getStartMin(),
                                Current.INSTANCE.is24Hour(), "Start Time", "", false);
                        startTimePickerDialog.setRoundMode(false);
                        startTimePickerDialog.show(getFragmentManager(), "");

                        break;

                    case R.id.tvEndTime:

                        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                                (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                                    // Mirrors the start-time picker but writes the end time.
                                    view.setTime(hourOfDay, minute);
                                    viewModel.changeEndTime(hourOfDay, minute);
                                    requestCheckConflict();
                                },
                                viewModel.getEndHour(), viewModel.getEndtMin(),
                                Current.INSTANCE.is24Hour(), "End Time", "", false);
                        timePickerDialog.setRoundMode(false);
                        timePickerDialog.show(getFragmentManager(), "");
                        break;
                    case R.id.tvDate:

                        DateTimePickerUtils.date(ShiftDetailsActivity.this, viewModel.getStartYear(), viewModel.getStartMonth(), viewModel.getStartDay(), (year, month, day) -> {
                            viewModel.changeStartDate(year, month, day);
                            // A new date clears the assignment, since the assignment picker is
                            // queried for a single day. The presenter then rechecks whether an
                            // assignment period exists.
                            viewModel.resetAssignment();
                            requestCheckConflict();
                            getPresenter().checkHasAssignmentPeriod();
                            return Unit.INSTANCE;
                        });
                        break;
                    case R.id.tvSkill:
                        if (viewModel.validateGroup()) {
                            // The skill picker needs the group's department and id, which is why
                            // the group is validated first.
                            ShiftDetailsActivity.this.startActivityForResult(SkillPickerActivity.createIntent(ShiftDetailsActivity.this, viewModel.skillsToArrayList(), viewModel.group.get().departmentId, viewModel.group.get().id), REQUEST_PICK_SKILLS);
                        }
                        break;
                    case R.id.tvEmployee:
                        // The employee picker needs a group plus start and end instants from
                        // copyDateToStartEndTime. A missing group or shift is passed as id 0.
                        if (viewModel.validateGroup() && viewModel.validateStartTime(false) && viewModel.validateEndTime(false)) {
                            Pair<Calendar, Calendar> pair = viewModel.copyDateToStartEndTime();
                            Intent ins = EmployeePickerActivity.createIntent(ShiftDetailsActivity.this, viewModel.employee.get(),
                                    viewModel.group.get() != null ? viewModel.group.get().id : 0,
                                    pair.first.getTimeInMillis(),
                                    pair.second.getTimeInMillis(),
                                    viewModel.skillsToArrayList()
                                    , viewModel.shift != null ? viewModel.shift.id : 0);
                            startActivityForResult(ins, REQUEST_PICK_EMP);
                        }
                        break;
                }
            }, 250);

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored, so the view model keeps its prior
        // values.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_GROUP:
                    ArrayList<Group> dataset = Parcels.unwrap(data.getParcelableExtra("SELECTED_GROUP"));
                    // Only the first selected group is used. Changing the group clears the skills
                    // and the assignment, which both depend on it.
                    if (dataset.size() > 0) {
                        Group group = dataset.get(0);
                        viewModel.updateGroup(group);
                        viewModel.resetSkills();
                        viewModel.resetAssignment();
                    }
                    break;
                case REQUEST_PICK_ASSIGMENT:
                    Group group = AssignmentPickerActivity.extract(data);
                    viewModel.assignment.set(group);
                    break;
                case REQUEST_PICK_EMP:
                    // Setting a new employee re-runs the conflict check, as do skill changes
                    // below.
                    Profile employeeSelected = Parcels.unwrap(data.getParcelableExtra("SELECT_EMP"));
                    viewModel.setEmp(employeeSelected);
                    requestCheckConflict();
                    break;
                case REQUEST_PICK_SKILLS:
                    ArrayList skills = Parcels.unwrap(data.getParcelableExtra("SKILL_DATASET"));
                    viewModel.changeSkillSelected(skills);
                    requestCheckConflict();
                    break;
                case REQUEST_BREAKS:
                    // The break editor returns entities under its own key, and they replace the
                    // view model's breaks.
                    ArrayList<BreakOfShift> breakTimeOfShiftVMS = Parcels.unwrap(data.getParcelableExtra(ListEditableBreakActivity.getBREAK_TIMES_OF_SHIFT()));
                    this.updateBreakDataFromListToSource(breakTimeOfShiftVMS);
                    break;
                case REQUEST_SHIFT_TYPE_PICKER:
                    // Only the first picked shift type is applied.
                    ShiftType shiftType = (ShiftType) ShiftTypePickerActivity.extractList(data).get(0);
                    this.viewModel.setShiftType(shiftType);
                    break;
            }


        }
    }


    /**
     * Delegates to the mode's behavior. It is called from init, time and date changes, and
     * employee and skill results.
     */
    void requestCheckConflict() {
        formBehavior.checkSkillConflict();
    }


    @Override
    public void executeShift(String msg) {
        // Shows the presenter's message, then closes the screen 250 ms later.
        ViewUtil.toast(this, msg);
        new Handler().postDelayed(() -> {
            ShiftDetailsActivity.this.finish();
        }, 250);
    }

    @Override
    public void showLoading(boolean show) {
        // Toggles the single dialog created in onCreate.
        if (show) this.pbLoading.show();
        else this.pbLoading.dismiss();
    }

    @Override
    public void showMessage(String msg) {
        ViewUtil.toast(this, msg);
    }

    @Override
    public void showCheckingConflict(boolean isChecking) {
        // The flag is bound to the form and shows or hides the conflict-checking indicator.
        this.viewModel.isShowCheckingConflict.set(isChecking);

    }

    @Override
    public void showAvailable(SHIFT_AVAILABLE_TYPE type) {
        // Hands the availability result to the view model to display.
        viewModel.showAvailableResult(type);
    }

    private void showBottomsheetActions() {
        // Item ids 1 and 2 match those built below: 1 unpublishes and saves after validation, and
        // 2 hands deletion to the behavior.
        MyBottomSheetDialogV2.MySheetClickHandlerV2 handler = (sheet, v, item) -> {
            switch (item.id) {
                case 1:
                    if (formBehavior.validate()) {
                        viewModel.isPublish.set(false);
                        createShift();
                    }
                    break;
                case 2:
                    formBehavior.deleteClick();
                    break;

            }
        };
        // The last argument of each item is computed from publish state, enableAction and the ACL
        // permission for the current group.
        List<MyBottomSheetDialogV2.SheetItem> asList = Arrays.asList(
                new MyBottomSheetDialogV2.SheetItem(1, 0, i18n.get("_20_00_unpublish"), 0, viewModel.isPublish.get() && viewModel.enableAction.get() && ACL.allowGroup(viewModel.group.get(), TypeAct.EDIT, Module.SHIFT_PLANNING)),
                new MyBottomSheetDialogV2.SheetItem(2, 0, i18n.get("_20_00_delete"), 0, viewModel.enableAction.get() && ACL.allowGroup(viewModel.group.get(), TypeAct.DELETE, Module.SHIFT_PLANNING))
        );
        MyBottomSheetDialogV2 bottomView = new MyBottomSheetDialogV2(this, handler, asList);
        bottomView.show();
    }


    public void createShift() {
        // The keyboard is hidden from the note field before the behavior saves.
        ViewUtil.hideKeyBoard(this, binding.tvNote);
        formBehavior.saveClick();
    }


    /**
     * Stores the break editor's result in the view model.
     */
    void updateBreakDataFromListToSource(ArrayList<BreakOfShift> data) {
        this.viewModel.setBreakTimes(data);
    }

    /**
     * Converts the view model's breaks into BreakTime_ViewModel items for the break editor's
     * intent.
     */
    public ArrayList<BreakTime_ViewModel> getBreakTimes() {
        return EntityUtil.toListBreakOfShiftVM(this.viewModel.breakTimes);
    }

}
