/*
 * Shows People_ViewModel rows from the item_people_picker layout, binding each to the person, a
 * click handler, a check-mode flag and a search keyword. The rows live in an ObservableArrayList
 * that notifies this adapter through BaseAdapteChange. Because of that, setItems, add and any
 * edits made through getItems refresh the list without explicit notify calls.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemPeoplePickerBinding;
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

import java.util.ArrayList;

public class ChannelRoomPickerAdapter extends RecyclerView.Adapter<ChannelRoomPickerAdapter.PeoplePickerHolder> {

    /**
     * The live backing list; callers who mutate it through getItems also trigger adapter
     * notifications.
     */
    ObservableArrayList<People_ViewModel> items = new ObservableArrayList<>();
    PeopleVMClickHandler peopleVMClickHandler;
    boolean isGroupSelection;
    String keyword;

    public ChannelRoomPickerAdapter(boolean isGroupSelection) {
        this.isGroupSelection = isGroupSelection;
        // Registered before any item is added, so every later change to items reaches the adapter.
        items.addOnListChangedCallback(new BaseAdapteChange(this));
        // Stable ids let RecyclerView match rows across changes; getItemId supplies them from each
        // person's userId.
        setHasStableIds(true);
        // A no-op default, so bound rows have a handler before setPeopleVMClickHandler is called.
        peopleVMClickHandler = (view, people_viewModel) -> {
        };
    }

    @Override
    public PeoplePickerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemPeoplePickerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_people_picker, viewGroup, false);
        return new PeoplePickerHolder(binding);
    }

    @Override
    public void onBindViewHolder(PeoplePickerHolder holder, int pos) {

        People_ViewModel people = items.get(pos);

        holder.binding.setPeople(people);
        holder.binding.setHandler(peopleVMClickHandler);
        holder.binding.setCheckMode(isGroupSelection);
        // The keyword, check mode and handler are read at bind time, so changing them affects only
        // rows bound afterwards.
        holder.binding.setKeyword(keyword);
    }

    public void setPeopleVMClickHandler(PeopleVMClickHandler peopleVMClickHandler) {
        this.peopleVMClickHandler = peopleVMClickHandler;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the hash of userId, so a person keeps the same id wherever it sits in the
        // list.
        return items.get(position).userId.hashCode();
    }

    public void setItems(ArrayList<People_ViewModel> peoples) {
        // Clearing and then adding fires a removal notification and then an insertion notification
        // via BaseAdapteChange.
        items.clear();
        items.addAll(peoples);
    }

    public void add(People_ViewModel people) {
        // Inserts at the top; the callback reports one item inserted at position 0.
        items.add(0, people);
    }

    public ObservableArrayList<People_ViewModel> getItems() {
        return items;
    }

    public void setKeyword(String keyword) {
        // Nothing is notified here, so the new keyword appears only as rows are rebound.
        this.keyword = keyword;
    }

    static class PeoplePickerHolder extends RecyclerView.ViewHolder {
        ItemPeoplePickerBinding binding;

        public PeoplePickerHolder(ItemPeoplePickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
