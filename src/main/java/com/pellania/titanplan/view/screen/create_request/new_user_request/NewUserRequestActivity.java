/*
 * Hosts the time-off request form, where the Calendar passed in the intent seeds a
 * NewUserRequest_ViewModel that the data-bound layout and the presenter share. Date and time
 * pickers, opened from one click handler by view id, write into that view model and then ask the
 * presenter to run checkDuration again. The send button calls the presenter's create only when the
 * view model's guards pass, and the presenter reads the form back through the INewUserRequest_View
 * getters. A successful create is posted on the event bus before the screen closes, and a picked
 * shift type comes back through onActivityResult.
 */
package com.pellania.titanplan.view.screen.create_request.new_user_request;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityNewUserRequestBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.NewUserRequest_Presenter;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.eventbus.ECreateUserRequest;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils;
import com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel;

import java.util.Calendar;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(NewUserRequest_Presenter.class)
public class NewUserRequestActivity extends OldBaseActivity<NewUserRequest_Presenter> implements INewUserRequest_View {
    /**
     * Extra key under which createIntent stores the seed Calendar and onCreate reads it back.
     */
    private static final String KEY_DAY = "KEY_DAY";
    /**
     * Request code used when opening the shift type picker.
     */
    private static final int REQUEST_PICK_TYPE = 99;

    ProgressDialog pbLoading;
    ActivityNewUserRequestBinding binding;

    NewUserRequest_ViewModel viewModel;
    /**
     * Dispatches every bound click by view id; each picker callback updates viewModel first and
     * only then calls checkDuration, so the check sees the new value.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View v) {
            switch (v.getId()) {
                // tvDate and tvStartDate both edit the start date; the picker opens on the current
                // start year, month and day.
                case R.id.tvDate:
                    DateTimePickerUtils.date(NewUserRequestActivity.this, viewModel.startTime.getYear(), viewModel.startTime.getMonth(), viewModel.startTime.getDay(),
                            (year, month, day) -> {
                                viewModel.changeStartTime(year, month, day);
                                getPresenter().checkDuration();
                                return Unit.INSTANCE;
                            });
                    break;

                case R.id.tvStartDate:
                    DateTimePickerUtils.date(NewUserRequestActivity.this, viewModel.startTime.getYear(), viewModel.startTime.getMonth(), viewModel.startTime.getDay(),
                            (year, month, day) -> {
                                viewModel.changeStartTime(year, month, day);
                                getPresenter().checkDuration();
                                return Unit.INSTANCE;
                            });
                    break;

                case R.id.tvEndDate:
                    DateTimePickerUtils.date(NewUserRequestActivity.this, viewModel.endTime.getYear(), viewModel.endTime.getMonth(), viewModel.endTime.getDay(),
                            (year, month, day) -> {
                                viewModel.changeEndTime(year, month, day);
                                getPresenter().checkDuration();
                                return Unit.INSTANCE;
                            });
                    break;

                case R.id.tvStartTime:
                    // The range dialog also reports an end hour and minute, which are ignored;
                    // only the chosen hour and minute are applied, and the dialog opens on the
                    // current start time using the is24Hour setting from Current.
                    TimePickerDialog tpd = TimePickerDialog.newInstance(
                            (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                                view.setTime(hourOfDay, minute);
                                viewModel.changeStartTime(hourOfDay, minute);
                                getPresenter().checkDuration();
                            },
                            viewModel.startTime.getHour(),
                            viewModel.startTime.getMin(),
                            Current.INSTANCE.is24Hour(),
                            "",
                            "",
                            false);
                    tpd.setRoundMode(false);
                    tpd.setAccentColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
                    tpd.show(getFragmentManager(), "");
                    break;

                case R.id.tvEndTime:
                    // Same as the start-time dialog but reads and writes the end time.
                    TimePickerDialog tpd2 = TimePickerDialog.newInstance(
                            (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                                view.setTime(hourOfDay, minute);
                                viewModel.changeEndTime(hourOfDay, minute);
                                getPresenter().checkDuration();
                            },
                            viewModel.endTime.getHour(),
                            viewModel.endTime.getMin(),
                            Current.INSTANCE.is24Hour(),
                            "",
                            "",
                            false);
                    tpd2.setRoundMode(false);
                    tpd2.setAccentColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
                    tpd2.show(getFragmentManager(), "");
                    break;

                case R.id.btnSendRequest:
                    // Sends only if the view model is not processing, no duration load is showing,
                    // no message is set and validate passes; otherwise the tap does nothing.
                    if (viewModel.isNotProcessing()
                            && !viewModel.showDurationLoading.get()
                            && viewModel.message.get() == null
                            && viewModel.validate()) {
                        getPresenter().create();
                        {
                            // Logs the request span as two full-format dates, read through
                            // getStartTime and getEndTime so an all-day request logs its adjusted
                            // end.
                            String log = String.format("%s - %s",
                                    CalenUtil.format(getStartTime(), CalenUtil.fullFormat()),
                                    CalenUtil.format(getEndTime(), CalenUtil.fullFormat()));
                            LogUtils.d(log);
                        }
                    }
                    break;

                case R.id.tvTitle:
                    // Opens the shift type picker on the current type; the picked type comes back
                    // in onActivityResult.
                    startActivityForResult(ShiftTypePickerActivity.fromRequest(getBaseContext(), viewModel.shiftType, true), REQUEST_PICK_TYPE);
                    break;
            }
        }
    };

    /**
     * Calendar is Serializable, so the day travels as an intent extra and is read back in
     * onCreate.
     */
    public static Intent createIntent(Context context, Calendar timeOf) {
        Intent intent = new Intent(context, NewUserRequestActivity.class);
        intent.putExtra(KEY_DAY, timeOf);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_user_request);

        ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_27_request_time_off"));
        pbLoading = ViewUtil.initLoadingDialog(this);
        ViewUtil.hideKeyBoard(this, binding.textLeaveType);
        // The seed day from createIntent; the view model is built from it before any click or
        // presenter call can reach it.
        Calendar timeOf = (Calendar) getIntent().getSerializableExtra(KEY_DAY);

