/*
 * Backs a shift list with a default date range that runs from the moment of construction to three
 * months later. The row handler is passed to each bound shift row.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;

import java.util.ArrayList;
import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ListShift_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Shift_ViewModelV2> shifts = new ObservableArrayList<>();
    ShiftVMV2_Handler shiftVMV2Handler;
    public OnItemBindClass<Shift_ViewModelV2> itemBind = new OnItemBindClass<Shift_ViewModelV2>(){
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Shift_ViewModelV2 item) {
            super.onItemBind(itemBinding, position, item);
            // The handler is read when each row is bound, so setShiftVMV2Handler must run before
            // the rows bind for them to get it.
            itemBinding.set(BR.shift, R.layout.item_shift_in_list)
                    .bindExtra(BR.handler, shiftVMV2Handler);
        }
    }.map(Shift_ViewModelV2.class, BR.shift, R.layout.item_shift_in_list);
    /**
     * Taken from CalenUtil.withTimeZone() when the instance is built.
     */
    public Calendar cFrom = CalenUtil.withTimeZone();
    public Calendar cTo;

    public ListShift_ViewModel() {
        // Cloned so that adding months to cTo leaves cFrom unchanged. Calendar.add clamps the day,
        // so day 31 becomes day 30 when the target month has 30 days.
        cTo = (Calendar) cFrom.clone();
        cTo.add(Calendar.MONTH, 3);
    }

    /**
     * Replaces contents in place so the bound list instance stays the same.
     */
    public void setShifts(ArrayList<Shift_ViewModelV2> arr){
        shifts.clear();
        shifts.addAll(arr);
    }

    public void setShiftVMV2Handler(ShiftVMV2_Handler shiftVMV2Handler) {
        this.shiftVMV2Handler = shiftVMV2Handler;
    }
}
