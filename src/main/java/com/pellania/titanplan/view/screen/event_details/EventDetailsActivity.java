/*
 * Shows the details of one event. The caller passes an Event_ViewModel wrapped with Parceler.
 * onCreate either asks the presenter to load the event by id or shows the passed object as it is.
 * Results come back through onUpdateEvent, showList, showLoading and showMessage, and each one
 * writes into the single view model bound to the layout.
 */
package com.pellania.titanplan.view.screen.event_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityEventDetailsBinding;
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.EventDetails_Presenter;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.viewmodel.EventDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import java.util.ArrayList;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(EventDetails_Presenter.class)
public class EventDetailsActivity extends OldBaseActivity<EventDetails_Presenter> implements IEventDetails_View {

    /**
     * createIntent and onCreate must use this same key for the wrapped event.
     */
    static final String EVENT = ("event");
    ActivityEventDetailsBinding binding;
    /**
     * The view model is created when the field is set up, so it already exists when onCreate binds
     * it.
     */
    EventDetails_ViewModel viewModel = new EventDetails_ViewModel();

    public static Intent createIntent(Context context, Event_ViewModel eventViewModel) {
        Intent i = new Intent(context, EventDetailsActivity.class);
        i.putExtra(EVENT, Parcels.wrap(eventViewModel));
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_details);
        ToolbarUtilKt.configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_details"));
        Event_ViewModel eventViewModel = Parcels.unwrap(getIntent().getParcelableExtra(EVENT));
        binding.setViewModel(viewModel);
        // The view is attached before load so the presenter can report back to this screen.
        getPresenter().takeView(this);
        // Only events of type EVENT are fetched again by id. Any other type is shown exactly as it
        // was passed, and no employee list is requested for it here.
        if (eventViewModel.type == EVENT_TYPE.EVENT) {
            getPresenter().load(eventViewModel.id);
        } else {
            onUpdateEvent(eventViewModel);
        }
    }

    @Override
    public void onUpdateEvent(Event_ViewModel event) {
        viewModel.setEvent(event);
    }

    @Override
    public void showList(ArrayList<Employee_ViewModel> list) {
        viewModel.setEmmployees(list);
    }

    @Override
    public void showLoading(boolean loading) {
        viewModel.isLoading.set(loading);
    }

    @Override
    public void showMessage(String message, boolean isFinish) {
        // Only the message text is used. It is stored in the view model's observable for the
        // layout to show.
        viewModel.message.set(message);
    }
}
