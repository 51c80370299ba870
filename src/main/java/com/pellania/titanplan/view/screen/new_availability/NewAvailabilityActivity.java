/*
 * Screen for creating or editing one availability entry. createIntent packs the Availability with
 * Parceler and adds a same-as-today flag. onCreate reads both, builds the view model from the flag
 * and then sets the availability, binds the view model and presenter to the layout, and hands both
 * to the presenter through config. The click handlers open time and date pickers seeded from the
 * view model's start or end TimeViewModel and write each pick back through changeStartTime or
 * changeEndTime. The presenter calls back to show the status popup and the progress dialog, and to
 * report success, which toasts and closes the screen.
 */
package com.pellania.titanplan.view.screen.new_availability;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityNewAvailabilityBinding;
import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.entity.enums.DAY_STATUS;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils;

import java.util.List;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(NewAvailability_Presenter.class)
public class NewAvailabilityActivity extends OldBaseActivity<NewAvailability_Presenter> implements INewAvailability_View {
    /**
     * Intent extra keys shared by createIntent and onCreate.
     */
    public static String AVAILABILITY = "AVAILABILITY";
    public static String KEY_SAME_AS_TODAY = "KEY_SAME_AS_TODAY";
    ProgressDialog pbLoading;
    ActivityNewAvailabilityBinding binding;
    NewAvailability_ViewModel viewModel;

    public static Intent createIntent(Context context, Availability availability, boolean isSameAsToday) {
        Intent intent = new Intent(context, NewAvailabilityActivity.class);
        intent.putExtra(AVAILABILITY, Parcels.wrap(availability));
        intent.putExtra(KEY_SAME_AS_TODAY, isSameAsToday);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_availability);
        ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, "");

        // One dialog is created here and reused by every showCreateLoading call.
        pbLoading = ViewUtil.initLoadingDialog(this);

        // binding.etFake is also passed when the screen finishes in onSuccess.
        ViewUtil.hideKeyBoard(this, binding.etFake);

        // The flag must reach the constructor before setAvailability runs, because setAvailability
        // uses it to build "today" and to decide which time fields start out as set.
        viewModel = new NewAvailability_ViewModel(BundleUtil.booleanVal(getIntent(), KEY_SAME_AS_TODAY));
        viewModel.setAvailability(BundleUtil.availability(getIntent(), AVAILABILITY));

        binding.setViewModel(viewModel);
        binding.setPresenter(getPresenter());

        // config gives the presenter its view and view model; until it runs, the presenter's own
        // fields are null and its click methods would fail.
        getPresenter().config(this, viewModel);
    }

    public void doStartTimeClick(View v) {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                (layout, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                    // The picker reports hour as 0 to 23, and the lambda ignores the
                    // hourOfDayEnd and minuteEnd values.
                    layout.setTime(hourOfDay, minute);
                    // The four-argument changeStartTime overload updates only the hour and minute,
                    // then fires a change notification on the start value.
                    viewModel.changeStartTime(hourOfDay, minute);
                },
                viewModel.startTime.getHour(), viewModel.startTime.getMin(),
                Current.INSTANCE.is24Hour(), "", "", false);

        // Both time pickers share the same setup: a rectangular style, the primary accent colour,
        // and the 24-hour choice from Current.
        timePickerDialog.setRoundMode(false);
        timePickerDialog.setAccentColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
        timePickerDialog.show(getFragmentManager(), "");
    }

    public void doEndTimeClick(View v) {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                (layout, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                    layout.setTime(hourOfDay, minute);
                    // Mirrors doStartTimeClick for the end time, keeping the start and end range
                    // values unused.
                    viewModel.changeEndTime(hourOfDay, minute);
                },
                viewModel.endTime.getHour(), viewModel.endTime.getMin(),
                Current.INSTANCE.is24Hour(), "", "", false);

        timePickerDialog.setRoundMode(false);
        timePickerDialog.setAccentColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
        timePickerDialog.show(getFragmentManager(), "");
    }

    public void doDateClick(View view) {
        // This and doStartDateClick do the same thing: changing the start date also moves the end
        // onto that date, while the times of day are kept.
        DateTimePickerUtils.date(this, viewModel.startTime.getYear(), viewModel.startTime.getMonth(), viewModel.startTime.getDay(), (year, month, day) -> {
            viewModel.changeStartTime(year, month, day);
            // Unit.INSTANCE is returned because the picker callback is a Kotlin function type.
            return Unit.INSTANCE;
        });
    }

    public void doStartDateClick(View view) {
        DateTimePickerUtils.date(this, viewModel.startTime.getYear(), viewModel.startTime.getMonth(), viewModel.startTime.getDay(), (year, month, day) -> {
            viewModel.changeStartTime(year, month, day);
            return Unit.INSTANCE;
        });
    }

    public void doEndDateClick(View view) {
        // Unlike a start-date pick, an end-date pick moves only the end.
        DateTimePickerUtils.date(this, viewModel.endTime.getYear(), viewModel.endTime.getMonth(), viewModel.endTime.getDay(), (year, month, day) -> {
            viewModel.changeEndTime(year, month, day);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void showPopupMenu(List<PopupMenuUtil.Item> items) {
        // The popup is anchored to the status view.
        PopupMenu menu = new PopupMenu(this, binding.vStatus);
        PopupMenuUtil.initItems(menu, items);
        menu.setOnMenuItemClickListener( (item) -> {
             // The status is found again from the item's title, so menu titles must match
             // DAY_STATUS texts exactly.
             viewModel.setNewStatus(DAY_STATUS.findByText(item.getTitle().toString()));
            return false;
        });
        menu.show();
    }

    @Override
    public void onSuccess() {
        // A success toast is shown first, then the screen finishes with the keyboard hidden.
        showMessage(i18n.get("_20_00_success"));
        ViewUtil.finishAndHideKeyboard(this, binding.etFake);
    }

    @Override
    public void showMessage(String mess) {
        ViewUtil.toast(this, mess);
    }

    @Override
    public void showCreateLoading(boolean isLoading) {
        // Shows or hides the single dialog built in onCreate.
        if (isLoading) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();
        }
    }
}
