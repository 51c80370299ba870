package com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common;

import com.pellania.titanplan.util.CalenUtil;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * What each day of the calendar shows: today, the selected day, custom marks and a lock. Days are
 * keyed by their date in the DateTime's own zone.
 */
public class Marks {
    public enum CustomMarks {
        CUSTOM1, CUSTOM2, AVAILABILITY_BUSY, AVAILABILITY_WANT_WORK, AVAILABILITY_NORMAL
    }

    public static class MarkSetup {
        private boolean today;
        private boolean selected;
        private boolean lock;
        private final Set<CustomMarks> customMarks = EnumSet.noneOf(CustomMarks.class);

        public boolean isToday() {
            return today;
        }

        public boolean isSelected() {
            return selected;
        }

        public boolean isLock() {
            return lock;
        }

        public void setLock(boolean lock) {
            this.lock = lock;
        }

        public Set<CustomMarks> getCustomMarks() {
            return customMarks;
        }

        boolean isEmpty() {
            return !today && !selected && !lock && customMarks.isEmpty();
        }
    }

    /**
     * Only days with some mark are kept; getMark returns null for the rest.
     */
    private static final Map<LocalDate, MarkSetup> marks = new HashMap<>();
    private static LocalDate today;
    private static LocalDate selected;

    /**
     * The date in the DateTime's own zone, in ISO: a DateTime made from a Calendar has the GJ
     * chronology, and a LocalDate of another chronology is another key.
     */
    private static LocalDate day(DateTime dateTime) {
        return new LocalDate(dateTime.getYear(), dateTime.getMonthOfYear(), dateTime.getDayOfMonth());
    }

    private static MarkSetup obtain(LocalDate day) {
        MarkSetup setup = marks.get(day);
        if (setup == null) {
            setup = new MarkSetup();
            marks.put(day, setup);
        }
        return setup;
    }

    private static void dropIfEmpty(LocalDate day) {
        MarkSetup setup = marks.get(day);
        // Removed only when no flag or custom mark is left, so a deselected day keeps its today
        // flag and its custom marks.
        if (setup != null && setup.isEmpty()) marks.remove(day);
    }

    /**
     * Today is cleared too; markToday must be called again to show it.
     */
    public static void clear() {
        marks.clear();
        today = null;
        selected = null;
    }

    /**
     * Null when the day has no mark at all.
     */
    public static MarkSetup getMark(DateTime dateTime) {
        return marks.get(day(dateTime));
    }

    /**
     * Today in the company time zone.
     */
    public static void markToday() {
        // The old today flag is cleared first, so only one day carries it.
        if (today != null) {
            MarkSetup old = marks.get(today);
            if (old != null) old.today = false;
            dropIfEmpty(today);
        }
        // Same zone the calendar uses for its days, so this key matches the cell for today.
        today = LocalDate.now(DateTimeZone.forTimeZone(CalenUtil.getTimeZone()));
        obtain(today).today = true;
    }

    /**
     * Moves the selection to the given day.
     */
    public static void refreshMarkSelected(DateTime dateTime) {
        // Only one day is selected at a time.
        if (selected != null) {
            MarkSetup old = marks.get(selected);
            if (old != null) old.selected = false;
            dropIfEmpty(selected);
        }
        selected = day(dateTime);
        obtain(selected).selected = true;
    }

    public static void refreshCustomMark(DateTime dateTime, CustomMarks customMark, boolean mark) {
        LocalDate day = day(dateTime);
        if (mark) {
            // Adding a mark the day already has changes nothing.
            obtain(day).customMarks.add(customMark);
        } else {
            MarkSetup setup = marks.get(day);
            if (setup != null) setup.customMarks.remove(customMark);
            // The day's entry goes once nothing is left on it.
            dropIfEmpty(day);
        }
    }
}
