/*
 * Drives the change-timesheet request screen's actions against a shared view model: picking a new
 * status, approving with a note, and cancelling. Both save paths run the same repository chain.
 * Loading is shown on subscribe and results come through OnMainThread. On success loading is
 * hidden, the request goes to the view and EChangedUserRequestStatus is posted on the bus; on
 * failure the transformed error is shown. config must be called before any action, and pending
 * saves are unsubscribed when the presenter is destroyed.
 */
package com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet;

import android.os.Bundle;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec;
import com.pellania.titanplan.model.repo.user_request.UpdateStatusRequestSpec;
import com.pellania.titanplan.model.repo.user_request.UserRequestRepo;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.EChangedUserRequestStatus;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ViewUserRequestChangeTimeSheet_Presenter extends Presenter<IViewUserRequestChangeTimeSheet_View> {

    ViewUserRequestChangeTimeSheet_ViewModel viewModel;
    UserRequestRepo userRequestRepo;
    IViewUserRequestChangeTimeSheet_View view;
    /**
     * Collects the save subscriptions so onDestroy can drop them all at once.
     */
    CompositeSubscription subscription = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The repository exists only after onCreate has run, so update and cancel depend on it.
        userRequestRepo = new UserRequestRepo();
    }

    public void config(ViewUserRequestChangeTimeSheet_ViewModel viewModel, IViewUserRequestChangeTimeSheet_View view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    public void load() {
    }

    public void showPopUpStatus() {
        // The menu opens only when editing is allowed, request details have been set and their own
        // status is pending. The filtering runs synchronously through toBlocking; for example,
        // with a current status of PENDING the menu gets the texts of APPROVED and REJECTED.
        if (viewModel.allowEdit.get() && viewModel.requestChangeTimeSheet != null && viewModel.requestChangeTimeSheet.status == RequestStatus.PENDING) {
            // offer every status except the current one
            Observable.from(viewModel.statuses).filter(status -> status != viewModel.getCurrentStatus()).map(RequestStatus::getText).toList().toBlocking().subscribe(statuses -> view.showPopUpStatus(statuses), e -> {
            });
        }
    }

    public void update() {
        // Only a null note is rejected; an empty string still goes on to the save.
        if (viewModel.note.get() != null) {
            // getRequest copies the note field into the request before the approve spec wraps it.
            subscription.add(userRequestRepo.save(new ApproveUserRequestSpec(viewModel.getRequest())).doOnSubscribe(() -> viewModel.showLoading(true)).compose(new OnMainThread<>()).subscribe(request -> {
                viewModel.showLoading(false);
                view.onSubmit(request);
                BusRepository.getInstance().post(new EChangedUserRequestStatus());
            }, e -> {
                view.showMessage(ExceptionUtil.transform(e), true);
                viewModel.showLoading(false);
            }));
        } else {
            view.showMessage(i18n.get("_17_01_note_is_required"), true);
        }
    }

    public void cancel() {
        // Status is set to CANCEL before saving; a failed save puts the previous status back in the
        // view model.
        RequestStatus previousStatus = viewModel.getCurrentStatus();
        viewModel.setStatus(RequestStatus.CANCEL);
        // Unlike update, no note check is made, and the status-update spec is saved instead of the
        // approve spec.
        subscription.add(userRequestRepo.save(new UpdateStatusRequestSpec(viewModel.getRequest())).doOnSubscribe(() -> viewModel.showLoading(true)).compose(new OnMainThread<>()).subscribe(request -> {
            viewModel.showLoading(false);
            view.onSubmit(request);
            BusRepository.getInstance().post(new EChangedUserRequestStatus());
        }, e -> {
            viewModel.setStatus(previousStatus);
            view.showMessage(ExceptionUtil.transform(e), true);
            viewModel.showLoading(false);
        }));
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing before super keeps save callbacks from reaching the view after
        // destruction.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
