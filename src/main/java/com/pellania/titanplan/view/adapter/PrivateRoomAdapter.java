/*
 * Adapter for private-room view models, with each row inflated from a data-binding layout. It
 * observes the caller's list through BaseAdapteChange and derives each item id from the model's
 * uuid.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemPrivateRoomBinding;
import com.pellania.titanplan.viewmodel.entity_viewmodel.PrivateRoom_ViewModel;

public class PrivateRoomAdapter extends RecyclerView.Adapter<PrivateRoomAdapter.PrivateRoomHolder> {
    ObservableArrayList<PrivateRoom_ViewModel> items;
    static class PrivateRoomHolder extends RecyclerView.ViewHolder{
        public ItemPrivateRoomBinding binding;
        public PrivateRoomHolder(ItemPrivateRoomBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    public PrivateRoomAdapter(ObservableArrayList<PrivateRoom_ViewModel> i){
        items = new ObservableArrayList<>();

        // This assignment replaces the empty list created just above, so the callback is
        // registered on the caller's list.
        items = i;
        items.addOnListChangedCallback(new BaseAdapteChange(this));
    }

    @Override
    public PrivateRoomHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemPrivateRoomBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_private_room, parent, false);
        return new PrivateRoomHolder(b);
    }

    @Override
    public void onBindViewHolder(PrivateRoomHolder holder, int position) {
        PrivateRoom_ViewModel privateRoom_viewModel = items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the uuid's hashCode, so uuid must be non-null for every item.
        return items.get(position).uuid.hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
