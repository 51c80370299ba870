/*
 * Backs a list of events of one type, binding each event row together with a shared click handler.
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

public class ListEventByType_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Event_ViewModel> events = new ObservableArrayList<>();
    SimpleEventClickHandler itemClickHandler = null;
    /**
     * map registers the item_event layout and event variable for Event_ViewModel. The override
     * repeats that binding and adds the handler as a bound extra.
     */
    public OnItemBindClass<Event_ViewModel> itemBind = new OnItemBindClass<Event_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Event_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            // The handler is read when a row is bound, so rows bound before setItemClickHandler
            // keep the old value until they are bound again.
            itemBinding.set(BR.event, R.layout.item_event)
                    .bindExtra(BR.clickHandler, itemClickHandler);
        }
    }.map(Event_ViewModel.class, BR.event, R.layout.item_event);

    /**
     * Replaces the contents in place, so the adapter bound to events keeps the same list.
     */
    public void setEvents(ArrayList<Event_ViewModel> arr){
        events.clear();
        events.addAll(arr);
    }

    public void setItemClickHandler(SimpleEventClickHandler itemClickHandler) {
        this.itemClickHandler = itemClickHandler;
    }
}
