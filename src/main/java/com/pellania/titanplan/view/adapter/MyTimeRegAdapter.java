/*
 * Shows a list of time-registration view models as rows grouped by check-in day. The avatar
 * appears only on the first row of each run of consecutive entries with the same check-in day, and
 * the full divider only on the last row of that run. Row ids come from each entry's approval id.
 * The click handler starts as a no-op until a caller replaces it.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemMyTimeRegBinding;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

import java.util.Calendar;

public class MyTimeRegAdapter extends RecyclerView.Adapter<MyTimeRegAdapter.MyTimeRegHolder>{

    /**
     * The adapter keeps this caller-owned list rather than a copy, and list-change events reach it
     * through the callback registered in the constructor.
     */
    ObservableArrayList<TimeRegInList_ViewModel> timeRegs;
    TimeRegInListClickHandler timeRegInListClickHandler;

    static class MyTimeRegHolder extends RecyclerView.ViewHolder{
        ItemMyTimeRegBinding binding;
        public MyTimeRegHolder(ItemMyTimeRegBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
    public MyTimeRegAdapter(ObservableArrayList<TimeRegInList_ViewModel> m) {
        timeRegs = m;
        timeRegs.addOnListChangedCallback(new BaseAdapteChange(this));

        // Stable ids let RecyclerView match rows across updates by getItemId instead of by
        // position.
        setHasStableIds(true);
        timeRegInListClickHandler = (v, m2) -> {
        };
    }

    @Override
    public MyTimeRegHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyTimeRegBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_time_reg, parent, false);
        return new MyTimeRegHolder(b);
    }

    @Override
    public void onBindViewHolder(MyTimeRegHolder holder, int position) {

        TimeRegInList_ViewModel m = timeRegs.get(position);

        // The handler is pushed on every bind, so a handler set later through the setter reaches a
        // row only when that row is next bound.
        holder.binding.setHandler(timeRegInListClickHandler);

        boolean showAvatar = true, showDivider = true;
        // The avatar is hidden when the previous entry has the same day of year. For days 100,
        // 100, 101, rows 0 and 2 show it and row 1 does not.
        if(timeRegs.size() != 1 && position > 0){
            TimeRegInList_ViewModel current = timeRegs.get(position);
            TimeRegInList_ViewModel pre = timeRegs.get(position - 1);
            if(CalenUtil.withTimeZone(current.checkInTime).get(Calendar.DAY_OF_YEAR) == CalenUtil.withTimeZone(pre.checkInTime).get(Calendar.DAY_OF_YEAR)){
                showAvatar = false;
            }
        }

        // The divider is hidden when the next entry has the same day of year. For days 100, 100,
        // 101, row 0 hides it, row 1 shows it, and the last row always shows it.
        if(timeRegs.size() != 1 && position < timeRegs.size() - 1){
            TimeRegInList_ViewModel current = timeRegs.get(position);
            TimeRegInList_ViewModel next = timeRegs.get(position + 1);
            if(CalenUtil.withTimeZone(current.checkInTime).get(Calendar.DAY_OF_YEAR) == CalenUtil.withTimeZone(next.checkInTime).get(Calendar.DAY_OF_YEAR)){
                showDivider = false;
            }
        }

        // The flags are written to the view model before setTimeReg so the layout reads the new
        // values. They are recomputed only when this row binds.
        m.showFullDivider.set(showDivider);
        m.showAvatar.set(showAvatar);

        holder.binding.setTimeReg(m);
    }

    public void setTimeRegInListClickHandler(TimeRegInListClickHandler timeRegInListClickHandler) {
        this.timeRegInListClickHandler = timeRegInListClickHandler;
    }

    @Override
    public int getItemCount() {
        return timeRegs.size();
    }

    @Override
    public long getItemId(int position) {
        return timeRegs.get(position).registrationTimeApproveId;
    }


}
