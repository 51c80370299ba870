/*
 * Shows a form for asking to move one shift's start and end times. createIntent wraps the Shift
 * with Parceler. onCreate unwraps it into a NewChangeShift_ViewModel, gives the presenter that
 * model and this screen through config, then binds both so the layout's clicks reach the
 * presenter. The presenter calls back into showTimePicker, showLoading, showMessage and
 * onRequestSuccess, and picked times go back to it through onTimePicked.
 */
package com.pellania.titanplan.view.screen.create_request.new_change_shift;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityNewChangeShiftBinding;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

/**
 * Form for asking a manager to change the start and end of one of the user's shifts.
 */
@RequiresPresenter(NewChangeShift_Presenter.class)
public class NewChangeShiftActivity extends OldBaseActivity<NewChangeShift_Presenter> implements INewChangeShift_View {
    private static final String KEY_SHIFT = "KEY_SHIFT";

    ActivityNewChangeShiftBinding binding;
    NewChangeShift_ViewModel viewModel;
    ProgressDialog pbLoading;

    public static Intent createIntent(Context context, Shift shift) {
        Intent intent = new Intent(context, NewChangeShiftActivity.class);
        intent.putExtra(KEY_SHIFT, Parcels.wrap(shift));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets the theme and language, so it must run before the layout is
        // inflated below.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_change_shift);
        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);
        pbLoading = ViewUtil.initLoadingDialog(this);

        Shift shift = Parcels.unwrap(getIntent().getParcelableExtra(KEY_SHIFT));
        viewModel = new NewChangeShift_ViewModel(shift);
        // config has to come before the presenter is bound: a click on the form calls presenter
        // methods that use the view model and view given here.
        getPresenter().config(viewModel, this);
        binding.setViewModel(viewModel);
        binding.setPresenter(getPresenter());
    }

    @Override
    public void showTimePicker(TimeViewModel time, ValueFor valueFor) {
        // The dialog can pick a range, but only the first hour and minute are used; the end values
        // of the callback are ignored.
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                (view, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                    view.setTime(hourOfDay, minute);
                    // valueFor is captured from this call, so the picked time goes back to the
                    // same field the picker was opened for.
                    getPresenter().onTimePicked(valueFor, hourOfDay, minute);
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
    }

    @Override
    public void onRequestSuccess() {
        ViewUtil.toast((Activity) this, i18n.get("_20_00_success"));
        finish();
    }

    @Override
    public void showLoading(boolean show) {
        // There is one dialog and no count: two shows followed by one dismiss hide it.
        if (show) pbLoading.show();
        else pbLoading.dismiss();
    }

    @Override
    public void showMessage(String message, boolean popup) {
        // The popup flag is ignored; every message becomes a toast.
        ViewUtil.toast((Activity) this, message);
    }
}
