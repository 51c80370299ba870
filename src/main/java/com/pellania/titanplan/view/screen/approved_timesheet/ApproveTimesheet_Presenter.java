/*
 * Loads approved timesheet records for the screen and pushes them into the shared view model. The
 * activity must call config before load, since load reads the view model's type, dates, groups,
 * employee and timeRegs to pick a source. Results are mapped to item view models, totals are
 * computed, and the view is then asked to build its forms.
 */
package com.pellania.titanplan.view.screen.approved_timesheet;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.ApprovedTimesheet;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.time_reg.GetListDetailRegistrationApproveEmployeeViewSpec;
import com.pellania.titanplan.model.repo.time_reg.GetListDetailRegistrationApproveGroupViewSpec;
import com.pellania.titanplan.model.repo.time_reg.GetRegistrationApprovedDetailByTimesheetIdSpec;
import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.ApprovedTimesheetVM_Mapper;

import java.util.ArrayList;
import java.util.List;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

/**
 * **************************
 * Presenter             (P)*
 * **************************
 */
public class ApproveTimesheet_Presenter extends Presenter<IApprovedTimesheet_View> {

	Subscription subscription;
	TimeRegRepository timeRegRepository;
	IApprovedTimesheet_View view;
	ViewApprovedTimesheet_ViewModel viewModel;

	//region lifecycle

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		timeRegRepository = new TimeRegRepository();
	}

	@Override
	protected void onTakeView(IApprovedTimesheet_View iApprovedTimesheet_view) {
		super.onTakeView(iApprovedTimesheet_view);
		view = iApprovedTimesheet_view;
	}

	//endregion lifecycle

	public void config(ViewApprovedTimesheet_ViewModel viewModel, IApprovedTimesheet_View view) {
		// onTakeView also sets the view; config is what supplies the view model that load needs.
		this.view = view;
		this.viewModel = viewModel;
	}

	/**
	 * Flattens the fetched list, maps and formats each record, then gathers them back into an
	 * ArrayList, the type setItems takes.
	 */
	public void load() {
		viewModel.showLoading(true);
		// Stored so onDestroy can cancel a load still in flight.
		subscription = getDataSource()
				.flatMap(Observable::from)
				.map(ApprovedTimesheetVM_Mapper::sourceToTarget)
				.doOnNext(ApprovedTimesheet_ViewModel::genDisplay)
				.toList()
				.map(ArrayList::new)
				.compose(new OnMainThread<>())
				.subscribe(list -> {
					viewModel.setItems(list);
					// calculateData fills the form rows that genFields reads next, so this order
					// must hold.
					viewModel.calculateData();
					view.genFields();
					viewModel.showLoading(false);
					// An empty result shows the no-approved-timesheets text; null clears any
					// earlier message.
					viewModel.msgApprovedTimesheetMsg.set(list.isEmpty() ? i18n.get("_20_24_no_approved_timesheets") : null);
				}, e -> {
					viewModel.showLoading(false);
					viewModel.setTextMessage(ExceptionUtil.transform(e));
				});
	}

	Observable<List<ApprovedTimesheet>> getDataSource() {
		// Each type reads only its own inputs: DETAILS uses the first timeReg's approve id, and
		// the two views use the date window plus groups or employee.
		switch (viewModel.type) {
			case DETAILS:
				return new GetRegistrationApprovedDetailByTimesheetIdSpec(viewModel.timeRegs.get(0).registrationTimeApproveId).doSpec();
			case GROUP_VIEW:
				return new GetListDetailRegistrationApproveGroupViewSpec(viewModel.cStart, viewModel.cEnd, viewModel.groups).execute();
			case EMPLOYEE_VIEW:
				return new GetListDetailRegistrationApproveEmployeeViewSpec(viewModel.cStart, viewModel.cEnd, viewModel.employee).execute();
		}

		return null;
	}

	@Override
	protected void onDestroy() {
		// Done before super so a late result can't reach a destroyed view.
		RxUtil.unSubscribe(subscription);
		super.onDestroy();
	}
}
