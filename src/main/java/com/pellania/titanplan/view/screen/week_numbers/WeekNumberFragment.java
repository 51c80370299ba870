/*
 * Fragment showing planned and timesheet minutes for a week, backed by a Nucleus presenter and a
 * data-bound view model. The view model is built in the constructor, bound to the layout in
 * onCreateView, and handed to the presenter in onViewCreated before the first load. The presenter
 * then calls back through IWeekNumber_View. The fragment stays registered on the event bus from
 * onCreate to onDestroy, so a dashboard refresh event reloads the data.
 */
package com.pellania.titanplan.view.screen.week_numbers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.LayoutWeekNumbersBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.presenter.WeekNumber_Presenter;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.eventbus.EDashBoadRefresh;
import com.pellania.titanplan.view.screen.dashboard.ParentRemote;
import com.pellania.titanplan.viewmodel.WeekNumber_ViewModel;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(WeekNumber_Presenter.class)
public class WeekNumberFragment extends BaseOldFragment<WeekNumber_Presenter> implements IWeekNumber_View {
    ParentRemote parentRemote;
    WeekNumber_ViewModel viewModel;
    LayoutWeekNumbersBinding binding;

    public WeekNumberFragment() {
        // Created here so it exists before both the binding in onCreateView and the presenter
        // config in onViewCreated.
        viewModel = new WeekNumber_ViewModel();
    }

    public static WeekNumberFragment newInstance() {
        return new WeekNumberFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusRepository.getInstance().register(this);
        // The cast throws ClassCastException if the parent fragment does not implement
        // ParentRemote, and leaves the field null if there is no parent fragment.
        parentRemote = (ParentRemote) getParentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_week_numbers, container, false);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // config must run before load so the presenter has this view and the view model to write
        // results into.
        getPresenter().config(this, viewModel);
        getPresenter().load();
    }

    void show(boolean isShow) {
    }

    @Override
    public void showTime(long totalPlanning, long totalTimesheet) {
        viewModel.setTotalPlanning(totalPlanning);
        viewModel.setTotalTimesheet(totalTimesheet);
        show(true);
    }

    @Override
    public void showMessage(String message) {
        // The message text is not shown; the parent is told that this fragment, identified by its
        // class, has finished loading.
        parentRemote.registerLoadingComplete(getClass());
    }

    @Override
    public void showLoading(boolean isLoading) {
        viewModel.isLoading.set(isLoading);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EDashBoadRefresh eDashBoadRefresh) {
        getPresenter().load();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no refresh event reaches a fragment being torn
        // down.
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }
}
