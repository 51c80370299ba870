/*
 * Drives a seven-day selectable strip built on SingleChoice_ViewModel. The constructor builds the
 * current week, selects today and routes item taps to dateClickHandler. setCurrentDate either
 * selects a matching day or moves one week toward the requested date. navigateWeek rebuilds the
 * items and reports the new period through weekChangeListener. Both listeners start as no-op
 * lambdas, so they can be called without null checks.
 */
package com.pellania.titanplan.view.ui_lib.week_view;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class Week_ViewModel extends SingleChoice_ViewModel {
    /**
     * Short weekday name used as each item's label; the constructor sets it to the view model's
     * time zone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("EEE");
    WeekChangeListener weekChangeListener = (weekPeriod, weekStart) -> {
    };
    DateClickHandler dateClickHandler = date -> {
    };
    private String strWeek = "Week";

    TimeZone timeZone;
    Calendar cToday;
    /**
     * When true, navigateWeek selects the first day after moving forward or the last day after
     * moving back.
     */
    boolean highLightDayAfterChangeWeek = false;

    public Week_ViewModel(int space, int heightItem, TimeZone timeZone) {
        super(space, heightItem);
        this.timeZone = timeZone;
        this.sdf.setTimeZone(timeZone);

        cToday = Calendar.getInstance();
        cToday.setTimeZone(timeZone);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZone);
        CalenUtil.getFirstDayOfWeek(calendar);
        setItems(genWeekFromDate(calendar));
        setCurrentDate(cToday);
        setItemExtraHandler(((view, choice) -> {
            ItemDay itemDay = (ItemDay) choice;
            dateClickHandler.onDateSelected(itemDay.cDate);
        }));
    }

    /**
     * Builds seven ItemDays on consecutive days starting at cDate. Each day gets its own clone, so
     * cDate itself is left unchanged and no two items share a Calendar.
     */
    private ArrayList<ItemDay> genWeekFromDate(Calendar cDate) {
        ArrayList<ItemDay> items = new ArrayList<>();
        String dayOfWeek;
        for (int i = 0; i < 7; i++) {
            Calendar cPlus = (Calendar) cDate.clone();
            cPlus.add(Calendar.DATE, i);
            dayOfWeek = sdf.format(cPlus.getTime());
            items.add(new ItemDay(cPlus, dayOfWeek, cToday));
        }
        return items;
    }

    public void setCurrentDate(Calendar cDate) {
        for (int i = 0; i < items.size(); i++) {
            // Matches on DAY_OF_YEAR alone against the loaded week; the first hit becomes the
            // selection.
            if (getItemAt(i).cDate.get(Calendar.DAY_OF_YEAR) == cDate.get(Calendar.DAY_OF_YEAR)) {
                setCurrentItem(items.get(i), true);
                return;
            }
        }

        // With no match, moves a single week toward cDate, comparing year first and then day of
        // year with the selected item. Nothing is selected afterwards unless
        // highLightDayAfterChangeWeek is set. With no selection the call does nothing.
        if (getCurrentItemDay() != null) {
            if (cDate.get(Calendar.YEAR) == getCurrentItemDay().cDate.get(Calendar.YEAR)) {
                if (cDate.get(Calendar.DAY_OF_YEAR) > getCurrentItemDay().cDate.get(Calendar.DAY_OF_YEAR))
                    nextWeek();
                else
                    prevWeek();
            } else
                {
                if (cDate.get(Calendar.YEAR) > getCurrentItemDay().cDate.get(Calendar.YEAR))
                    nextWeek();
                else
                    prevWeek();
            }
        }

    }


    public void nextWeek() {
        navigateWeek(true);
    }

    public void prevWeek() {
        navigateWeek(false);
    }

    public void navigateWeek(boolean next) {
        if (items.size() > 0) {
            // Both offsets count from the week's last day: +1 reaches the next week's first day
            // and -13 the previous week's. For a week from the 8th to the 14th, 14 + 1 gives the
            // 15th and 14 - 13 gives the 1st.
            int plus = next ? 1 : -13;
            // cFirst is the last item's own Calendar, so the add also moves that item's stored
            // date; genWeekFromDate then clones from it.
            Calendar cFirst = ((ItemDay) items.get(items.size() - 1)).cDate;
            cFirst.add(Calendar.DAY_OF_MONTH, plus);
            ArrayList<ItemDay> days = genWeekFromDate(cFirst);
            ItemDay firstDay = days.get(0);
            // Indexing days with the old item count works because every generated week has seven
            // items.
            ItemDay lastDay = days.get(items.size() - 1);
            if (highLightDayAfterChangeWeek)
                setCurrentItem(next ? firstDay : lastDay);
            setItems(days);
            // The listener receives the period text of the new items, because setItems runs first.
            weekChangeListener.onWeekChange(getWeekPeriod(), next ? firstDay.cDate : lastDay.cDate);
        }
    }

    public void setStrWeek(String strWeek) {
        this.strWeek = strWeek;
    }

    public String getWeekPeriod() {
        try {
            // A new local formatter that shadows the field and has no time zone set, so it formats
            // in the device's default zone.
            SimpleDateFormat sdf = new SimpleDateFormat("MMM dd");
            ItemDay first = (ItemDay) items.get(0);
            ItemDay last = (ItemDay) items.get(items.size() - 1);
            int noWeek = first.cDate.get(Calendar.WEEK_OF_YEAR);
            String startDay = sdf.format(first.cDate.getTime());
            String endDay = sdf.format(last.cDate.getTime());
            return String.format("%s %d: %s - %s", strWeek, noWeek, startDay, endDay);
        } catch (Exception e) {
            return null;
        }
    }

    private ItemDay getCurrentItemDay() {
        try {
            // A failed cast or any other exception becomes null, which setCurrentDate treats as no
            // selection.
            return (ItemDay) getSelected();
        } catch (Exception e) {
            return null;
        }
    }

    private ItemDay getItemAt(int i) {
        return (ItemDay) items.get(i);
    }

    public void setWeekChangeListener(WeekChangeListener weekChangeListener) {
        this.weekChangeListener = weekChangeListener;
    }

    public void setDateClickHandler(DateClickHandler dateClickHandler) {
        this.dateClickHandler = dateClickHandler;
    }
}
