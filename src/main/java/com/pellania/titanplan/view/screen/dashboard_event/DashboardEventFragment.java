/*
 * Shows the dashboard's event cards in a paged list with a dot indicator and reports back to a
 * parent fragment. The presenter is bound and loading starts once the view exists, and the same
 * load runs again whenever an ERefreshEvent arrives on the bus. Results reach the view model
 * through showList, which sizes the indicator with a FakeViewPager and keeps it in step with page
 * flings. showMessage and show act on the parent: one reports completion through ParentRemote, the
 * other toggles the parent's section_event view.
 */
package com.pellania.titanplan.view.screen.dashboard_event;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentDashboardEventBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.presenter.DashboardEvent_Presenter;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.customview.FakeViewPager;
import com.pellania.titanplan.view.eventbus.EDashBoardTimeClockRefresh;
import com.pellania.titanplan.view.screen.dashboard.ParentRemote;
import com.pellania.titanplan.view.screen.list_event.ListEventActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler;
import com.pellania.titanplan.viewmodel.DashboardEvent_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import java.util.ArrayList;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(DashboardEvent_Presenter.class)
public class DashboardEventFragment extends BaseOldFragment<DashboardEvent_Presenter> implements IDashboardEvent_View {
    FragmentDashboardEventBinding binding;
    DashboardEvent_ViewModel viewModel;
    ParentRemote parentRemote;
    SimpleEventClickHandler simpleEventClickHandler = (view, model) -> {
    };

    public static DashboardEventFragment newInstance() {
        return new DashboardEventFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new DashboardEvent_ViewModel();
        // The fragment must be nested inside a fragment that implements ParentRemote, or this cast
        // fails.
        parentRemote = (ParentRemote) getParentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_dashboard_event, container, false);
        binding.setViewModel(viewModel);
        viewModel.setSimpleEventClickHandler(simpleEventClickHandler);

        // Any tap on a bound view opens the full event list.
        ClickHandler clickHandler = new ClickHandler() {
            @Override
            public void click(View view) {
                startActivity(ListEventActivity.createIntent(getActivity()));
            }
        };
        binding.setHandlers(clickHandler);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered with the view and unregistered in onDestroyView, so a view rebuilt from the
        // back stack hears the refresh again.
        BusRepository.getInstance().register(this);
        getPresenter().takeView(this);
        load();
    }

    /**
     * Shared by first display and by the bus refresh.
     */
    private void load() {
        getPresenter().load();
    }

    @Override
    public void showList(ArrayList<Event_ViewModel> items) {
        viewModel.setEvents(items);
        // The indicator is driven by a FakeViewPager sized to the event count rather than by
        // rvEvents itself.
        FakeViewPager fakeViewPager = new FakeViewPager(getActivity(), viewModel.events.size());
        binding.indicator.setCount(viewModel.events.size());
        binding.indicator.setViewPager(fakeViewPager);
        // After 400 ms the indicator is redrawn and reset to the first dot.
        new Handler().postDelayed(() -> {
            binding.indicator.invalidate();
            binding.indicator.setSelection(0);
        }, 400);
        // Each fling moves one page, and the indicator follows the new page position.
        binding.rvEvents.setSinglePageFling(true);
        binding.rvEvents.addOnPageChangedListener((oldPosition, newPosition) -> {
            binding.indicator.setSelection(newPosition);
        });

    }

    /**
     * POSTING delivers on the poster's thread, so load runs on whatever thread posted the refresh.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EDashBoardTimeClockRefresh.ERefreshEvent refreshEvent) {
        load();
    }

    @Override
    public void showLoading(boolean show) {
        viewModel.isLoading.set(show);
    }

    @Override
    public void showMessage(String msg, boolean success) {
        parentRemote.registerLoadingComplete(this.getClass());
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register in onViewCreated; after this no refresh reaches the fragment
        // until its view is rebuilt.
        BusRepository.getInstance().unRegister(this);
        super.onDestroyView();
    }

    @Override
    public void show(boolean isShow) {
        // Looks up section_event in the parent fragment's layout, so the parent's view must
        // already exist.
        View sectionEvent = getParentFragment().getView().findViewById(R.id.section_event);
        sectionEvent.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
