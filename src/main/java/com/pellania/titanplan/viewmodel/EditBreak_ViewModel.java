/*
 * Holds the editable list of breaks inside a time window set by setLimit. After each add, remove
 * or list replacement it rechecks overlap, total duration against the window length and whether
 * each break lies in the window. The results go into observable error strings and a total-duration
 * text for data binding. setLimit must run before addNew and validation, because limitStart,
 * limitEnd, limit and is24hours all come from it. toArrayList shifts breaks across midnight where
 * needed and writes their calendars back into startTime and endTime. itemBind chooses an editable
 * or a read-only row layout from the permission flags.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.MyCons;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.ColorGenerated;
import com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import rx.Observable;
import rx.functions.Action1;
import rx.observables.MathObservable;

public class EditBreak_ViewModel {
    public ObservableArrayList<BreakTime_ViewModel> items = new ObservableArrayList<>();
    public ObservableField<String> textTotalBreakDuration = new ObservableField<>("0 min");
    public ObservableField<String> textLimit = new ObservableField<>();
    public ObservableField<String> errorDuration = new ObservableField<>();
    public ObservableField<String> errorOverlap = new ObservableField<>();
    public ObservableField<String> errorNotInRange = new ObservableField<>();
    public ObservableBoolean allowAdd = new ObservableBoolean();
    public ObservableBoolean allowEdit = new ObservableBoolean();
    public ObservableBoolean allowDelete = new ObservableBoolean();
    public ObservableBoolean allowChangePaid = new ObservableBoolean();

    public int max;
    public int stepLength;
    public boolean showAddForm;
    public boolean is24hours;
    /**
     * Window length in minutes, set by setLimit and compared against the summed break durations.
     */
    long limit;//min
    public long limitStart;
    public long limitEnd;

    /**
     * The no-argument constructor turns this on. When it is off, setLimit never shifts limitEnd or
     * sets is24hours.
     */
    public boolean checkValid24hours;

    public EditBreak_ViewModel() {
        checkValid24hours = true;
    }

    public EditBreak_ViewModel(boolean checkValid24hours) {
        this.checkValid24hours = checkValid24hours;
    }

    SimpleBreakTimeVMClickHandler simpleBreakTimeVMClickHandler;

    public void setSimpleBreakTimeVMClickHandler(SimpleBreakTimeVMClickHandler simpleBreakTimeVMClickHandler) {
        this.simpleBreakTimeVMClickHandler = simpleBreakTimeVMClickHandler;
    }

    public void setBreakTimeViewModels(ArrayList<BreakTime_ViewModel> breakTimeViewModels) {
        items.clear();
        items.addAll(breakTimeViewModels);
        validate();
    }

    public void setLimit(long start, long end) {
        this.limitStart = CalenUtil.withTimeZone(start).getTimeInMillis();
        this.limitEnd = CalenUtil.withTimeZone(end).getTimeInMillis();

        if (checkValid24hours) {

            // An end before the start means the window crosses midnight, so limitEnd moves forward
            // one day. For example, 22:00 to 02:00 becomes 22:00 to 02:00 the next day, giving a
            // limit of 240.
            if (end < start) {
                this.limitEnd += MyCons.DAYINMILISEC;
                is24hours = true;
            } else if ((end - MyCons.DAYINMILISEC) < start) {
                is24hours = true;
            }
        }
        // Milliseconds to minutes: 14,400,000 ms / 1000 / 60 = 240.
        this.limit = ((limitEnd - limitStart) / 1000) / 60;
        textLimit.set(String.format(i18n.get("_20_00_android_min"), String.valueOf(limit)));
    }


    public OnItemBindClass<BreakTime_ViewModel> itemBind = new OnItemBindClass<BreakTime_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BreakTime_ViewModel item) {
            // The color is looked up on every bind, and colorMap keeps it stable while a break's
            // times are unchanged.
            item.color = getColorByItem(item);
            // Any single permission switches to the editable row, which also receives all the
            // flags and the click handler. With no permissions the plain row is used.
            if (allowAdd.get() || allowEdit.get() || allowDelete.get() || allowChangePaid.get()) {
                itemBinding.set(BR.breakTimeVM, R.layout.item_edit_break_time)
                        .bindExtra(BR.allowEdit, allowEdit.get())
                        .bindExtra(BR.allowDelete, allowDelete.get())
                        .bindExtra(BR.allowChangePaid, allowChangePaid.get())
                        .bindExtra(BR.handler, simpleBreakTimeVMClickHandler);
            } else {
                itemBinding.set(BR.breakTimeVM, R.layout.item_simple_break);
            }
        }
    }.map(BreakTime_ViewModel.class, BR.breakTimeVM, R.layout.item_edit_break_time)
            .map(BreakTime_ViewModel.class, BR.breakTimeVM, R.layout.item_simple_break);

    /**
     * Keyed by "startTime_endTime", so a break keeps its color across rebinds but gets a new one
     * once its times change.
     */
    HashMap<String, String> colorMap = new HashMap<>();
    ColorGenerated colorGenerated = new ColorGenerated(ColorGenerated.Companion.getRandomColors());

    public void addNew() {

        if (items.size() > 0) {

            // Calendar is Comparable, so max returns the latest cStart among the current breaks.
            // The new 15-minute break starts at that instant, or one day earlier when that is
            // still after limitStart.
            MathObservable.max(Observable.from(items)
                    .<Calendar>map(breakTime_viewModel -> breakTime_viewModel.cStart))
                    .toBlocking()
                    .subscribe(new Action1<Calendar>() {
                        @Override
                        public void call(Calendar calendar) {
                            long item = calendar.getTimeInMillis();
                            long prev = item - MyCons.DAYINMILISEC;
                            if (prev > limitStart) {
                                item = prev;
                            }

                            items.add(
                                    BreakTime_ViewModel.newInstance(item, item + MyCons.STEP_DURATION_15_MIN_IN_MILISEC)
                            );
                        }
                    });
        } else {
            // With no breaks yet, the first one starts at the window start.
            items.add(BreakTime_ViewModel.newInstance(limitStart, limitStart + MyCons.STEP_DURATION_15_MIN_IN_MILISEC));
        }

        validate();
    }

    public void addNew(BreakTime_ViewModel item) {
        items.add(item);
        validate();
    }

    public void setHour(BreakTime_ViewModel item, ValueFor valueFor, int hour, int min) {
        if (valueFor == ValueFor.IN) {
            item.setHour(valueFor, hour, min);

            // A start more than a day after limitStart is pulled back one day, together with its
            // end. For example, with limitStart Mon 22:00 a start of Tue 23:00 becomes Mon 23:00.
            // The observable times are then resynced, and validation is not run here.
            if (item.cStart.getTimeInMillis() - MyCons.DAYINMILISEC > limitStart) {
                item.cStart.add(Calendar.DATE, -1);
                item.cEnd.add(Calendar.DATE, -1);
                item.startTime.set(item.cStart.getTimeInMillis());
                item.endTime.set(item.cEnd.getTimeInMillis());

            }
        }
    }

    public void setDuration(BreakTime_ViewModel item, int minutes) {
        item.setDuration(minutes);
    }

    public void remove(BreakTime_ViewModel item) {
        items.remove(item);
        validate();
    }

    public void validate() {
        // Old flags are cleared first. Because markAsError clears every other item, only the item
        // flagged last stays marked; a range error wins over an overlap error on a different item.
        clearItemsError();

        validateOverlap();

        validateTotalDuration();

        validateNotInRange();

    }

    public void validateOverlap() {
        boolean isValid = true;

        // Stops at the first overlapping item, so at most one item is flagged and errorOverlap is
        // either the message or null.
        for (BreakTime_ViewModel item : items) {
            if (isItemOverlap(item)) {
                //mark item has error
                markAsError(item, true);
                isValid = false;
                break;
            }
        }

        errorOverlap.set(!isValid ? i18n.get("_20_20_overlap_breaks"): null);
    }

    public boolean isOverlap() {
        for (BreakTime_ViewModel item : items) {
            if (isItemOverlap(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean isItemOverlap(BreakTime_ViewModel item){
        boolean isOverlap = false;
        for (BreakTime_ViewModel item1 : items) {
            // Entries equal to the item itself are skipped. An equal start, an equal end, a start
            // or end strictly inside another break, or fully containing another break all count as
            // overlap. For example, 10:00-10:30 against 10:15-10:45 overlaps, but 10:00-10:30
            // against 10:30-11:00 does not, because the comparisons are strict.
            if (!item.equals(item1)) {
                //check start end equal first
                if (item.cStart.equals(item1.cStart) || item.cEnd.equals(item1.cEnd)) {
                    isOverlap = true;
                }

                //check other case
                if (item.cStart.getTimeInMillis() > item1.cStart.getTimeInMillis() && item.cStart.getTimeInMillis() < item1.cEnd.getTimeInMillis()) {
                    isOverlap = true;
                } else if (item.cEnd.getTimeInMillis() > item1.cStart.getTimeInMillis() && item.cEnd.getTimeInMillis() < item1.cEnd.getTimeInMillis()) {
                    isOverlap = true;
                }

                if (item.cStart.getTimeInMillis() < item1.cStart.getTimeInMillis() && item.cEnd.getTimeInMillis() > item1.cEnd.getTimeInMillis()) {
                    isOverlap = true;
                }
            }
        }
        LogUtils.d(String.format("isItemOverlap: %s:%s - %s", CalenUtil.formatTime(item.cStart), CalenUtil.formatTime(item.cEnd), isOverlap));
        return isOverlap;
    }

    public void validateNotInRange() {
        boolean isValid = true;

        for (BreakTime_ViewModel item : items) {
            if (isItemNotInRange(item)) {
                //mark item has error
                markAsError(item, true);
                isValid = false;
                break;
            }
        }

        errorNotInRange.set(!isValid ? i18n.get("_20_20_break_is_out_of_range"): null);
    }

    public boolean isNotInRange() {
        for (BreakTime_ViewModel item : items) {
            if (isItemNotInRange(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean isItemNotInRange(BreakTime_ViewModel item) {
        boolean isNotInRange;

        long startTime = item.cStart.getTimeInMillis();
        long endTime = item.cEnd.getTimeInMillis();
        // In 24-hour mode, a break dated before limitStart is compared one day later, using local
        // copies that leave the item itself unchanged. With a 22:00-02:00 window, a break at 01:00
        // on the start date is checked as 01:00 the next day and passes.
        if (checkValid24hours && is24hours) {
            if (startTime < limitStart) {
                startTime += MyCons.DAYINMILISEC;
                endTime += MyCons.DAYINMILISEC;
            }
        }
        isNotInRange = (startTime < limitStart || endTime > limitEnd);
        LogUtils.d(String.format("isItemNotInRange: %s:%s - %s", CalenUtil.formatTime(item.cStart), CalenUtil.formatTime(item.cEnd), isNotInRange));
        return isNotInRange;
    }

    public void clearItemsError() {
        for (BreakTime_ViewModel item : items) {
            item.hasError.set(false);
        }
    }

    public void markAsError(BreakTime_ViewModel item, boolean hasError) {
        for (BreakTime_ViewModel item1 : items) {
            item1.hasError.set(false);
        }
        item.hasError.set(hasError);
    }

    public void validateTotalDuration() {
        int totalDuration = 0;
        for (BreakTime_ViewModel item : items) {
            // Breaks without a positive end time add nothing to the total.
            if (item.endTime.get() > 0) {
                totalDuration += CalenUtil.toDuration(item.cStart, item.cEnd);
            }
        }

        textTotalBreakDuration.set(String.format(i18n.get("_20_00_android_min"), String.valueOf(totalDuration)));
        // The sum is compared against limit in minutes, and the error is cleared back to null when
        // it fits.
        errorDuration.set(totalDuration > limit ? i18n.get("_20_20_break_time_too_much"): null);

    }

    public boolean isValid() {
        // Runs the full validation first, so the result always reflects the current items. The
        // method returns true only when all three error fields are null.
        validate();
        return !(errorDuration.get() != null || errorOverlap.get() != null || errorNotInRange.get() != null);
    }

    public ArrayList<BreakTime_ViewModel> toArrayList() {
        // Changes the items' calendars in place: in 24-hour mode, breaks dated before limitStart
        // move forward one day. Every item's startTime and endTime is then set from its calendars,
        // and a new ArrayList of the same objects is returned.
        return Observable.from(items)
                .doOnNext(item -> {
                    if (is24hours && item.cStart.getTimeInMillis() < limitStart) {
                        //add 1 day
                        item.cStart.add(Calendar.DATE, 1);
                        item.cEnd.add(Calendar.DATE, 1);
                    }
                    item.startTime.set(item.cStart.getTimeInMillis());
                    item.endTime.set(item.cEnd.getTimeInMillis());
                })
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .first();
    }

    public String getColorByItem(BreakTime_ViewModel item) {
        String key = String.format("%s_%s", item.startTime.get(), item.endTime.get());
        if (colorMap.containsKey(key)) {
            return colorMap.get(key);
        } else {
            // The color comes from randomUnique and is used only for a key not seen before.
            String color = colorGenerated.randomUnique();
            colorMap.put(key, color);

            return color;
        }
    }

}
