/*
 * Splits a planned shift against a change-planning request into schedule rows. Rows covering the
 * requested span keep the employee, and leftover pieces become open shifts. setUserRequest must
 * come first; setRequestChangePlanning then stores the plan and builds the rows through checkState
 * and copyFromShift. Row clicks set sticky action flags and are passed on to an outer handler. The
 * create, delete and employee methods edit single rows, and getShiftNeedToCreate collects the
 * scheduled shifts in their original time units.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RequestChangePlanning;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import rx.Observable;

public class Section_ApprovalScheduled_ViewModel {
    /**
     * Outer handler supplied by the screen; it must be set before any row is clicked, because the
     * wrapping handler calls it unconditionally.
     */
    ItemScheduleVMClickHandler itemExtraClickHandler;
    public ObservableArrayList<ItemSchedule_ViewModel> items = new ObservableArrayList<>();
    public OnItemBindClass<ItemSchedule_ViewModel> itemBind = new OnItemBindClass<ItemSchedule_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemSchedule_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            // The item layout is always item_schedule under BR.item; the row gets this
            // section's wrapping handler under BR.handler, not the outer one.
            itemBinding
                    .set(BR.item, R.layout.item_schedule)
                    .bindExtra(BR.handler, itemScheduleVMClickHandler);
        }
    }.map(ItemSchedule_ViewModel.class, BR.item, R.layout.item_schedule);

    public boolean isCreateOpenShift = false;
    public boolean isCreateShift = false;
    public boolean isDeleteShift = false;

    /**
     * Records what the click asks for: an unscheduled row means creating an open shift, and a
     * scheduled unlocked row means deletion. A locked row sets no flag. The flags are never reset
     * here, so once true they stay true.
     */
    ItemScheduleVMClickHandler itemScheduleVMClickHandler = (view, item) -> {
        if (!item.isScheduled.get()) {
            isCreateOpenShift = true;
            isCreateShift = true;
        } else if (!item.isLock.get()) {
            isDeleteShift = true;
        }
        itemExtraClickHandler.click(view, item);
    };

    UserRequest userRequest;
    public void setItemScheduleVMClickHandler(ItemScheduleVMClickHandler itemExtraClickHandler) {
        this.itemExtraClickHandler = itemExtraClickHandler;
    }

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
    }

    /**
     * Needs setUserRequest called first, since it writes into userRequest.plan; errors while
     * building rows are only logged.
     */
    public void setRequestChangePlanning(RequestChangePlanning changePlanning) {
        this.userRequest.plan = changePlanning.shift;
        try {
            genScheduledList();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }


    void genScheduledList() {
        // Splits the planned shift at the requested times; pieces outside the request become open shifts.
        STATE state = checkState();
        // When the request and plan match no known overlap, the existing rows are left untouched
        // rather than cleared.
        if (state == null) return;
        items.clear();

        Shift shift = userRequest.plan;
        // Sets the employee on the plan object itself, so every clone made below carries it unless
        // marked open.
        shift.employee = userRequest.employee;
        switch (state) {
            case START_LATER_END_SOONER:
                // Example: plan 8 to 16 and request 10 to 14 give an open row 8 to 10, an assigned
                // row 10 to 14 and an open row 14 to 16.
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, shift.startTime, userRequest.startTime,true))));
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, userRequest.startTime, userRequest.endTime,false))));
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, userRequest.endTime, shift.endTime,true))));
                break;

            case START_SOONER:
                // Only one assigned row, stretched back to the requested start; no open piece.
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, userRequest.startTime, shift.endTime,false))));
                break;

            case START_LATER:
                // Example: plan 8 to 16 and request 10 to 16 give an open row 8 to 10 and an
                // assigned row 10 to 16.
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, shift.startTime, userRequest.startTime,true))));
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, userRequest.startTime, shift.endTime,false))));
                break;

            case END_SOONER:
                // Example: plan 8 to 16 and request 8 to 12 give an assigned row 8 to 12 and an
                // open row 12 to 16.
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, shift.startTime, userRequest.endTime,false))));
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, userRequest.endTime, shift.endTime,true))));
                break;

            case END_LATER:
                // Only one assigned row, stretched forward to the requested end, and no open
                // piece.
                items.add(ItemSchedule_ViewModel.newInstance((copyFromShift(shift, shift.startTime, userRequest.endTime,false))));
                break;
        }
    }

    /**
     * Compares request and plan times directly, so both must be in the same unit. Equal ranges,
     * and a request that starts earlier and ends later, match no case and return null.
     */
    STATE checkState() {
        Shift shift = userRequest.plan;
        STATE state = null;
        if ((userRequest.startTime > shift.startTime) && (userRequest.endTime < shift.endTime)) {
            state = STATE.START_LATER_END_SOONER;
        } else if ((userRequest.startTime == shift.startTime) && (userRequest.endTime > shift.endTime)) {
            state = STATE.END_LATER;
        } else if ((userRequest.startTime == shift.startTime) && (userRequest.endTime < shift.endTime)) {
            state = STATE.END_SOONER;
        } else if ((userRequest.startTime > shift.startTime) && (userRequest.endTime == shift.endTime)) {
            state = STATE.START_LATER;
        } else if ((userRequest.startTime < shift.startTime) && (userRequest.endTime == shift.endTime)) {
            state = STATE.START_SOONER;
        }

        return state;
    }

    enum STATE {START_LATER, START_SOONER, END_LATER, END_SOONER, START_LATER_END_SOONER}


    /**
     * Works on a clone, so the plan keeps its own times. Open pieces lose employee, employeeId and
     * id, so the id of 0 leaves them without the plan's identity.
     */
    Shift copyFromShift(Shift originShift, long startTime, long endTime, boolean isOpenShift) {
        Shift shift = (Shift) originShift.clone();
        shift.startTime = startTime;
        shift.endTime = endTime;
        if (isOpenShift) {
            shift.employee = null;
            shift.employeeId = 0;
            shift.id = 0;
        }

        return shift;
    }

    
    /**
     * Marks the row scheduled with no employee, so it will be collected as an open shift.
     */
    public void createOpenShift(ItemSchedule_ViewModel item) {
        item.shift.employee = null;
        item.isScheduled.set(true);
    }

    /**
     * The employee text is refreshed from shift.employee, which this method leaves unchanged.
     */
    public void deleteShift(ItemSchedule_ViewModel item) {
        item.isScheduled.set(false);
        item.genTextEmployee();
    }

    public void updateEmployee(ItemSchedule_ViewModel item, Profile employee) {
        item.shift.employee = employee;
        item.genTextEmployee();
        item.isScheduled.set(true);
    }

    /**
     * Divides times by 1000 and fills employeeId on the row shifts in place, so a second call
     * scales them down again. toList always emits one list, so an empty list comes back when
     * nothing is scheduled.
     */
    public List<Shift> getShiftNeedToCreate(){
        return Observable.from(items)
                .filter(itemSchedule_viewModel -> itemSchedule_viewModel.isScheduled.get())
                .map(itemSchedule_viewModel -> itemSchedule_viewModel.shift)
                .doOnNext(shift -> {
                    shift.startTime = shift.startTime / 1000;
                    shift.endTime = shift.endTime / 1000;
                    shift.employeeId = shift.getEmpId();
                })
                .toList()
                .toBlocking().firstOrDefault(new ArrayList<Shift>());
    }
}
