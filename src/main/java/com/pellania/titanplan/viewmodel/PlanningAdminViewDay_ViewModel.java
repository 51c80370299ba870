/*
 * Holds one day of the admin planning view as a list of groups, each paired with its shifts.
 * updateShiftItem merges one changed shift into the group whose id matches its groupId. It
 * recomputes that group's totalTime and replaces the pair so observers see the change. The two
 * getters scan every group's shifts and collect the conflicting or deactivated ones.
 */
package com.pellania.titanplan.viewmodel;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.ArrayList;

import rx.Observable;

public class PlanningAdminViewDay_ViewModel {
    public ObservableArrayList<Pair<Group, ArrayList<Shift>>> list = new ObservableArrayList<>();
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean isRefreshing = new ObservableBoolean();
    public ObservableField<String> message = new ObservableField<>();
    BusRepository busRepository = new BusRepository();

    public void setList(ArrayList<Pair<Group, ArrayList<Shift>>> list) {
        this.list.clear();
        this.list.addAll(list);
    }

    public void updateShiftItem(Shift newItem) {
        // Runs synchronously, since no scheduler is given; a shift whose groupId matches no group
        // leaves the list unchanged.
        Observable.range(0, list.size())
                .filter(idx -> list.get(idx).first.id == newItem.groupId)
                .doOnNext(idx -> {
                    Group group = list.get(idx).first;
                    ArrayList<Shift> shifts = list.get(idx).second;
                    // Finding the shift relies on Shift.equals.
                    int pos = shifts.indexOf(newItem);
                    if (pos > -1) {
                        // A DELETE status removes a known shift; an unknown shift is added
                        // whatever its status.
                        if (newItem.status == Status.DELETE) {
                            shifts.remove(pos);
                        } else {
                            shifts.set(pos, newItem);
                        }
                    } else {
                        shifts.add(newItem);
                    }

                    //Re-Calculate total duration
                    group.totalTime = 0;
                    for (Shift shift : shifts) {
                        group.totalTime += DurationUtil.calculateDurationOfShift(shift);
                    }

                    Pair<Group, ArrayList<Shift>> newItemPair = new Pair<>(group, shifts);
                    // A new Pair is set at the same index so the ObservableArrayList reports a
                    // change for that item.
                    list.set(idx, newItemPair);

                })
                .subscribe();
    }

    public ArrayList<Shift> getConflictShift() {
        // Blocks until every group is scanned; with no conflicts the result is an empty list, not
        // null.
        ArrayList<Shift> conflictShiftIds = Observable.from(list)
                .flatMap(listItem -> Observable.from(listItem.second))
                .filter(shift -> shift.isConflict)
                .toList()
                .map(ArrayList::new)
                .toBlocking().first();

        return conflictShiftIds;
    }

    public ArrayList<Shift> getUnpublishShift() {
        ArrayList<Shift> unpublishShifts = Observable.from(list)
                .flatMap(listItem -> Observable.from(listItem.second))
                .filter(shift -> shift.status == Status.DEACTIVE)
                .toList()
                .map(ArrayList::new)
                .toBlocking().first();

        return unpublishShifts;
    }
}
