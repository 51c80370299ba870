/*
 * Shows one take-shift user request inside a host activity, which must implement ParentRemote.
 * onAttach casts the activity, and onCreateView fills the view model from the host's request and
 * edit flag. onViewCreated then asks the presenter to load the request by id. The presenter
 * answers through the view callbacks: showUserRequest, both loading methods and showMessage.
 * onSubmit closes the host activity. The status changes through a popup menu or the cancel button,
 * and the host starts a save through onSaveClick.
 */
package com.pellania.titanplan.view.screen.user_request_info.user_request_take_shift_info;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentUserRequestTakeShiftInfoBinding;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.UserRequestTakeShiftInfo_Presenter;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.screen.user_request_info.IUserRequestTakeShiftInfo_View;
import com.pellania.titanplan.view.screen.user_request_info.ParentRemote;
import com.pellania.titanplan.view.screen.user_request_info.SaveClickHandler;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserRequestTakeShiftInfo_ViewModel;

import nucleus.factory.RequiresPresenter;

import rx.Observable;

@RequiresPresenter(UserRequestTakeShiftInfo_Presenter.class)
public class UserRequestTakeShiftTakeShiftInfoFragment extends BaseOldFragment<UserRequestTakeShiftInfo_Presenter> implements IUserRequestTakeShiftInfo_View, SaveClickHandler {
    FragmentUserRequestTakeShiftInfoBinding binding;
    UserRequestTakeShiftInfo_ViewModel viewModel = new UserRequestTakeShiftInfo_ViewModel();
    /**
     * Set in onAttach. onCreateView and onViewCreated both read it, so the host activity must
     * implement ParentRemote or the cast in onAttach throws ClassCastException.
     */
    ParentRemote parentRemote;
    /**
     * Created in onCreateView. showApproveLoading needs it to exist, so that callback must not
     * arrive before the view is created.
     */
    ProgressDialog pbLoading;

    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View view) {
            switch (view.getId()) {
                case R.id.tvStatus:
                    // The status menu opens only when the host allowed editing. A read-only
                    // request ignores the tap.
                    if (viewModel.allowEdit.get()) showStatusMenu();
                    break;
                case R.id.btnCancel:
                    ViewUtil.initConfirmDialog(getActivity(), i18n.get("_20_98_confirm_cancel_request")
                            , (dialog, which) -> {
                                // Runs only after the user confirms. The status is set to CANCEL
                                // before the request is handed to the presenter. The negative
                                // button only closes the dialog and leaves the status as it was.
                                viewModel.setStatus(RequestStatus.CANCEL);
                                getPresenter().cancelRequest(viewModel.getUserRequest());
                            }, (dialog, which) -> {
                                dialog.dismiss();
                            }).show();
                    break;
            }
        }
    };

    public static UserRequestTakeShiftTakeShiftInfoFragment newInstance() {
        return new UserRequestTakeShiftTakeShiftInfoFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        parentRemote = (ParentRemote) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_request_take_shift_info, container, false);
        binding.setViewModel(viewModel);
        binding.setHandler(clickHandler);
        pbLoading = ViewUtil.initLoadingDialog(getActivity());
        ViewUtil.hideKeyBoard(getActivity(), binding.etFake);
        // Order matters here. The request and the edit flag from the host are stored first, and
        // checkShowCancel is called only after both are in place.
        viewModel.setUserRequest(parentRemote.getUserRequest());
        viewModel.allowEdit.set(parentRemote.isAllowEdit());
        viewModel.checkShowCancel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before load is called, so the results of load have a view to reach.
        getPresenter().takeView(this);
        // Loads by the id of the request the host holds. The result comes back through
        // showUserRequest, which updates the view model's copy.
        getPresenter().load(parentRemote.getUserRequest().requestId);
    }

    @Override
    public void showUserRequest(UserRequest userRequest) {
        viewModel.updateUserRequest(userRequest);
    }

    @Override
    public void showApproveLoading(boolean isShow) {
        if (isShow) pbLoading.show();
        else pbLoading.dismiss();
    }

    @Override
    public void onSubmit(UserRequest userRequest) {
        // The submitted request is not used. Success simply closes the host activity.
        getActivity().finish();
    }

    @Override
    public void onSaveClick() {
        // Sends the view model's current request, including any status picked from the menu before
        // the save.
        getPresenter().save(viewModel.getUserRequest());
    }

    /**
     * Builds a popup anchored to the status section that lists every status in viewModel.statuses
     * except the current one, by display text. For example, with statuses [A, B, C] and current B,
     * the menu shows A and C. Picking an item maps its title back through
     * RequestStatus.findByText. toBlocking runs the chain synchronously, so the menu is filled and
     * shown before the method returns, and any error is ignored.
     */
    private void showStatusMenu() {
        PopupMenu popupMenu = new PopupMenu(getActivity(), binding.sectionStatus.getRoot());
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            viewModel.setStatus(RequestStatus.findByText(menuItem.getTitle().toString()));
            // Returning false reports the click as not consumed.
            return false;
        });

        Observable.from(viewModel.statuses)
                .filter(requestStatus -> requestStatus != viewModel.getCurrentStatus())
                .map(requestStatus -> requestStatus.getText())
                .toList()
                .toBlocking()
                .subscribe(data -> {
                    for (String s : data) {
                        popupMenu.getMenu().add(s);
                    }
                    popupMenu.show();
                }, e -> {
                });
    }

    @Override
    public void showLoading(boolean isLoading) {
        viewModel.isLoading.set(isLoading);
    }

    @Override
    public void showMessage(String s, boolean code) {
        ViewUtil.toast(getActivity(), s);
    }
}
