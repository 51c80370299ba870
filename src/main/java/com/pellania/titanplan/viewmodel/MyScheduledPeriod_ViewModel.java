/*
 * Keeps the date ranges the scheduled-period pager pages through, plus the label of the current
 * page, which showCurrentTextRange builds from dateRanges.
 */
package com.pellania.titanplan.viewmodel;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.util.CalenUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class MyScheduledPeriod_ViewModel extends Common_ViewModel {

    public ObservableArrayList<Pair<Calendar,Calendar>> dateRanges = new ObservableArrayList<>();
    public ObservableField<String> textCurrent = new ObservableField<>();
    public ObservableBoolean showPager = new ObservableBoolean();

    public void setDateRanges(ArrayList<Pair<Calendar,Calendar>> data){
        dateRanges.clear();
        dateRanges.addAll(data);
    }

    public void showCurrentTextRange(int pos) {
        // There is no try block here, so a pos outside 0..size-1 throws IndexOutOfBoundsException.
        Pair<Calendar, Calendar> item = dateRanges.get(pos);
        String fromText = CalenUtil.formatDate(item.first);
        String toText = CalenUtil.formatDate(item.second);

        // Both ends are formatted with formatDate, year included, and joined with a spaced dash.
        String rangeText = String.format("%s - %s", fromText, toText);
        textCurrent.set(rangeText);
    }
}
