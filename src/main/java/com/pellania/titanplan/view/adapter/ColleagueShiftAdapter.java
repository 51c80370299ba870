/*
 * Shows a list of shifts in a RecyclerView as short shift rows and keeps the view in step with an
 * observable list that it holds by reference rather than copying. The constructor registers a
 * callback on that list, so range changes, inserts and removals made by any holder of the list
 * become the matching RecyclerView notifications. Each bound row forwards clicks to a replaceable
 * listener. That listener starts as a no-op, so clicks made before setShiftClickListener is called
 * are ignored.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemShiftShortBinding;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.view.ui_handlers.SimpleShiftClickListener;

public class ColleagueShiftAdapter extends RecyclerView.Adapter<ColleagueShiftAdapter.ShiftHolder> {

    /**
     * This is the same list instance the caller passed in, and both getItemCount and binding read
     * it directly, so changes must go through this list for the callback to see them.
     */
    ObservableArrayList<Shift> shifts;
    SimpleShiftClickListener shiftClickListener;

    public ColleagueShiftAdapter(ObservableArrayList<Shift> shifts) {
        this.shifts = shifts;

        this.shifts.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Shift>>() {
            @Override
            public void onChanged(ObservableList<Shift> shifts) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<Shift> shifts, int i, int i1) {
                notifyItemRangeChanged(i, i1);
            }

            @Override
            public void onItemRangeInserted(ObservableList<Shift> shifts, int i, int i1) {
                // The callback's two ints are the start position and the item count, which map
                // straight onto RecyclerView's range notifications; inserting 2 shifts at index 4
                // gives notifyItemRangeInserted(4, 2).
                notifyItemRangeInserted(i, i1);
            }

            @Override
            public void onItemRangeMoved(ObservableList<Shift> shifts, int i, int i1, int i2) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<Shift> shifts, int i, int i1) {
                notifyItemRangeRemoved(i, i1);
            }
        });

        // A no-op default lets the click lambda call the listener without a null check.
        shiftClickListener = new SimpleShiftClickListener() {
            @Override
            public void onShiftClicked(View v, Shift shift) {

            }
        };
    }

    @NonNull
    @Override
    public ShiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemShiftShortBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_shift_short, parent, false);
        return new ShiftHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShiftHolder holder, int position) {
        holder.bind(shifts.get(position));
        // The lambda reads the holder's current adapter position and the list at click time, so it
        // does not rely on the holder being rebound after any change that shifts positions.
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            // NO_POSITION is returned when the holder has been removed or its position is not yet
            // known, so the click is dropped instead of reading a bad index.
            if (current != RecyclerView.NO_POSITION) {
                shiftClickListener.onShiftClicked(v, shifts.get(current));
            }
        });
    }

    public void setShiftClickListener(SimpleShiftClickListener l) {
        this.shiftClickListener = l;
    }

    @Override
    public int getItemCount() {
        return shifts.size();
    }

    /**
     * Holds the data binding for one short shift row; bind swaps in the shift shown by a recycled
     * row.
     */
    static class ShiftHolder extends RecyclerView.ViewHolder {

        ItemShiftShortBinding binding;

        public ShiftHolder(ItemShiftShortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.executePendingBindings();
        }

        public void bind(Shift shift) {
            binding.setShift(shift);
        }
    }
}
