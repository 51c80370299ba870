/*
 * Supplies the dashboard event list: each Event_ViewModel binds to item_dashboard_event as the
 * event variable, and each row also receives the click handler. setEvents replaces the list
 * contents in place, so the bound list updates.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class DashboardEvent_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Event_ViewModel> events = new ObservableArrayList<>();


    public OnItemBindClass<Event_ViewModel> itemBind = new OnItemBindClass<Event_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, Event_ViewModel event_viewModel) {
            super.onItemBind(itemBinding, i, event_viewModel);
            // The handler field is read at bind time, so rows bound before
            // setSimpleEventClickHandler receive null.
            itemBinding.bindExtra(BR.clickHandler, simpleEventClickHandler);

        }
    }
            .map(Event_ViewModel.class, BR.event, R.layout.item_dashboard_event);


    SimpleEventClickHandler simpleEventClickHandler;

    public void setSimpleEventClickHandler(SimpleEventClickHandler simpleEventClickHandler) {
        this.simpleEventClickHandler = simpleEventClickHandler;
    }

    public void setEvents(ArrayList<Event_ViewModel> output) {
        events.clear();
        events.addAll(output);
    }
}
