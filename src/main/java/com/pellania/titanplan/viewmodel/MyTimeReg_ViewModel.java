/*
 * Backs the time-registration pager. dateRanges holds the pages, and showCurrentTextRange turns
 * the page at a position into the label in textCurrent. The period bounds, groups and visibility
 * flags are plain state for the screen to set and read.
 */
package com.pellania.titanplan.viewmodel;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyTimeReg_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Pair<Calendar, Calendar>> dateRanges = new ObservableArrayList<>();
    public ObservableField<String> textCurrent = new ObservableField<>();
    public Calendar cPeriodStart;
    public Calendar cPeriodEnd;
    /**
     * Starts true; nothing in this class changes it.
     */
    public boolean isDisplayPeriod = true;
    public ObservableBoolean showPager = new ObservableBoolean();
    public ObservableBoolean showPrev = new ObservableBoolean();
    public ObservableBoolean showNext = new ObservableBoolean();

    public List<Group> groups;

    public MyTimeReg_ViewModel() {
    }

    public void setDateRanges(ArrayList<Pair<Calendar, Calendar>> data) {
        dateRanges.clear();
        dateRanges.addAll(data);
    }


    public void setcPeriodStart(Calendar cPeriodStart) {
        this.cPeriodStart = cPeriodStart;
    }

    public void setcPeriodEnd(Calendar cPeriodEnd) {
        this.cPeriodEnd = cPeriodEnd;
    }

    /**
     * Any failure, such as a position outside dateRanges, is logged, and textCurrent keeps its
     * previous label.
     */
    public void showCurrentTextRange(int pos) {
        try {
            Pair<Calendar, Calendar> item = dateRanges.get(pos);
            String fromText = CalenUtil.formatDate(item.first);
            String toText = CalenUtil.formatDate(item.second);

            // When both ends fall in the same calendar year, the year is dropped from both labels.
            // A range running from December into January keeps the years.
            if (item.first.get(Calendar.YEAR) == item.second.get(Calendar.YEAR)) {
                fromText = CalenUtil.formatDefaultNoYear(item.first);
                toText = CalenUtil.formatDefaultNoYear(item.second);
            }

            String rangeText = String.format("%s - %s", fromText, toText);
            textCurrent.set(rangeText);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
