/*
 * One page of the event list, for the event type given in its arguments. onCreateView inflates the
 * layout and creates the view model, with a click handler that opens the tapped event's details.
 * onViewCreated attaches this fragment to the presenter and starts a load. The presenter answers
 * through getType, showList, showLoading and showMessage, which write into the view model or show
 * a toast.
 */
package com.pellania.titanplan.view.screen.list_event_by_type;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentListEventByTypeBinding;
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.presenter.ListEventByType_Presenter;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.screen.event_details.EventDetailsActivity;
import com.pellania.titanplan.viewmodel.ListEventByType_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import java.util.ArrayList;

import nucleus.factory.RequiresPresenter;

/**
 * One page of the event list: the events of one type from today to the end of the year; a tap
 * opens the event.
 */
@RequiresPresenter(ListEventByType_Presenter.class)
public class ListEventByTypeFragment extends BaseOldFragment<ListEventByType_Presenter> implements IListEventByType_View {
    private static final String KEY_TYPE = "KEY_TYPE";

    FragmentListEventByTypeBinding binding;
    ListEventByType_ViewModel viewModel;

    public static ListEventByTypeFragment newInstance(EVENT_TYPE eventType) {
        ListEventByTypeFragment fragment = new ListEventByTypeFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_TYPE, eventType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_event_by_type, container, false);
        viewModel = new ListEventByType_ViewModel();
        viewModel.setItemClickHandler((v, event) ->
                startActivity(EventDetailsActivity.createIntent(getActivity(), event)));
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView must come before load, because the presenter reads getType and reports back
        // through this view.
        getPresenter().takeView(this);
        getPresenter().load();
    }

    @Override
    public EVENT_TYPE getType() {
        // This depends on the arguments set by newInstance; the type is read from them on each
        // call rather than kept in a field.
        return (EVENT_TYPE) getArguments().getSerializable(KEY_TYPE);
    }

    @Override
    public void showList(ArrayList<Event_ViewModel> list) {
        viewModel.setEvents(list);
    }

    @Override
    public void showLoading(boolean show) {
        viewModel.isLoading.set(show);
    }

    @Override
    public void showMessage(String message, boolean popup) {
        // true shows a toast; false puts the text in the view model's message field, so it appears
        // on the page.
        if (popup) ViewUtil.toast(getActivity(), message);
        else viewModel.message.set(message);
    }
}
