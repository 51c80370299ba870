/*
 * Hosts the details screen for one user request. The intent extras carry the request and a flag
 * for opening from the my-request tab. init stores both in the view model and asks the presenter
 * to load the details for the request's type. When loading succeeds, the presenter calls
 * getDetails, which puts the matching details fragment into R.id.container. Child screens read the
 * request back through ParentRemote, which returns the view model's copy. onNewIntent reruns init,
 * so a reused activity shows the new request.
 */
package com.pellania.titanplan.view.screen.user_request_infov2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityUserRequestInfoV2Binding;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.FragmentUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.handover_request_details.HandoverRequestDetailsFragment;
import com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsFragment;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContentFragment;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsFragment;
import com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsFragment;
import com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsFragment;
import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsFragment;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(UserRequestInfoV2_Presenter.class)
public class UserRequestInfoV2Activity extends OldBaseActivity<UserRequestInfoV2_Presenter> implements ParentRemote, IUserRequestInfoV2_View {

    public static final String USER_REQUEST = "USER_REQUEST";
    public static final String IS_OPEN_FROM_TAB_MY_REQUEST = "IS_OPEN_FROM_TAB_MY_REQUEST";

    UserRequestInfoV2_ViewModel viewModel = new UserRequestInfoV2_ViewModel();
    ActivityUserRequestInfoV2Binding binding;


    /**
     * Wraps the request with Parceler under USER_REQUEST and stores the flag under
     * IS_OPEN_FROM_TAB_MY_REQUEST. init reads both back with the same keys.
     */
    public static Intent createIntent(Context context, UserRequest userRequest, boolean isFromTabMyRequest) {
        Intent intent = new Intent(context, UserRequestInfoV2Activity.class);
        intent.putExtra(USER_REQUEST, Parcels.wrap(userRequest));
        intent.putExtra(IS_OPEN_FROM_TAB_MY_REQUEST, isFromTabMyRequest);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_request_info_v2);
        binding.setViewModel(viewModel);
        // Must run before init. Every presenter loader reads the request id from this view model
        // and reports through this view.
        getPresenter().config(this, viewModel);
        init(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init(intent);
    }

    void init(Intent intent) {
        // Storing the request also regenerates the screen title from its type.
        viewModel.setUserRequest(BundleUtil.userRequest(intent, USER_REQUEST)
                , BundleUtil.booleanVal(intent, IS_OPEN_FROM_TAB_MY_REQUEST));
        // If the request or its type is null, getUserRequestType or the enum switch throws. That
        // is caught here: the user sees "Data is out of date" and the error is logged. Types with
        // no case, such as PTO, UTO or VACATION, start no load at all.
        try {
            switch (viewModel.getUserRequestType()) {
                case CHANGE_REGISTRATION:
                    getPresenter().loadRequestChangeTimeSheetDetails();
                    break;
                case OPEN_PLAN:
                    getPresenter().loadRequestTakePlanningDetails();
                    break;
                case CHANGE_PLAN:
                    getPresenter().loadRequestChangePlanningDetails();
                    break;
                case SICK:
                    getPresenter().loadRequestTimeOffDetails();
                    break;
                case SWAP_PLAN:
                    getPresenter().loadRequestSwapShiftDetails();
                    break;
                case HANDOVER:
                    getPresenter().loadRequestHandOverDetails();
                    break;
            }
        } catch (Exception e) {
            showMessage("Data is out of date");
            LogUtils.e(e);
        }
    }

    @Override
    public void getDetails() {
        // Unlike init, a null type is skipped here without an error, and no fragment is shown.
        if (viewModel.getUserRequestType() != null)
            switch (viewModel.getUserRequestType()) {
                case CHANGE_REGISTRATION:
                    // Each details fragment is tagged with its class name. A new instance is
                    // created on every call.
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            RequestChangeTimesheetDetailsFragment.newInstance(), RequestChangeTimesheetDetailsFragment.class.getName(), false);
                    break;
                case OPEN_PLAN:
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            RequestTakeShiftDetailsFragment.newInstance(), RequestTakeShiftDetailsFragment.class.getName(), false);
                    break;
                case CHANGE_PLAN:
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            RequestChangeShiftDetailsFragment.newInstance(), RequestChangeShiftDetailsFragment.class.getName(), false);
                    break;
                case SICK:
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            RequestTimeOffDetailsFragment.newInstance(), RequestTimeOffDetailsFragment.class.getName(), false);
                    break;
                case SWAP_PLAN:
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            SwapShiftRequestDetailsFragment.newInstance(), SwapShiftRequestDetailsFragment.class.getName(), false);
                    break;
                case HANDOVER:
                    FragmentUtil.showFragment(R.id.container, getSupportFragmentManager(),
                            HandoverRequestDetailsFragment.newInstance(), HandoverRequestDetailsFragment.class.getName(), false);
                    break;
            }
    }

    public UserRequestContentFragment getFragment() {
        return (UserRequestContentFragment) getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Override
    public UserRequest getUserRequest() {
        return viewModel.getUserRequest();
    }

    @Override
    public boolean isFromTabMyRequest() {
        // Returns the flag stored by the most recent init.
        return viewModel.isFromTabMyRequest;
    }

    @Override
    public void showMessage(String s) {
        ViewUtil.toast(this, s);
    }
}
