/*
 * Drives the user-request screen's two tabs, all requests and my requests, and the status filter
 * on the all-requests tab. checkACL decides from group permissions whether the all-requests tab is
 * shown and which tab opens, and selectTab and selectFilterBy pass the choice to the view. The
 * chosen filter is kept in Current.INSTANCE, so it outlives this presenter and is reused each time
 * tab 0 opens. config must supply the view model before checkACL or selectTab runs.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.user_request.IUserRequest_View;
import com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class UserRequest_Presenter extends Presenter<IUserRequest_View> {
    IUserRequest_View view;
    ViewUserRequest_ViewModel viewModel;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

    @Override
    protected void onTakeView(IUserRequest_View view) {
        super.onTakeView(view);
        this.view = view;
    }


    public void config(ViewUserRequest_ViewModel viewUserRequestViewModel, IUserRequest_View view) {
        viewModel = viewUserRequestViewModel;
        this.view = view;
    }

    public void load(Calendar weekDate) {
        // Works on a clone so that the caller's calendar keeps its day of month.
        Calendar calendar = (Calendar) weekDate.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
    }

    public void load() {
        load(CalenUtil.beginingToday());
    }


    public void checkACL() {
        try {
            // exists emits a single true or false and turns true as soon as any group allows
            // approving requests; firstOrDefault(false) covers a stream that emits nothing.
            boolean showTab = Observable.from(ACL.getGroups()).exists(group ->
                    group.allow(TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST)
            ).toBlocking().firstOrDefault(false);
            viewModel.showTab.set(showTab);
            // Tab 0 opens only when the user may approve and the view model does not ask to focus
            // on the user's own requests; otherwise tab 1 opens.
            if (showTab && !viewModel.focusMyRequest) {
                selectTab(0);
            } else {
                selectTab(1);
            }
        } catch (Exception e) {
            // Any failure while reading groups is logged and falls back to the user's own
            // requests, leaving showTab as it was.
            LogUtils.e(e);
            view.showMyRequests();
        }
    }


    public void selectTab(Integer position) {
        // The filter control is visible only on tab 0; any position other than 0 or 1 hides it and
        // changes nothing else.
        viewModel.showFilter.set(position == 0);
        switch (position) {
            case 0:
                view.showAllRequests(Current.INSTANCE.getFilterRequestStatus());
                break;
            case 1:
                view.showMyRequests();
                break;
            default:
        }

    }

    public void clickFilter() {
        RequestStatus requestStatus = Current.INSTANCE.getFilterRequestStatus();
        // Five entries with ids 1 to 5, and the status already active is disabled, so with PENDING
        // selected, id 2 cannot be picked again.
        List<PopupMenuUtil.Item> list = Arrays.asList(
                new PopupMenuUtil.Item().setId(1).setTitle(RequestStatus.ALL.getText()).setEnable(requestStatus != RequestStatus.ALL),
                new PopupMenuUtil.Item().setId(2).setTitle(RequestStatus.PENDING.getText()).setEnable(requestStatus != RequestStatus.PENDING),
                new PopupMenuUtil.Item().setId(3).setTitle(RequestStatus.APPROVED.getText()).setEnable(requestStatus != RequestStatus.APPROVED),
                new PopupMenuUtil.Item().setId(4).setTitle(RequestStatus.REJECTED.getText()).setEnable(requestStatus != RequestStatus.REJECTED),
                new PopupMenuUtil.Item().setId(5).setTitle(RequestStatus.EXPIRED.getText()).setEnable(requestStatus != RequestStatus.EXPIRED)
        );
        view.showPopupFilter(list);
    }

    public void selectFilterBy(RequestStatus value) {
        Current.INSTANCE.setFilterRequestStatus(value);
        view.showAllRequests(value);
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }

}
