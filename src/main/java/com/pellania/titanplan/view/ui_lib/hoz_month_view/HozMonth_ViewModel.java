/*
 * Builds one ItemDay per date of the shown month and tracks the chosen day, cCurrent, against that
 * list. The constructor and changeMonth rebuild the list through genDatesFromDay, which also
 * resets cStart and cEnd. changeMonth then moves the chosen day to an edge of the new month and
 * tells the listener.
 */
package com.pellania.titanplan.view.ui_lib.hoz_month_view;

import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel;
import com.pellania.titanplan.view.ui_lib.week_view.ItemDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HozMonth_ViewModel extends SingleChoice_ViewModel {

    Calendar    cToday        = CalenUtil.beginingToday();
    /**
     * Null until the first setCurrentDay call, which adopts its argument.
     */
    Calendar    cCurrent      ; // 便于进行对比用
    Calendar    cStart;
    Calendar    cEnd;
    MonthChangeListener monthChangeListener;

    public HozMonth_ViewModel(int currentLeftOffset, int startLeftOffset) {

        super(currentLeftOffset, startLeftOffset);
        setItems(genDatesFromDay(cToday));
    }

    /**
     * Returns 0 and selects the matching item when dateFresh is in cCurrent's year and month.
     * Otherwise it returns 1 if dateFresh is later than cCurrent and -1 if not. cCurrent always
     * ends as a copy of dateFresh.
     */
    public int setCurrentDay(Calendar dateFresh) {

        if (cCurrent == null)
            cCurrent = (Calendar) dateFresh.clone();

        int result = 1;
        if (cCurrent.get(Calendar.YEAR) == dateFresh.get(Calendar.YEAR) && cCurrent.get(Calendar.MONTH) == dateFresh.get(Calendar.MONTH))
        {
            result = 0;
            cCurrent = (Calendar) dateFresh.clone();
            int iFind = items.indexOf(new ItemDay(dateFresh,"",cToday));
            setCurrentItem(items.get(iFind), true);
        }
        else
        {
             Calendar cLast = cCurrent;
            cCurrent = (Calendar) dateFresh.clone();

            if (!dateFresh.after(cLast)) {
                result = -1;
            }
        }
        return result;
    }

    public int currentPosition() {
        return items.indexOf(new ItemDay(cCurrent,"",cToday));
    }
    public Calendar getToday()
    {
        return cToday;
    }

    public void nextMonth()
    {
        changeMonth(true);
    }

    public void prevMonth()
    {
        changeMonth(false);
    }

    public void changeMonth(boolean bIsNextMonth) {

        // cToday is shifted in place, so it anchors the shown month and is what each new ItemDay
        // receives.
        cToday.add(Calendar.MONTH, bIsNextMonth?1:-1);
        List<ItemDay> itemDays = genDatesFromDay(cToday);
        setItems(itemDays);

        if (bIsNextMonth)
            setCurrentDay(cStart);
        else
            setCurrentDay(cEnd);

        // Requires setMonthChangeListener to have been called first.
        monthChangeListener.onMonthChange(bIsNextMonth, cStart, cEnd);
    }

    public List<ItemDay> genDatesFromDay(Calendar startCal) {
        cStart = CalenUtil.getFirstDayOfMonth(startCal);
        cEnd   = CalenUtil.getDayOfEndMonth(startCal);

        List<ItemDay> itemDays = new ArrayList<>();
        Calendar dateCal;
        // The end day's date is the month length, e.g. 30 gives offsets 0 to 29 from cStart.
        int dayCount = cEnd.get(Calendar.DATE);
        for (int days = 0; days < dayCount; days++) {
            dateCal = (Calendar) cStart.clone();
            dateCal.add(Calendar.DATE, days);

            ItemDay day = new ItemDay(dateCal, CalenUtil.format(dateCal, CalenUtil.EEE), cToday);

            itemDays.add(day);
        }
        return itemDays;
    }

    public int positionOf(ItemDay day) {
        return items.indexOf(day);
    }

    public int dayCount() {
        return items.size();
    }

    public void setMonthChangeListener(MonthChangeListener monthChangeListener) {
        this.monthChangeListener = monthChangeListener;
    }

    public int getScrollTo()
    {
        int toIndex = 3;
        int iCurrent = currentPosition();
        int iCount = dayCount();

        // E.g. current index 28 of 30 gives 31, clamped to 29.
        toIndex = iCurrent + toIndex;
        // 如果超过最大的就停留在最后
        if (toIndex >= iCount)
            toIndex = iCount - 1;
        return toIndex;
    }
}
