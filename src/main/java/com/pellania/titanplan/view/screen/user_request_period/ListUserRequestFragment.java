/*
 * Fragment listing user requests with one status, for either the user's own tab or the others tab.
 * The arguments set in newInstance carry both values. onCreate builds the view model from the tab
 * flag and onCreateView binds it, adding pull-to-refresh and endless scrolling. onViewCreated
 * registers on the event bus, hands the view model and this view to the presenter, then starts the
 * first load. Tapping a row opens the detail screen, and bus events about created, approved or
 * status-changed requests make the presenter refresh.
 */
package com.pellania.titanplan.view.screen.user_request_period;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentListUserRequestBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.presenter.UserRequestPeriod_Presenter;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.customview.EndlessRecyclerViewScrollListener;
import com.pellania.titanplan.view.eventbus.EApprovedRequest;
import com.pellania.titanplan.view.eventbus.EChangedUserRequestStatus;
import com.pellania.titanplan.view.eventbus.ECreateUserRequest;
import com.pellania.titanplan.view.screen.user_request.ParentRemote;
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity;
import com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler;
import com.pellania.titanplan.viewmodel.UserRequestPeriod_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.RequestShift_to_RequestShiftVMMapperV2;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(UserRequestPeriod_Presenter.class)
public class ListUserRequestFragment extends BaseOldFragment<UserRequestPeriod_Presenter> implements IUserRequestPeriod_View {

    /**
     * Argument keys shared by newInstance, onCreate and getRequestStatus.
     */
    private static final String GET_MY_REQUEST = "GET_MY_REQUEST";
    private static final String STATUS = "STATUS";
    FragmentListUserRequestBinding binding;
    boolean isTabMyRequest;

    UserRequestPeriod_ViewModel viewModel;
    ParentRemote parentRemote;
    EndlessRecyclerViewScrollListener endlessScroll;

    public static ListUserRequestFragment newInstance(RequestStatus requestStatus, boolean getMyRequest) {
        ListUserRequestFragment fragment = new ListUserRequestFragment();
        Bundle bundle = new Bundle();

        bundle.putSerializable(STATUS, requestStatus);
        bundle.putSerializable(GET_MY_REQUEST, getMyRequest);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // parentRemote stays null when there is no parent fragment or it does not implement
        // ParentRemote.
        if (getParentFragment() instanceof ParentRemote) {
            this.parentRemote = (ParentRemote) getParentFragment();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once; the tab flag is fixed for the fragment's lifetime and decides what the view
        // model and detail screen show.
        isTabMyRequest = BundleUtil.booleanVal(getArguments(), GET_MY_REQUEST);
        this.viewModel = new UserRequestPeriod_ViewModel(isTabMyRequest);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_user_request, container, false);
        binding.setViewModel(this.viewModel);
        viewModel.setUserRequestVMHandler(this.userRequestVMHandler);

        // The spinner is hidden after 500 ms whether or not the load has finished. resetState runs
        // before load so the reload starts again from the first page.
        binding.swRefresh.setOnRefreshListener(() -> {
            new Handler().postDelayed(() -> {
                binding.swRefresh.setRefreshing(false);
            }, 500);
            resetState();
            load();
        });
        // The cast requires the layout to give rvRequest a LinearLayoutManager.
        endlessScroll = new EndlessRecyclerViewScrollListener((LinearLayoutManager) binding.rvRequest.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page counter is advanced before load, so the presenter fetches the next page
                // instead of the current one.
                viewModel.morePage();
                load();
            }
        };
        binding.rvRequest.addOnScrollListener(endlessScroll);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered with the view and unregistered in onDestroyView, so a view rebuilt from the
        // back stack still hears the request events.
        BusRepository.getInstance().register(this);
        // config must precede load, because load goes through the presenter, which needs the view
        // model and this view.
        getPresenter().config(viewModel, this);
        load();
    }

    void load() {
        getPresenter().load();
    }

    @Override
    public void showLoading(boolean isShow) {
        viewModel.isLoading.set(isShow);
    }

    @Override
    public void showMessage(String message, boolean isToast) {
        if (isToast) {
            ViewUtil.toast(getActivity(), message);
        } else {
            this.viewModel.message.set(message);
        }
    }

    /**
     * Resets the view model and the scroll listener together; otherwise the listener's page count
     * would keep growing after a refresh. endlessScroll exists only after onCreateView.
     */
    @Override
    public void resetState() {
        this.viewModel.reset();
        this.endlessScroll.resetState();
    }

    /**
     * Read from the arguments on every call, so it is never null-checked here and depends on what
     * newInstance stored.
     */
    @Override
    public RequestStatus getRequestStatus() {
        return BundleUtil.requestStatus(getArguments(), STATUS);
    }

    UserRequestVM_Handler userRequestVMHandler = new UserRequestVM_Handler() {
        @Override
        public void click(View view, UserRequest_ViewModel rvM) {
            // The row's view model is mapped back to a UserRequest, which is passed to the detail
            // screen with the tab flag.
            UserRequest userRequest = RequestShift_to_RequestShiftVMMapperV2.targetToSource(rvM);
            startActivity(UserRequestInfoV2Activity.createIntent(getActivity(), userRequest, isTabMyRequest));
        }
    };

    /**
     * Each of the three events runs on the posting thread and asks the presenter to reload the
     * list.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ECreateUserRequest eCreateUserRequest) {
        getPresenter().refresh();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EApprovedRequest eApprovedRequest) {
        getPresenter().refresh();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EChangedUserRequestStatus eChangedUserRequestStatus) {
        getPresenter().refresh();
    }

    @Override
    public boolean isTabMyRequest() {
        return this.isTabMyRequest;
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps events from reaching a fragment whose view and binding
        // are being torn down.
        BusRepository.getInstance().unRegister(this);
        super.onDestroyView();
    }
}
