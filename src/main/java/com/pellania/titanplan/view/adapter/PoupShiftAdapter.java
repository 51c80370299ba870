/*
 * Lists shifts in a popup and keeps the rows in step with an observable list. Changed, inserted
 * and removed ranges are forwarded as matching item notifications, so inserting two shifts at
 * index 3 becomes notifyItemRangeInserted(3, 2). Each row binds its shift through data binding. A
 * tap reports the shift at the row's current position to a click listener, which is a no-op until
 * setShiftClickListener replaces it.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemShiftOnPopupBinding;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.view.ui_handlers.SimpleShiftClickListener;

public class PoupShiftAdapter extends RecyclerView.Adapter<PoupShiftAdapter.ShiftHolder> {
    /**
     * The caller's list itself is observed and read on every bind and count, so changes made
     * through it update the rows.
     */
    ObservableArrayList<Shift> shifts;

    static class ShiftHolder extends RecyclerView.ViewHolder{

        ItemShiftOnPopupBinding binding;

        public ShiftHolder(ItemShiftOnPopupBinding b) {
            super(b.getRoot());
            binding = b;
            binding.executePendingBindings();
        }

        /**
         * Only the shift variable is set here, and the layout's bindings take it from there.
         */
        public void bind(Shift shift){
            binding.setShift(shift);
        }
    }

    public PoupShiftAdapter(ObservableArrayList<Shift> l){
        shifts = l;

        shifts.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Shift>>() {
            @Override
            public void onChanged(ObservableList<Shift> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<Shift> sender, int positionStart, int itemCount) {

                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<Shift> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);

            }

            @Override
            public void onItemRangeMoved(ObservableList<Shift> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<Shift> sender, int positionStart, int itemCount) {

                notifyItemRangeRemoved(positionStart, itemCount);

            }
        });

        // A default no-op means a tap before a listener is set does nothing instead of failing.
        shiftClickListener = (v, m) -> {};
    }

    @Override
    public ShiftHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShiftOnPopupBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shift_on_popup, parent,false);
        return new ShiftHolder(b);
    }

    @Override
    public void onBindViewHolder(ShiftHolder holder, int position) {
        // The click listener is attached again on every bind, replacing the previous one on a
        // reused holder.
        holder.bind(shifts.get(position));

        holder.itemView.setOnClickListener(v -> {
            // The holder's current adapter position is read at tap time, so an insert or removal
            // without a rebind does not report a different shift or go out of range.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                shiftClickListener.onShiftClicked(v, shifts.get(current));
            }
        });
    }

    /**
     * Read when the tap happens, so a listener set later applies to rows that are already bound.
     */
    SimpleShiftClickListener shiftClickListener;

    public void setShiftClickListener(SimpleShiftClickListener l){
        shiftClickListener = l;
    }

    @Override
    public int getItemCount() {
        return shifts.size();
    }
}
