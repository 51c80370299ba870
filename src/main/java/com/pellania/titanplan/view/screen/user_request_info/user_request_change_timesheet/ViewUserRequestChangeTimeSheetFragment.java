/*
 * Hosts the change-timesheet request screen by taking the request and the edit permission from the
 * host activity, filling the view model, wiring the presenter and binding both to the layout. The
 * presenter calls back here to open a status menu, to show errors as toasts and to close the
 * screen after a save. A save click from the host is passed on to the presenter's update. The view
 * model instance is shared with the presenter, so a status picked in the menu is the one the
 * presenter later saves.
 */
package com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentViewUserRequestChangeTimesheetBinding;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.screen.user_request_info.ParentRemote;
import com.pellania.titanplan.view.screen.user_request_info.SaveClickHandler;

import java.util.List;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(ViewUserRequestChangeTimeSheet_Presenter.class)
public class ViewUserRequestChangeTimeSheetFragment extends BaseOldFragment<ViewUserRequestChangeTimeSheet_Presenter> implements IViewUserRequestChangeTimeSheet_View, SaveClickHandler {

    FragmentViewUserRequestChangeTimesheetBinding binding;
    ParentRemote parentRemote;
    ViewUserRequestChangeTimeSheet_ViewModel viewModel = new ViewUserRequestChangeTimeSheet_ViewModel();

    public static ViewUserRequestChangeTimeSheetFragment newInstance() {
        return new ViewUserRequestChangeTimeSheetFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement ParentRemote; otherwise this cast throws
        // ClassCastException.
        this.parentRemote = (ParentRemote) activity;
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_user_request_change_timesheet, container, false);
        // The request is set before configActions because that method reads the request's status
        // and requester id.
        viewModel.setRequest(parentRemote.getUserRequest());
        viewModel.configActions(parentRemote.isAllowEdit());
        // Config must run before the presenter is bound to the layout and before load in
        // onViewCreated, since the presenter's methods use the view model and view passed here.
        getPresenter().config(viewModel, this);
        binding.setPresenter(getPresenter());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPresenter().load();
    }

    @Override
    public void showPopUpStatus(List<String> statuses) {
        final PopupMenu popupMenu = new PopupMenu(getActivity(), binding.sectionStatus.getRoot());
        popupMenu.setOnMenuItemClickListener(item -> {
            // Maps the chosen title back to a status and writes it into the shared request, which
            // also refreshes the status text; returning false reports the click as not consumed.
            viewModel.setStatus(RequestStatus.findByText(item.getTitle().toString()));
            return false;
        });
        for (String status : statuses) {
            popupMenu.getMenu().add(status);
        }
        popupMenu.show();
    }

    @Override
    public void onSubmit(UserRequest userRequest) {
        // The saved request passed in is not used; finishing the activity closes the screen.
        getActivity().finish();
    }

    @Override
    public void showMessage(String message, boolean isError) {
        ViewUtil.toast(getActivity(), message);
    }

    @Override
    public void onSaveClick() {
        getPresenter().update();
    }
}
