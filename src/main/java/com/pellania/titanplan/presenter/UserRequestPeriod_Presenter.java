/*
 * Loads one page of user requests for a date-range list, either the user's own or all of them,
 * filtered by the status the view reports. Each request is mapped to a display view model and
 * prepared for the active tab, then the page is stored in the shared view model on the main
 * thread. refresh resets the view's state and loads again; onDestroy releases the latest
 * subscription.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.enums.LIST_REQUEST_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user_request.GetListRequestByDateRangeSpec;
import com.pellania.titanplan.model.repo.user_request.UserRequestRepo;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.user_request_period.IUserRequestPeriod_View;
import com.pellania.titanplan.viewmodel.UserRequestPeriod_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.RequestShift_to_RequestShiftVMMapperV2;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class UserRequestPeriod_Presenter extends Presenter<IUserRequestPeriod_View> {
    ProfileRepository profileRepository;
    Subscription subscription;
    IUserRequestPeriod_View view;
    UserRequestPeriod_ViewModel viewModel;
    UserRequestRepo userRequestRepo;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        profileRepository = new ProfileRepository();
        userRequestRepo = new UserRequestRepo();
    }


    public void config(UserRequestPeriod_ViewModel userRequestPeriodViewModel, IUserRequestPeriod_View view) {
        this.view = view;
        this.viewModel = userRequestPeriodViewModel;
    }

    public void load() {
        // Only the first page shows the loading indicator; later pages load without it.
        if (viewModel.page == 1) {
            viewModel.showLoading(true);
        }

        // Tab state comes from the view on every call, so config must have run before load,
        // otherwise view and viewModel are null. The rows go to the page asked for here, as a
        // refresh or a further page may move the view model's page before they arrive.
        int page = viewModel.page;
        subscription = userRequestRepo.get(new GetListRequestByDateRangeSpec(view.getRequestStatus(), viewModel.page, LIST_REQUEST_TYPE.ALL, view.isTabMyRequest()))
                .map(RequestShift_to_RequestShiftVMMapperV2::sourceToTarget)
                .doOnNext(requestShiftVM -> {
                    // Status is shown only on the my-requests tab, and the display text is built
                    // for that same tab.
                    requestShiftVM.showStatus = view.isTabMyRequest();
                    requestShiftVM.showDateTime();
                    requestShiftVM.genDisplay(view.isTabMyRequest());
                }).toList().map(ArrayList::new)
                .compose(new OnMainThread<>())
                .subscribe(userRequests -> {
                    viewModel.setUserRequests(page, userRequests);
                    if (page == 1) {
                        // Only the first page sets the no-data message, and a non-empty first page
                        // clears it with null; an empty later page leaves the message alone.
                        viewModel.setTextMessage(userRequests.size() == 0 ? i18n.get("_20_00_no_data_found") : null);
                    }
                    viewModel.showLoading(false);
                }, e -> {
                    // On failure the loading indicator is hidden and the error text fills the
                    // message slot.
                    viewModel.showLoading(false);
                    viewModel.setTextMessage(ExceptionUtil.transform(e));
                });
    }

    public void refresh() {
        // Resets the view before loading, because load then reads page, status and tab afresh.
        view.resetState();
        load();
    }


    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
