/*
 * Sends a change request for one time registration. sendRequest validates the view model, refuses
 * when nothing changed, and otherwise sends start, end, breaks, approval id, reason and group id
 * to the server. On success it marks the registration as requested, posts an event on the bus and
 * tells the view; on failure it shows the error. config must run before sendRequest, which reads
 * both fields, and every request joins a CompositeSubscription that onDestroy cancels.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user_request.CreateRequestChangeTimesheetSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.ERequestedChangeTimeSheet;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.INewRequestChangeTimesheet_View;
import com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel;

import nucleus.presenter.Presenter;

import rx.subscriptions.CompositeSubscription;

public class NewRequestChangeTimesheet_Presenter extends Presenter<INewRequestChangeTimesheet_View> {

	INewRequestChangeTimesheet_View view;
	NewUserRequestChangeTimesheet_ViewModel viewModel;

	CompositeSubscription subscription = new CompositeSubscription();

	public void config(NewUserRequestChangeTimesheet_ViewModel viewModel, INewRequestChangeTimesheet_View view) {
		this.viewModel = viewModel;
		this.view = view;
	}

	public void sendRequest() {
		// When validation fails the method returns without calling the view.
		if (viewModel.validate()) {

			// only send a request if something was changed
			if (viewModel.isValueChanged()) {
				// Two loading indicators are used: this one is turned off in both callbacks, while
				// the one from doOnSubscribe is turned off when the request terminates.
				view.showLoadingCreateRequest(true);

				// Start and end times are sent as epoch milliseconds taken from the view model's
				// calendars.
				subscription.add(
						new CreateRequestChangeTimesheetSpec(viewModel.sbeVM.startTime.getTimeInMillis(),
								viewModel.sbeVM.endTime.getTimeInMillis(),
								viewModel.sbeVM.getBreakTimes(),
								viewModel.getTimeReg().registrationTimeApproveId, viewModel.reason.get(), viewModel.getGroupId())
								.doSave()
								.compose(new OnMainThread<>())
								.doOnSubscribe(() -> view.showLoading(true))
								.doOnTerminate(() -> view.showLoading(false))
								.subscribe(
										reg -> {
											view.showLoadingCreateRequest(false);
											// The registration is marked as requested before the
											// bus event and the view's success call, in that
											// order.
											viewModel.markedRequestedTimeReg();
											BusRepository.getInstance().post(
													new ERequestedChangeTimeSheet(viewModel.getTimeReg()));
											view.onRequestSuccess();
										},
										e -> {
											view.showMessage(ExceptionUtil.transform(e), true);
											view.showLoadingCreateRequest(false);
										}
								));
			} else {
				// When nothing changed no request is sent and only a translated message is shown.
				view.showMessage(i18n.get("_20_84_nothing_change"), true);
			}
		}
	}

	@Override
	protected void onDestroy() {
		RxUtil.unSubscribe(subscription);
		super.onDestroy();
	}
}
