/*
 * Keeps an observable list of time registrations and the text totals shown with it. setTimeRegs
 * replaces the list and recomputes the worked and approved totals, while setShifts computes the
 * scheduled total. The bulk methods flip approval or lock state on eligible rows and return those
 * rows mapped back to TimeReg records. The check methods answer yes/no questions over the same
 * list. None of the Rx chains here set a scheduler, so they run synchronously on the calling
 * thread.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

public class BaseTimeRegAdmin_ViewModel extends Common_ViewModel {

    public ObservableBoolean isRefreshing = new ObservableBoolean();
    public ObservableArrayList<TimeRegInList_ViewModel> timeRegs = new ObservableArrayList<>();
    public ObservableField<String> textTotalScheduled = new ObservableField<>();
    public ObservableField<String> textTotalWorked = new ObservableField<>();
    public ObservableField<String> textTotalApproved = new ObservableField<>();
    public ObservableField<String> page = new ObservableField<>();
    public ObservableBoolean showTotal = new ObservableBoolean();
    protected TimeRegInListClickHandler timeRegInListClickHandler;
    protected TimeRegInListLongClickHandler timeRegInListLongClickHandler;
    public String strApproveAll = "Approved all";
    public String strLockAll = "Lock all";
    public String strUnlockAll = "Unlock all";
    public String strNew = "New timesheet";

    /**
     * Replaces the English defaults with localized strings at construction.
     */
    public BaseTimeRegAdmin_ViewModel() {
        strApproveAll = i18n.get("_20_89_approve_all");
        strLockAll = i18n.get("_20_89_lock_all");
        strUnlockAll = i18n.get("_20_89_un_lock_all");
        strNew = i18n.get("_20_23_new_timesheet");
    }

    public void setTimeRegs(List<TimeRegInList_ViewModel> timeRegs) {
        this.timeRegs.clear();
        this.timeRegs.addAll(timeRegs);
        calculateTotal();
    }

    public void setShifts(List<Shift> shifts) {
        long total = 0;
        if (shifts != null && !shifts.isEmpty()) {
            // Each shift's duration is summed and passed on as seconds; shifts of 3600 and 1800
            // give 5400. A null or empty list leaves the total at 0.
            total = Observable.from(shifts)
                    .reduce(0L, (sum, shift) -> {
                        return sum + DurationUtil.calculateDurationOfShift(shift, true, true);
                    })
                    .toBlocking()
                    .firstOrDefault(0L);
        }

        this.textTotalScheduled.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS, total));
    }


    public void setTimeRegInListClickHandler(TimeRegInListClickHandler timeRegInListClickHandler) {
        this.timeRegInListClickHandler = timeRegInListClickHandler;
    }

    public void setTimeRegInListLongClickHandler(TimeRegInListLongClickHandler timeRegInListLongClickHandler) {
        this.timeRegInListLongClickHandler = timeRegInListLongClickHandler;
    }

    public ArrayList<TimeReg> getTimeRegOrigin() {
        ArrayList<TimeReg> sources = Observable.from(timeRegs)
                .map(TimeRegInList_MapperV2::targetToSource)
                .toList()
                .map(ArrayList::new).toBlocking().firstOrDefault(new ArrayList<>());
        return sources;
    }

    public ArrayList<TimeReg> changeStatusAllTimeReg(boolean newState) {
        ArrayList<TimeReg> newTmpData = new ArrayList<>();
        for (TimeRegInList_ViewModel timeReg : timeRegs) {
            // A row changes only if approval is allowed, its status differs from newState, it is
            // unlocked and checked out, and check-out comes after check-in. The status is set
            // before mapping, so the returned TimeReg is built from the updated row.
            if (timeReg.allowApprove && (newState != timeReg.statusApprove.get()) && !timeReg.lock.get() && timeReg.checkOutTime.get() > 0 && timeReg.checkOutTime.get() - timeReg.checkInTime > 0) {
                timeReg.statusApprove.set(newState);
                TimeReg timeRegOrigin = TimeRegInList_MapperV2.targetToSource(timeReg);
                newTmpData.add(timeRegOrigin);
            }
        }
        // Only the rows changed here are returned; an empty list means no row qualified.
        return newTmpData;
    }

    public void changeStatusTimeReg(TimeRegInList_ViewModel timeRegInList_viewModel) {
        timeRegInList_viewModel.statusApprove.set(!timeRegInList_viewModel.statusApprove.get());
    }

    public void changeLockTimeReg(TimeRegInList_ViewModel timeRegInList_viewModel, boolean isLock) {
        timeRegInList_viewModel.lock.set(isLock);
    }

    public ArrayList<TimeReg> changeLockAllTimeReg(boolean isLock) {
        ArrayList<TimeReg> newTmpData = new ArrayList<>();
        for (TimeRegInList_ViewModel timeReg : timeRegs) {
            // Eligible rows are those that allow locking and are checked out. Rows already in the
            // requested state are still set and returned.
            if (timeReg.allowLock && timeReg.checkOutTime.get() > 0) {
                timeReg.lock.set(isLock);
                TimeReg timeRegOrigin = TimeRegInList_MapperV2.targetToSource(timeReg);
                newTmpData.add(timeRegOrigin);
            }
        }
        return newTmpData;
    }

    public void calculateTotal() {
        // The worked total covers every row; the approved total below covers rows whose approve
        // field equals APPROVED.
        calculateTotalDurationBy(
                (newData) -> {
                    return true;
                }, timeRegs)
                .subscribe(textTotalWorked::set, (e) -> {
                    LogUtils.e(e.getMessage());
                });

        calculateTotalDurationBy(
                (newData) -> {
                    return newData.approve == TimeReg.APPROVE.APPROVED;
                }, timeRegs)
                .subscribe(textTotalApproved::set, (e) -> {
                    LogUtils.e(e.getMessage());
                });
    }

    public static Observable<String> calculateTotalDurationBy(Func1<TimeRegInList_ViewModel, Boolean> condition, List<TimeRegInList_ViewModel> mData) {
        // reduce with a seed emits once even for an empty list, so the text becomes the formatted
        // zero. The accumulator also writes each row's duration field as a side effect.
        return Observable.from(mData)
                .filter(condition)
                .reduce(0L, (sum, timeReg) -> {
                    timeReg.duration = DurationUtil.calculateDurationOfTimeReg(timeReg, true);
                    return sum + timeReg.duration;
                })
                .map(CalenUtil::toHourMinDuration);
    }


    protected void resetMessageToNullForVisibleList() {
        // message is inherited; it shows the no-data text when the list is empty and is cleared
        // otherwise.
        message.set(timeRegs.size() == 0 ? i18n.get("_20_00_no_data_found") : null);
    }

    public void updateWithoutRefresh(TimeRegInList_ViewModel item) {
        // Copies only approvedTime into the first row with the same registrationTimeId and
        // regenerates its duration text; the totals are not recalculated.
        for (TimeRegInList_ViewModel oldItem : timeRegs)
            if (oldItem.registrationTimeId == item.registrationTimeId) {
                oldItem.approvedTime = item.approvedTime;
                oldItem.genTextDuration();
                break;
            }
    }

    /**
     * True when some row allows approval, is not APPROVED by its approve field, is checked out and
     * is unlocked.
     */
    public boolean checkEnableApproveAll() {
        return Observable.from(timeRegs)
                .exists(data -> data.allowApprove && data.approve != TimeReg.APPROVE.APPROVED && data.checkOutTime.get() > 0 && !data.lock.get())
                .toBlocking()
                .firstOrDefault(false);
    }

    public boolean checkEnableLockAll() {
        return Observable.from(timeRegs)
                .exists(data -> data.allowLock)
                .toBlocking()
                .firstOrDefault(false);
    }


    /**
     * True when at least one lockable, checked-out row is still unlocked.
     */
    public boolean checkIsLockAll() {
        return Observable.from(timeRegs)
                .filter(data -> data.allowLock && !data.lock.get() && data.checkOutTime.get() > 0)
                .count()
                .toBlocking()
                .firstOrDefault(0) > 0;
    }

    /**
     * Filters on the approve field, not on the statusApprove observable that the bulk and single
     * toggles change.
     */
    public ArrayList<TimeRegInList_ViewModel> getUnApproves() {
        return Observable.from(timeRegs)
                .filter(v -> v.approve != TimeReg.APPROVE.APPROVED)
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }
}
