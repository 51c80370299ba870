/*
 * Checks a list of breaks against a shift window. updateLimit must run first to set the window,
 * because both limits start at zero. validate then checks, in order, that every break lies inside
 * the window, that no two breaks overlap and that their total fits the shift length. It stops at
 * the first category that fails and returns that message, or an empty string when all checks pass.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.text.format.DateUtils;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.List;

public class BreakTimeValidUtil {
    /**
     * The list is kept by reference, so later changes to it are seen by the next check.
     */
    List<BreakTime_ViewModel> items;
    long limitStart;
    long limitEnd;
    /**
     * Set when the window spans less than a day or crosses midnight; isItemNotInRange then lets a
     * break that starts before the window be moved to the next day. Nothing in this class resets
     * it to false.
     */
    boolean is24hours;

    private BreakTimeValidUtil(List<BreakTime_ViewModel> items) {
        this.items = items;
    }

    /**
     * Same as the three-argument form with overnight handling turned on.
     */
    public void updateLimit(long limitStart, long limitEnd) {
        updateLimit(limitStart, limitEnd, true);
    }

    public void updateLimit(long limitStart, long limitEnd, boolean configOvernightCase) {
        this.limitStart = CalenUtil.withTimeZone(limitStart).getTimeInMillis();
        this.limitEnd = CalenUtil.withTimeZone(limitEnd).getTimeInMillis();

        if (configOvernightCase) {
            // The comparisons use the raw arguments, not the converted limits. For example, a
            // start of 22:00 and an end of 06:00 on the same date is treated as overnight, so the
            // end moves to 06:00 the next day, giving an 8-hour window.
            if (limitEnd < limitStart) {
                this.limitEnd = this.limitEnd + DateUtils.DAY_IN_MILLIS;
                is24hours = true;
            } else if (limitEnd - DateUtils.DAY_IN_MILLIS < limitStart) {
                is24hours = true;
            }
        }
    }

    public String validate() {
        String message = "";

        BreakTime_ViewModel error1 = isNotInRange();
        if (error1 != null) {
            message += i18n.get("_20_20_break_is_out_of_range") + "\n";
        } else {
            BreakTime_ViewModel error2 = isOverlap();
            if (error2 != null) {
                message += i18n.get("_20_20_breaks_overlapping") + "\n";
            } else {
                if (!validTotalDuration()) {
                    message += i18n.get("_20_20_break_time_too_much") + "\n";
                }
            }
        }
        return message;
    }

    /**
     * The constructor is private, so this factory is the only way to create the helper.
     */
    public static BreakTimeValidUtil newInstance(List<BreakTime_ViewModel> items) {
        return new BreakTimeValidUtil(items);
    }

    /**
     * Returns the first break that overlaps any other break, or null when none do. Each item is
     * compared with every other item.
     */
    public BreakTime_ViewModel isOverlap() {
        for (BreakTime_ViewModel item : items) {
            boolean error = isItemOverlap(item);
            if (error) {
                return item;
            }
        }
        return null;
    }

    /**
     * 1.Start overlaps
     * 2.End overlaps
     * 3.Start-End overlap
     * 4.Item in another item
     */
    public boolean isItemOverlap(BreakTime_ViewModel itemModel) {
        boolean result = false;
        int error1 = 0, error2 = 0, error3 = 0, error4 = 0;

        for (BreakTime_ViewModel timeVM : items) {
            // An item is skipped when compared with itself; equality is by UUID.
            if (itemModel.equals(timeVM)) continue;

            // A shared start or a shared end counts as an overlap.
            if (itemModel.cStart.equals(timeVM.cStart) || itemModel.cEnd.equals(timeVM.cEnd)) {
                error1 = error2 = 1;
            }

            // The start lies strictly inside the other break. For example, 10:15 against
            // 10:00–10:30.
            if (itemModel.cStart.getTimeInMillis() > timeVM.cStart.getTimeInMillis()
                    && itemModel.cStart.getTimeInMillis() < timeVM.cEnd.getTimeInMillis()) {
                error3 = 1;
            }

            // The end lies strictly inside the other break. For example, 10:00–10:30 against
            // 10:15–10:45 is caught here.
            if (itemModel.cEnd.getTimeInMillis() > timeVM.cStart.getTimeInMillis()
                    && itemModel.cEnd.getTimeInMillis() < timeVM.cEnd.getTimeInMillis()) {
                error4 = 1;
            }

            // This break fully encloses the other one.
            if (itemModel.cStart.getTimeInMillis() < timeVM.cStart.getTimeInMillis()
                    && itemModel.cEnd.getTimeInMillis() > timeVM.cEnd.getTimeInMillis()) {
                error3 = error4 = 1;
            }
        }
        if (error1 == 1 || error2 == 1 || error3 == 1 || error4 == 1) result = true;

        LogUtils.d(String.format("isItemOverlap: %s:%s - %s", CalenUtil.formatTime(itemModel.cStart),
                CalenUtil.formatTime(itemModel.cEnd),
                result));
        return result;
    }

    /**
     * Returns the first break outside the window, or null.
     */
    public BreakTime_ViewModel isNotInRange() {
        for (BreakTime_ViewModel item : items) {
            if (isItemNotInRange(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean isItemNotInRange(BreakTime_ViewModel timeViewModel) {
        boolean result = false;

        long start = timeViewModel.startTime.get();
        long end = timeViewModel.endTime.get();

        // In a window that crosses midnight, a break earlier than the window start is moved by one
        // day. For example, with a shift of 22:00–06:00, a break at 01:00 on the start date
        // becomes 01:00 the next day and falls inside.
        if (is24hours && start < limitStart) {
            start = start + DateUtils.DAY_IN_MILLIS;
            end = end + DateUtils.DAY_IN_MILLIS;
        }
        if (start < limitStart || end > limitEnd) result = true;

        LogUtils.d(String.format("isItemNotInRange: %s:%s - %s", CalenUtil.formatTime(timeViewModel.cStart),
                CalenUtil.formatTime(timeViewModel.cEnd),
                result));

        return result;
    }

    /**
     * total break times <= working times (shift times)
     */
    public boolean validTotalDuration() {
        boolean result = false;

        // The window length is in minutes; the stored limits are assumed to be in milliseconds.
        long workDurationInMillis = Math.abs(limitEnd - limitStart) / 1000; //second
        workDurationInMillis = workDurationInMillis / 60; //minute

        int breakDuration = 0;
        for (BreakTime_ViewModel timeViewModel : items) {
            // Break lengths are summed from cStart and cEnd, so those calendars must already be
            // set, for example by configDateTime.
            breakDuration += CalenUtil.toDuration(timeViewModel.cStart, timeViewModel.cEnd);
        }
        if (breakDuration <= workDurationInMillis) result = true;

        return result;
    }
}
