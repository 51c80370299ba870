/*
 * Backs the publish-planning dialog. It keeps the deactivated conflicting shifts and the
 * unpublished shifts. totalUnpublish counts the unpublished ones, minus the conflicts when the
 * exclude switch is on. getFinalUnpublishShifts applies the same rule to a copy of the list.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.ArrayList;
import java.util.Calendar;

public class PublishPlanning_ViewModel {
    public ObservableArrayList<Shift> conflictShifts = new ObservableArrayList<>();
    public ObservableArrayList<Shift> unpublishShifts = new ObservableArrayList<>();
    public ObservableBoolean isExcludeConflictShift = new ObservableBoolean();
    public ObservableBoolean isSendNotification = new ObservableBoolean();
    public Calendar cDay;
    public ArrayList<Group> groups;

    public ObservableField<String> message = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableInt totalUnpublish = new ObservableInt();

    public PublishPlanning_ViewModel() {
        // Recounts whenever the exclude switch flips, so the shown total follows it.
        isExcludeConflictShift.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                calculateTotalUnpublished();
            }
        });


    }

    public void setConflictShifts(ArrayList<Shift> list) {
        // Clears the list on subscribe, keeps only DEACTIVE shifts and blocks until they are
        // added, so the list is filled when this returns. An empty input still emits the empty
        // seed list and recounts.
        rx.Observable.from(list)
                .doOnSubscribe(conflictShifts::clear)
                .filter(shift -> shift.status == Status.DEACTIVE)
                .reduce(new ArrayList<Shift>(), (shifts, shift) -> {
                    shifts.add(shift);
                    return shifts;
                })
                .toBlocking()
                .subscribe(conflictShifts -> {
                    this.conflictShifts.addAll(conflictShifts);
                    calculateTotalUnpublished();
                });
    }

    public void setUnpublishShifts(ArrayList<Shift> list) {
        this.unpublishShifts.clear();
        this.unpublishShifts.addAll(list);
        calculateTotalUnpublished();
    }

    private void calculateTotalUnpublished() {
        // For example, 5 unpublished and 2 conflicts with exclusion on give 3; with exclusion off,
        // 5.
        totalUnpublish.set(unpublishShifts.size() - (isExcludeConflictShift.get() ? conflictShifts.size() : 0));
    }

    public ArrayList<Shift> getFinalUnpublishShifts() {
        // Cloning keeps the bound list unchanged when conflicts are removed; removeAll matches by
        // Shift.equals.
        ArrayList<Shift> list = (ArrayList<Shift>) unpublishShifts.clone();

        if (isExcludeConflictShift.get()){
            list.removeAll(conflictShifts);
        }
        return list;
    }

}
