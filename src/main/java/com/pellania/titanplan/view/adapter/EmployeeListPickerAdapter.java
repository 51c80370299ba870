/*
 * Presents employees from an observable list as a multi-select picker and keeps each employee's
 * checked state in a SparseBooleanArray keyed by employee id, not by row. The constructor seeds
 * that map, and the list's change callback drives row notifications. A row click flips that
 * employee's flag, rebinds the row and then tells a replaceable handler. selectAll sets every
 * listed employee at once, and getSelecteds hands callers the live map.
 */
package com.pellania.titanplan.view.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemEmployeePickerBinding;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.EmployeeClickHandler;

import java.util.ArrayList;

import rx.Observable;

public class EmployeeListPickerAdapter extends RecyclerView.Adapter<EmployeeListPickerAdapter.EmpHolder> {

    ObservableArrayList<EmployeeShiftPlan> employeeShiftPlen;
    /**
     * Keyed by employeeId; a lookup for an id that was never put returns false, so employees added
     * to the list later start unchecked.
     */
    SparseBooleanArray spSelecteds = new SparseBooleanArray();
    EmployeeClickHandler employeeClickHandler;

    public EmployeeListPickerAdapter(ObservableArrayList<EmployeeShiftPlan> employeeShiftPlen, ArrayList<Profile> selecteds) {
        this.employeeShiftPlen = employeeShiftPlen;
        // Every listed employee is first marked false, and the selected profiles are applied
        // second so they win. Their ids are stored even when no listed employee has them.
        // toBlocking makes both passes finish inside the constructor.
        Observable.from(employeeShiftPlen)
                .doOnNext(employeeShiftPlan -> spSelecteds.put(employeeShiftPlan.employeeId, false))
                .toBlocking()
                .subscribe();

        Observable.from(selecteds)
                .doOnNext(profile -> spSelecteds.put(profile.employeeId, true))
                .toBlocking()
                .subscribe();

        this.employeeShiftPlen.addOnListChangedCallback(new BaseAdapteChange(this));
        employeeClickHandler = (employeeShiftPlan, v) -> {

        };
        // Row ids are employee ids, which is also the key of the selection map.
        setHasStableIds(true);
    }

    @Override
    public EmpHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemEmployeePickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_employee_picker, parent, false);
        return new EmpHolder(binding);
    }

    @Override
    public void onBindViewHolder(EmpHolder holder, final int position) {
        final EmployeeShiftPlan employeeShiftPlan = employeeShiftPlen.get(position);
        // The status is read at bind time, so a change to spSelecteds shows only after the row is
        // rebound.
        boolean status = spSelecteds.get(employeeShiftPlan.employeeId);

        holder.binding.setEmployee(employeeShiftPlan);
        holder.binding.setStatus(status);
        holder.binding.setHandlers(new ClickHandler() {
            @Override
            public void click(View v) {
                // The new value is flipped from the map's current value, not from the status bound
                // earlier, so repeated clicks alternate: id 7 goes from false to true, and a
                // second click sets it back to false.
                boolean newVal = !spSelecteds.get(employeeShiftPlan.employeeId);

                spSelecteds.put(employeeShiftPlan.employeeId, newVal);
                // Rebinds the row so the new status reaches the layout before the handler runs.
                notifyItemChanged(position);
                employeeClickHandler.itemClick(employeeShiftPlan, v);
            }
        });

    }

    public void setEmployeeClickHandler(EmployeeClickHandler employeeClickHandler) {
        this.employeeClickHandler = employeeClickHandler;
    }

    public SparseBooleanArray getSelecteds() {
        // Returns the adapter's own map, so changes a caller makes to it alter what rows show on
        // their next bind.
        return spSelecteds;
    }

    public void selectAll(boolean check) {
        // With no scheduler, the range runs on the calling thread. Each index updates that
        // employee's flag, and notifyDataSetChanged runs once, when the range completes.
        Observable.range(0, employeeShiftPlen.size())
                .doOnNext(integer -> {
                    EmployeeShiftPlan employeeShiftPlan = employeeShiftPlen.get(integer);
                    spSelecteds.put(employeeShiftPlan.employeeId, check);
                })
                .subscribe(p -> {

                }, error -> {

                }, () -> {
                    notifyDataSetChanged();
                });
    }

    @Override
    public long getItemId(int position) {
        return employeeShiftPlen.get(position).employeeId;
    }

    @Override
    public int getItemCount() {
        return employeeShiftPlen.size();
    }

    static class EmpHolder extends RecyclerView.ViewHolder {
        ItemEmployeePickerBinding binding;

        public EmpHolder(ItemEmployeePickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
