/*
 * Screen showing scheduled versus worked totals for approved timesheets. Three createIntent
 * overloads pack the same list and plan extras plus a type that decides which presenter query
 * runs: one registration's details, a group view over a date range, or one employee over a range.
 * onCreate unpacks every extra into the view model, hands it to the presenter and starts the load.
 * The presenter then calls back genFields to render the two forms.
 */
package com.pellania.titanplan.view.screen.approved_timesheet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityApprovedTimesheetBinding;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

/**
 * **************************
 * View                  (V)*
 * **************************
 */
@RequiresPresenter(ApproveTimesheet_Presenter.class)
public class ApprovedTimesheetActivity extends OldBaseActivity<ApproveTimesheet_Presenter> implements IApprovedTimesheet_View {

	/**
	 * Extra keys; each factory writes only the ones its type needs.
	 */
	public static final String LIST_TIME_SHEET = "LIST_TIME_SHEET";
	public static final String SHIFT_PLAN = "SHIFT_PLAN";
	public static final String KEY_START_TIME = "KEY_START_TIME";
	public static final String KEY_END_TIME = "KEY_END_TIME";
	public static final String TYPE = "TYPE";
	public static final String KEY_GROUPS = "KEY_GROUPS";
	public static final String KEY_EMPLOYEE = "KEY_EMPLOYEE";

	/**
	 * DETAILS: the single registration is wrapped in a one-element list because the presenter
	 * reads timeRegs.get(0).
	 */
	public static Intent createIntent(Context context, TimeReg timeReg, List<Shift> shifts) {
		final Intent intent = new Intent(context, ApprovedTimesheetActivity.class);
		ArrayList<TimeReg> timeRegs = new ArrayList<>();
		timeRegs.add(timeReg);
		intent.putExtra(LIST_TIME_SHEET, Parcels.wrap(timeRegs));
		intent.putExtra(SHIFT_PLAN, Parcels.wrap(shifts));
		intent.putExtra(TYPE, APPROVE_DATA_TYPE.DETAILS);
		return intent;
	}

	/**
	 * GROUP_VIEW: Calendar is Serializable, so the range goes in as serializable extras that
	 * onCreate reads back with getSerializableExtra.
	 */
	public static Intent createIntent(Context context, Calendar startTime, Calendar endTime, List<TimeReg> timeRegs, List<Shift> shifts, List<Group> groups) {
		Intent intent = new Intent(context, ApprovedTimesheetActivity.class);
		intent.putExtra(LIST_TIME_SHEET, Parcels.wrap(timeRegs));
		intent.putExtra(SHIFT_PLAN, Parcels.wrap(shifts));
		intent.putExtra(KEY_START_TIME, startTime);
		intent.putExtra(KEY_END_TIME, endTime);
		intent.putExtra(TYPE, APPROVE_DATA_TYPE.GROUP_VIEW);
		intent.putExtra(KEY_GROUPS, Parcels.wrap(groups));
		return intent;
	}

	/**
	 * EMPLOYEE_VIEW: same as the group factory, but it carries one employee instead of groups.
	 */
	public static Intent createIntent(Context context, Calendar startTime, Calendar endTime, List<TimeReg> timeRegs, List<Shift> shifts, Profile employee) {
		Intent intent = new Intent(context, ApprovedTimesheetActivity.class);
		intent.putExtra(LIST_TIME_SHEET, Parcels.wrap(timeRegs));
		intent.putExtra(SHIFT_PLAN, Parcels.wrap(shifts));
		intent.putExtra(KEY_START_TIME, startTime);
		intent.putExtra(KEY_END_TIME, endTime);
		intent.putExtra(TYPE, APPROVE_DATA_TYPE.EMPLOYEE_VIEW);
		intent.putExtra(KEY_EMPLOYEE, Parcels.wrap(employee));
		return intent;
	}

	ActivityApprovedTimesheetBinding binding;
	/**
	 * Created eagerly and shared with the presenter through config; both sides read and write it.
	 */
	ViewApprovedTimesheet_ViewModel viewModel = new ViewApprovedTimesheet_ViewModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_approved_timesheet);
		ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_24_total"));

		binding.setViewModel(viewModel);

		// Keys a factory didn't write are absent: groups for DETAILS and the employee view, and
		// dates and employee for DETAILS. The presenter only reads the fields that match the type.
		viewModel.timeRegs = BundleUtil.arrayTimeRegs(getIntent(), LIST_TIME_SHEET);
		viewModel.plans = BundleUtil.arrayShifts(getIntent(), SHIFT_PLAN);
		viewModel.type = (APPROVE_DATA_TYPE) getIntent().getSerializableExtra(TYPE);
		viewModel.groups = Parcels.unwrap(getIntent().getParcelableExtra(KEY_GROUPS));
		viewModel.cStart = (Calendar) getIntent().getSerializableExtra(KEY_START_TIME);
		viewModel.cEnd = (Calendar) getIntent().getSerializableExtra(KEY_END_TIME);
		viewModel.employee = BundleUtil.employee(getIntent(), KEY_EMPLOYEE);
		// config must come before load, which reads these view model fields.
		getPresenter().config(viewModel, this);
		getPresenter().load();
	}

	@Override
	public void genFields() {
		// Builds each form from the rows that the view model's calculateData appended.
		new SuperFormBuilder(binding.scheduledForm).genForm(viewModel.scheduledFields);
		new SuperFormBuilder(binding.workedForm).genForm(viewModel.workedFields);
	}

	/**
	 * The presenter delivers items and loading state through the view model, so this callback and
	 * showLoading do nothing.
	 */
	@Override
	public void showList(ArrayList<ApprovedTimesheet_ViewModel> list) {
	}

	@Override
	public void showLoading(boolean isShow) {

	}

	@Override
	public void showMessage(String msg, boolean fail) {
		// The fail flag is ignored; every message shows as a toast.
		ViewUtil.toast(this, msg);
	}
}
