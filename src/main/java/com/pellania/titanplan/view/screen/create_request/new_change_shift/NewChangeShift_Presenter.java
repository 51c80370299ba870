/*
 * Runs the change-shift form. The click methods open a time picker for the start or end,
 * onTimePicked writes the result into the view model, and doSendRequest validates the form and
 * sends the new times with the reason. config must be called first, because each method uses the
 * view and view model it stores, not the view Nucleus attaches. Requests are kept in one
 * CompositeSubscription, which onDestroy clears.
 */
package com.pellania.titanplan.view.screen.create_request.new_change_shift;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user_request.CreateRequestChangePlanningSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.ERequestedChangePlanning;

import nucleus.presenter.Presenter;

import rx.subscriptions.CompositeSubscription;

/**
 * Sends a request to change the times of one shift; the form's clicks come here through the
 * binding.
 */
public class NewChangeShift_Presenter extends Presenter<INewChangeShift_View> {
    INewChangeShift_View view;
    NewChangeShift_ViewModel viewModel;
    CompositeSubscription subscription = new CompositeSubscription();

    public void config(NewChangeShift_ViewModel viewModel, INewChangeShift_View view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    public void doStartTimeClick() {
        view.showTimePicker(viewModel.startTime, ValueFor.IN);
    }

    public void doEndTimeClick() {
        view.showTimePicker(viewModel.endTime, ValueFor.OUT);
    }

    public void onTimePicked(ValueFor valueFor, int hour, int minute) {
        // Any value other than IN goes to the end time.
        if (valueFor == ValueFor.IN) viewModel.setStartTime(hour, minute);
        else viewModel.setEndTime(hour, minute);
    }

    public void doSendRequest() {
        // validate also refreshes the error texts, so an invalid form shows why without a separate
        // message here.
        if (!viewModel.validate()) return;
        // An unchanged form is refused with a popup message before any request is made.
        if (!viewModel.isValueChanged()) {
            view.showMessage(i18n.get("_20_84_nothing_change"), true);
            return;
        }
        view.showLoading(true);
        // The times are sent as milliseconds taken from the edited TimeViewModels, together with
        // the current reason text, which may be null if nothing was typed.
        subscription.add(new CreateRequestChangePlanningSpec(viewModel.shift.id,
                viewModel.startTime.getTimeInMillis(),
                viewModel.endTime.getTimeInMillis(),
                viewModel.reason.get())
                .doSave()
                .compose(new OnMainThread<>())
                .subscribe(userRequest -> {
                    view.showLoading(false);
                    // The shift screen that opened this form closes on this event.
                    BusRepository.getInstance().post(new ERequestedChangePlanning());
                    view.onRequestSuccess();
                }, e -> {
                    view.showLoading(false);
                    // ExceptionUtil turns the failure into readable text; true asks the screen for
                    // a popup.
                    view.showMessage(ExceptionUtil.transform(e), true);
                }));
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