        // The view model must exist before binding and presenter setup, since both are handed this
        // instance.
        viewModel = new NewUserRequest_ViewModel(timeOf);
        binding.setViewModel(viewModel);
        binding.setHandler(clickHandler);

        // config hands the presenter the view model and this view before loadTimeOffSetting runs.
        getPresenter().config(viewModel, this);
        getPresenter().loadTimeOffSetting();
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();
        }
    }

    @Override
    public void showMessage(String msg) {
        ViewUtil.toast((Activity) this, msg);
    }

    @Override
    public void onSuccess(UserRequest userRequest) {
        this.showMessage(i18n.get("_20_00_success"));
        BusRepository.getInstance().post(new ECreateUserRequest(userRequest));
        ViewUtil.finishAndHideKeyboard(NewUserRequestActivity.this, binding.scrollView);
    }

    @Override
    public long getStartTime() {
        return viewModel.startTime.getTimeInMillis();
    }

    @Override
    public long getEndTime() {
        // For an all-day request the end calendar goes through CalenUtil.toTheEndOfDay before
        // conversion; otherwise the picked end time is used as is.
        Calendar calendar = viewModel.endTime.getCalendar();
        if (this.isAllDay()) {
            CalenUtil.toTheEndOfDay(calendar);
        }
        return calendar.getTimeInMillis();
    }

    @Override
    public ShiftType getShiftType() {
        return viewModel.shiftType;
    }

    @Override
    public String getReason() {
        return viewModel.reason.get();
    }

    @Override
    public boolean isAllDay() {
        return viewModel.isRequestAllDay();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The first item of the returned list becomes the shift type, and the form is redrawn
            // after a one-second delay.
            ShiftType type = (ShiftType) ShiftTypePickerActivity.extractList(data).get(0);
            viewModel.setShiftType(type);
            binding.sectionForm.postInvalidateDelayed(1000);
        }
    }
}
