/*
 * Holds the shifts shown for a scheduled period and a formatted total built from them. setShifts
 * replaces the whole list and then recomputes the total, so textTotal matches the list only when
 * the list is changed through setShifts.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;

import rx.Observable;

public class MyScheduledPeriodView_ViewModel extends Common_ViewModel {

    public ObservableArrayList<Shift> shifts = new ObservableArrayList<>();
    public ObservableField<String> textTotal = new ObservableField<>();

    public void setShifts(ArrayList<Shift> data) {
        shifts.clear();
        shifts.addAll(data);

        calculateTotal();
    }

    void calculateTotal(){
        // Sums calculateDurationOfShift over every shift, starting from 0L, so an empty list still
        // produces a formatted zero total. On an error the error is only logged and textTotal
        // keeps its old text.
        Observable.from(shifts)
                .reduce(0L, (duration, shift) -> duration + DurationUtil.calculateDurationOfShift(shift))
                .map(duration -> CalenUtil.toHourMinDuration(duration))
                .subscribe(s->{
                    textTotal.set(s);
                }, throwable -> LogUtils.e(throwable.getMessage()));
    }
}
