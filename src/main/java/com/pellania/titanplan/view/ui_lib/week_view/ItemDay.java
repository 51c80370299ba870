/*
 * Holds one selectable day for the week view: its Calendar, a display label, the day, month and
 * year split out for equality, and an observable flag for today. Equality and hashing use those
 * three numbers, while the item id is the day of month alone.
 */
package com.pellania.titanplan.view.ui_lib.week_view;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

import java.util.Calendar;

public class ItemDay extends ItemChoice {
    public int day;
    public int month;
    public int year;
    Calendar cDate;
    String textName;
    public ObservableBoolean isToday = new ObservableBoolean();

    public ItemDay(Calendar calendar, String textName, Calendar today) {
        this.cDate = calendar;
        this.textName = textName;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.month = calendar.get(Calendar.MONTH);
        this.year = calendar.get(Calendar.YEAR);
        // Only DAY_OF_YEAR is compared, so the year is not checked, and the flag is fixed at
        // construction.
        isToday.set(calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR));
    }

    @Override
    public int hashCode() {
        // Month comes from Calendar.MONTH and is zero-based, so the fifth of January hashes as
        // "5.0.<year>".
        return String.format("%d.%d.%d", day, month, year)
                .hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks at day, month and year, the same fields that hashCode uses.
        if (!(o instanceof ItemDay)) return false;
        ItemDay other = (ItemDay) o;
        return other.day == day && other.month == month && other.year == year;
    }

    @Override
    public String getText() {
        return textName;
    }

    @Override
    public int getItemId() {
        // Day of month cannot repeat within seven consecutive days, so ids stay distinct inside
        // one generated week.
        return day;
    }
}
