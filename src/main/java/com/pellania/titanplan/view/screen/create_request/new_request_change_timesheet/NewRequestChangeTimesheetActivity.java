/*
 * Shows a form for asking to change a time registration's clock-in and clock-out. newInstance
 * wraps the TimeReg with Parceler. onCreate unwraps it into the view model, gives that model and
 * this screen to the presenter with config, and binds the model, presenter and click handler.
 * Tapping the start or end field runs pickDateTime, which shows a date picker and then, once a
 * date is chosen, a time picker; each part is written into the view model's start or end section
 * as soon as it is picked. The presenter reports back through the two loading methods, showMessage
 * and onRequestSuccess.
 */
package com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet;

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
import com.pellania.titanplan.databinding.ActivityNewRequestChangeTimesheetBinding;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils;
import com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

/**
 * Form for asking a manager to change the clock-in and clock-out of one time registration.
 */
@RequiresPresenter(NewRequestChangeTimesheet_Presenter.class)
public class NewRequestChangeTimesheetActivity extends OldBaseActivity<NewRequestChangeTimesheet_Presenter> implements INewRequestChangeTimesheet_View {
    private static final String KEY_TIME_REG = "KEY_TIME_REG";

    ActivityNewRequestChangeTimesheetBinding binding;
    NewUserRequestChangeTimesheet_ViewModel viewModel;
    ProgressDialog pbLoading;

    /**
     * Start and end are each picked as a date and then a time.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View v) {
            // The switch is on the view id; ids other than the two date fields do nothing.
            switch (v.getId()) {
                case R.id.textStartDate:
                    // The current value is passed in so the pickers open on what is already set.
                    pickDateTime(viewModel.sbeVM.getStartTime(), true);
                    break;
                case R.id.textEndDate:
                    pickDateTime(viewModel.sbeVM.getEndTime(), false);
                    break;
            }
        }
    };

    public static Intent newInstance(Context context, TimeReg timeReg) {
        Intent intent = new Intent(context, NewRequestChangeTimesheetActivity.class);
        intent.putExtra(KEY_TIME_REG, Parcels.wrap(timeReg));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_request_change_timesheet);
        ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_23_edit_timesheet"));
        pbLoading = ViewUtil.initLoadingDialog(this);

        TimeReg timeReg = Parcels.unwrap(getIntent().getParcelableExtra(KEY_TIME_REG));
        viewModel = new NewUserRequestChangeTimesheet_ViewModel(timeReg);
        // config comes before the presenter is bound, because the layout's clicks call presenter
        // methods that use the model and view given here.
        getPresenter().config(viewModel, this);

        binding.setViewModel(viewModel);
        binding.setPresenter(getPresenter());
        binding.setHandlers(clickHandler);
        ViewUtil.hideKeyBoard(this, binding.sectionHiddenEdittext);
    }

    /**
     * time supplies the date the date picker opens on and the hour and minute the time picker
     * opens on.
     */
    void pickDateTime(TimeViewModel time, boolean isStart) {
        DateTimePickerUtils.date(this, time.getYear(), time.getMonth(), time.getDay(), (year, month, day) -> {
            // The date is written before the time picker opens, so closing the time picker without
            // choosing keeps the new date with the old time.
            if (isStart) viewModel.sbeVM.setStartValue(year, month, day);
            else viewModel.sbeVM.setEndValue(year, month, day);
            // The time picker is created inside the date callback, so it only appears once a date
            // has been chosen.
            TimePickerDialog tpd = TimePickerDialog.newInstance(
                    (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                        view.setTime(hourOfDay, minute);
                        // setStartValue and setEndValue are overloaded: three ints set the date,
                        // two set the hour and minute.
                        if (isStart) viewModel.sbeVM.setStartValue(hourOfDay, minute);
                        else viewModel.sbeVM.setEndValue(hourOfDay, minute);
                    },
                    time.getHour(),
                    time.getMin(),
                    Current.INSTANCE.is24Hour(),
                    "",
                    "",
                    false);
            tpd.setRoundMode(false);
            tpd.setAccentColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
            tpd.show(getFragmentManager(), "");
            // The date callback is a Kotlin function type, so Java has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    @Override
    public void showLoadingCreateRequest(boolean show) {
        // Sending the request uses this dialog, while showLoading below uses the view model's own
        // indicator.
        if (show) pbLoading.show();
        else pbLoading.dismiss();
    }

    @Override
    public void onRequestSuccess() {
        ViewUtil.toast((Activity) this, i18n.get("_20_00_success"));
        ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);
    }

    @Override
    public void showLoading(boolean show) {
        // Loading here is shown through the view model in the layout, not through the dialog used
        // by showLoadingCreateRequest.
        viewModel.showLoading(show);
    }

    @Override
    public void showMessage(String message, boolean popup) {
        // The popup flag is ignored; every message becomes a toast.
        ViewUtil.toast((Activity) this, message);
    }
}
