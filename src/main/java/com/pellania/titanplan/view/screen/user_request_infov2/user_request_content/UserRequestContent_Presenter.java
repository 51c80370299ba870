/*
 * Turns the approve, reject and cancel actions on a user request into server calls and reports
 * each outcome back to the view. config stores the view and the shared view model and must run
 * before the action methods, which read both fields. Each action picks a save path by request
 * type, writes status and note onto the request or onto a time off request object, and observes
 * the result on the main thread. A failed server call hides the loading indicator and shows a
 * transformed error message. Every successful save goes through onApproveSuccess, which posts bus
 * events and closes the screen after a delay.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.user_request_content;

import android.text.TextUtils;

import com.pellania.titanplan.model.api.request.ApproveRequestTimeOff_Request;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user_request.ApproveRequestTimeOffSpec;
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec;
import com.pellania.titanplan.model.repo.user_request.CancelUserRequestSpec;
import com.pellania.titanplan.model.repo.user_request.UserRequestRepo;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.EApprovedRequest;
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class UserRequestContent_Presenter extends Presenter<IUserRequestContent_View> {
    IUserRequestContent_View view;
    UserRequestContent_ViewModel viewModel;
    UserRequestRepo userRequestRepo = new UserRequestRepo();
    /**
     * Collects every server-call subscription so onDestroy can cancel any that are still running.
     */
    CompositeSubscription subscription = new CompositeSubscription();

    public void config(IUserRequestContent_View view, UserRequestContent_ViewModel viewModel) {
        this.view = view;
        this.viewModel = viewModel;
        // Popups open only while the view model allows changing the request; otherwise taps on
        // schedule and conflict items are ignored.
        viewModel.approvalScheduledVM.setItemScheduleVMClickHandler((anchor, itemScheduleVM) -> {
            if (viewModel.isAllowChangeRequestInfo()) view.showCreateShiftPopup(anchor, itemScheduleVM);
        });
        viewModel.conflictShiftVM.setItemExtraClickHandler((anchor, itemConflictShiftVM) -> {
            if (viewModel.isAllowChangeRequestInfo()) view.showMakeOpenShiftPopup(anchor, itemConflictShiftVM);
        });

    }

    /**
     * Only updates the scheduled section of the view model; nothing is sent to the server here.
     */
    public void createOpenShift(ItemSchedule_ViewModel itemScheduleVM) {
        viewModel.approvalScheduledVM.createOpenShift(itemScheduleVM);
    }

    public void deleteShift(ItemSchedule_ViewModel itemVM) {
        viewModel.approvalScheduledVM.deleteShift(itemVM);
    }

    public void approve() {
        // Shown before dispatch and hidden again by the success delay or by an error callback.
        view.showLoading(true);
        try {
            // CHANGE_PLAN saves with the shifts to create, SICK goes through the time off request,
            // and OPEN_PLAN and CHANGE_REGISTRATION save the request with a new status.
            switch (viewModel.getRequestType()) {
                case CHANGE_PLAN:
                    approveChangePlanning();
                    break;
                case SICK:
                    approveTimeOff(RequestStatus.APPROVED);
                    break;
                case OPEN_PLAN:
                    changeStatusTakePlanning(RequestStatus.APPROVED);
                    break;
                case CHANGE_REGISTRATION:
                    changeStatusChangeTimesheet(RequestStatus.APPROVED);
                    break;
            }
        } catch (Exception e) {
            // Exceptions thrown while starting a save are only logged and never reach the view.
            LogUtils.e(e.getMessage());
        }
    }

    public void reject() {
        // Unlike approve, loading is shown per branch, so a SICK rejection without a note shows
        // only a message.
        switch (viewModel.getRequestType()) {
            case CHANGE_PLAN:
                view.showLoading(true);
                changeStatusChangePlanning(RequestStatus.REJECTED);
                break;
            case SICK:
                // Rejecting a time off request needs a non-empty approval note; TextUtils.isEmpty
                // treats both null and empty as missing.
                if (!TextUtils.isEmpty(viewModel.requestTimeOffInfoVM.approvalNote.get())) {
                    view.showLoading(true);
                    approveTimeOff(RequestStatus.REJECTED);
                } else view.showMessage(i18n.get("_20_00_note_required"));
                break;
            case OPEN_PLAN:
                view.showLoading(true);
                changeStatusTakePlanning(RequestStatus.REJECTED);
                break;
            case CHANGE_REGISTRATION:
                view.showLoading(true);
                changeStatusChangeTimesheet(RequestStatus.REJECTED);
                break;
        }
    }

    public void cancel() {
        view.showLoading(true);
        cancelRequest();
    }

    void approveChangePlanning() {
        // The shifts set up in the scheduled section are sent together with the approved request.
        List<Shift> shiftNeedToCreate = viewModel.approvalScheduledVM.getShiftNeedToCreate();
        UserRequest userRequest = viewModel.getUserRequest();
        userRequest.status = RequestStatus.APPROVED;
        Observable<UserRequest> obs = userRequestRepo.save(new ApproveUserRequestSpec(userRequest, shiftNeedToCreate));
        subscription.add(obs
                .compose(new OnMainThread<UserRequest>())
                .subscribe(r -> onApproveSuccess()
                        , e -> {
                            view.showLoading(false);
                            view.showMessage(ExceptionUtil.transform(e));
                        }));
    }

    void changeStatusChangePlanning(RequestStatus status) {
        UserRequest userRequest = viewModel.getUserRequest();
        // Copies the shared note, unlike the take planning path, which sends only the status.
        userRequest.note = viewModel.note.get();
        userRequest.status = status;

        Observable<UserRequest> obs = new ApproveUserRequestSpec(userRequest).doSave();
        subscription.add(obs.compose(new OnMainThread<UserRequest>())
                .subscribe(r -> onApproveSuccess()
                        , e -> {
                            view.showLoading(false);
                            view.showMessage(ExceptionUtil.transform(e));
                        }));
    }

    /**
     * Each conflict shift becomes a ShiftApprove carrying its delete flag; toList emits one list,
     * empty when there are no items, and firstOrDefault supplies an empty list as a fallback. With
     * no scheduler this chain runs on the calling thread, then hands the built request to
     * changeStatusTimeOff for the server call.
     */
    void approveTimeOff(RequestStatus status) {
        //lay DS shift can approve.
        Observable.from(viewModel.conflictShiftVM.items)
                .map(itemVM -> ApproveRequestTimeOff_Request.ShiftApprove.newInstance(itemVM.shift, itemVM.isDeleteShift.get()))
                .toList()
                .firstOrDefault(new ArrayList<>())
                .map(details -> {
                    ApproveRequestTimeOff_Request request = new ApproveRequestTimeOff_Request(viewModel.getUserRequest());
                    request.details = details;
                    // Shift type and note come from separate sections: the picker result and the
                    // time off approval note.
                    request.shiftTypeId = viewModel.approvalNoteOnlyVM.getShiftTypeId();
                    request.status = status;
                    request.note = viewModel.requestTimeOffInfoVM.approvalNote.get();
                    return request;
                })
                .subscribe(this::changeStatusTimeOff, e -> LogUtils.e(e.getMessage()));
    }

    void cancelRequest() {
        // Cancels by request id alone; no status or note is sent.
        subscription.add(
                new CancelUserRequestSpec(viewModel.getUserRequest().requestId).execute()
                        .compose(new OnMainThread<Boolean>())
                        .subscribe(b -> onApproveSuccess()
                                , e -> {
                                    view.showLoading(false);
                                    view.showMessage(ExceptionUtil.transform(e));
                                })
        );
    }

    /**
     * Sets only the status on a request built from the current user request, then takes the shared
     * save path below.
     */
    void changeStatusTimeOff(RequestStatus status) {
        ApproveRequestTimeOff_Request request = new ApproveRequestTimeOff_Request(viewModel.getUserRequest());
        request.status = status;
        changeStatusTimeOff(request);
    }

    void changeStatusTimeOff(ApproveRequestTimeOff_Request request) {
        // Shared end point of the time off paths; success and failure handling match the other
        // save paths.
        subscription.add(new ApproveRequestTimeOffSpec(request).doSave()
                .compose(new OnMainThread<>())
                .subscribe(o -> onApproveSuccess(), e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                })
        );
    }

    void changeStatusTakePlanning(RequestStatus status) {
        UserRequest userRequest = viewModel.getUserRequest();
        // Only the status changes here; the shared note is not copied onto the request.
        userRequest.status = status;
        subscription.add(new ApproveUserRequestSpec(userRequest).doSave()
                .compose(new OnMainThread<UserRequest>())
                .subscribe(r -> onApproveSuccess()
                        , e -> {
                            view.showLoading(false);
                            view.showMessage(ExceptionUtil.transform(e));
                        }));
    }

    void changeStatusChangeTimesheet(RequestStatus status) {
        UserRequest userRequest = viewModel.getUserRequest();
        userRequest.note = viewModel.note.get();
        userRequest.status = status;
        subscription.add(new ApproveUserRequestSpec(userRequest).doSave()
                .compose(new OnMainThread<UserRequest>())
                .subscribe(r -> onApproveSuccess(), e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                }));
    }

    void onApproveSuccess() {
        // Both events are posted at once; after 1000 ms on the main thread the view is told to
        // close and the loading indicator is hidden.
        BusRepository.getInstance().post(new EApprovedRequest());
        BusRepository.getInstance().post(new EWhenUserRequestHappen());
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .compose(new OnMainThread<Long>()).subscribe(
                l -> {
                    view.onApproveSuccess();
                    view.showLoading(false);
                }, e -> {
                }
        );

    }

    public void doSectionByClick() {
        // Opens the shift type picker only for SICK requests that may still be changed; the
        // fragment stores the pick in onActivityResult.
        if (viewModel.isAllowChangeRequestInfo())
            if (viewModel.getRequestType() == RequestType.SICK)
                view.showShiftTypePicker(viewModel.approvalNoteOnlyVM.shiftType);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing first keeps pending save callbacks from reaching a view that is going
        // away.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
