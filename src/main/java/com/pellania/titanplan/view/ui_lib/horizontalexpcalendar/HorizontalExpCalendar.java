/*
 * Builds its title, a weekday header and a ViewPager in code. Each page is a grid of day cells for
 * one period. periodStart turns a page index into a date by counting weeks or months from anchor,
 * and the mode comes from the static Config.currentViewPager. Switching mode re-anchors on the
 * period shown, resizes the pager and swaps in a new adapter. Cells are styled from Marks and
 * Config.displayType. A tap records the selection in Marks, redraws every live page and notifies
 * the listener.
 */
package com.pellania.titanplan.view.ui_lib.horizontalexpcalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Config;
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import java.util.Locale;

/**
 * A calendar that shows one week or one month at a time; swiping sideways moves a period, tapping
 * the title or swiping up and down switches between week and month. Days show what Marks holds
 * for them; call updateMarks after changing Marks.
 */
public class HorizontalExpCalendar extends LinearLayout {

    public interface HorizontalExpCalListener {
        /**
         * A new period is shown; date is its first day.
         */
        void onCalendarScroll(DateTime date);

        void onDateSelected(DateTime date);

        void onChangeViewPager(Config.ViewPagerType viewPagerType);
    }

    /**
     * The adapter has 1001 pages, with the anchor period at index 500. The user can therefore move
     * 500 weeks or months in either direction.
     */
    private static final int HALF_PAGES = 500;
    private static final int DAYS_IN_WEEK = 7;
    /**
     * Six rows of seven days give 42 cells. A month needs at most 31 days plus 6 leading days from
     * the previous month, which is 37 cells, so it always fits.
     */
    private static final int MONTH_ROWS = 6;
    private static final float CELL_HEIGHT_DP = 44f;
    private static final float DOT_SIZE_DP = 5f;

    private TextView tvTitle;
    private LinearLayout dayNames;
    private ViewPager pager;
    /**
     * Holds the pages that currently exist, keyed by position. instantiateItem adds them and
     * destroyItem removes them, and updateMarks redraws only these.
     */
    private final SparseArray<LinearLayout> pages = new SparseArray<>();
    private HorizontalExpCalListener listener;
    /**
     * When this is true, vertical flings are ignored and only a tap on the title switches the
     * mode.
     */
    private boolean disableSwipeToChangeView = false;
    private GestureDetector gestureDetector;
    /**
     * The day the pages are counted from: page HALF_PAGES holds the period containing it.
     */
    private DateTime anchor;

    public HorizontalExpCalendar(Context context) {
        super(context);
        init();
    }

    public HorizontalExpCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalExpCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // The anchor starts on today, so the middle page first shows the current week or month.
        anchor = today();

        tvTitle = new TextView(getContext());
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        int padding = dp(8);
        tvTitle.setPadding(padding, padding, padding, padding);
        tvTitle.setOnClickListener(v -> switchViewPager());
        addView(tvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        dayNames = new LinearLayout(getContext());
        dayNames.setOrientation(HORIZONTAL);
        addView(dayNames, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        fillDayNames();

        pager = new ViewPager(getContext());
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, pagerHeight()));
        pager.setAdapter(new CalendarPagerAdapter());
        // Starting at the middle page makes both swipe directions available.
        pager.setCurrentItem(HALF_PAGES, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
                // The listener receives the first day of the period now shown.
                if (listener != null) listener.onCalendarScroll(periodStart(position));
            }
        });
        updateTitle();

        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The gesture API can report a null start event, and such a fling is ignored.
                if (disableSwipeToChangeView || e1 == null || e2 == null) return false;
                float dy = e2.getY() - e1.getY();
                float dx = e2.getX() - e1.getX();
                // Only flings that are mostly vertical and at least 40dp long count. For example,
                // a fling with dy 80dp and dx 20dp switches the mode, while one with dy 30dp does
                // not.
                if (Math.abs(dy) <= Math.abs(dx) || Math.abs(dy) < dp(40)) return false;
                // A downward fling expands to month view and an upward fling collapses to week
                // view. A fling toward the mode already shown changes nothing.
                Config.ViewPagerType wanted = dy > 0 ? Config.ViewPagerType.MONTH : Config.ViewPagerType.WEEK;
                if (wanted != Config.currentViewPager) switchViewPager();
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every touch first, but dispatch always continues. Taps and horizontal
        // swipes therefore still reach the cells and the pager.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    //region public
    public void setHorizontalExpCalListener(HorizontalExpCalListener listener) {
        this.listener = listener;
    }

    public void setDisableSwipeToChangeView(boolean disable) {
        this.disableSwipeToChangeView = disable;
    }

    /**
     * The first day shown on the current page, at the start of the day.
     */
    public DateTime getFromDate() {
        int position = pager.getCurrentItem();
        // In week mode the period start is already the first day shown.
        if (Config.currentViewPager == Config.ViewPagerType.WEEK) return periodStart(position);
        // In month mode the page starts at the week start on or before the 1st, the same day
        // fillPage begins with.
        return weekStart(periodStart(position));
    }

    /**
     * The last day shown on the current page, at the start of the day.
     */
    public DateTime getToDate() {
        // Month view always spans 42 days. For example, if the 1st is a Wednesday and weeks start
        // on Monday, from is the Monday two days earlier and to is 41 days after it.
        int days = Config.currentViewPager == Config.ViewPagerType.WEEK ? DAYS_IN_WEEK : DAYS_IN_WEEK * MONTH_ROWS;
        return getFromDate().plusDays(days - 1);
    }

    /**
     * Redraws the days from Marks.
     */
    public void updateMarks() {
        for (int i = 0; i < pages.size(); i++) {
            fillPage(pages.valueAt(i), pages.keyAt(i));
        }
    }
    //endregion

    private void switchViewPager() {
        // The period start is kept so the new mode opens around it. Leaving month view shows the
        // week that contains the 1st. Leaving week view shows the month of the week's first day.
        DateTime keep = periodStart(pager.getCurrentItem());
        // The mode is static on Config, so every calendar instance reads the same value.
        Config.currentViewPager = Config.currentViewPager == Config.ViewPagerType.WEEK
                ? Config.ViewPagerType.MONTH : Config.ViewPagerType.WEEK;
        anchor = keep;
        // The old pages belong to the old adapter and are dropped so updateMarks does not redraw
        // them.
        pages.clear();
        ViewGroup.LayoutParams params = pager.getLayoutParams();
        params.height = pagerHeight();
        pager.setLayoutParams(params);
        // A new adapter rebuilds the pages with the row count of the new mode.
        pager.setAdapter(new CalendarPagerAdapter());
        pager.setCurrentItem(HALF_PAGES, false);
        updateTitle();
        if (listener != null) listener.onChangeViewPager(Config.currentViewPager);
    }

    private DateTimeZone zone() {
        return DateTimeZone.forTimeZone(CalenUtil.getTimeZone());
    }

    private DateTime today() {
        return DateTime.now(zone()).withTimeAtStartOfDay();
    }

    private int firstDayOfWeekJoda() {
        int calendarDay = CalenUtil.getFirstDayOfWeekSetting();
        // Calendar numbers days from SUNDAY = 1 to SATURDAY = 7, while Joda numbers them from
        // Monday = 1 to Sunday = 7. Sunday therefore maps to 7, and every other day maps to its
        // number minus one, so MONDAY (2) becomes 1.
        return calendarDay == java.util.Calendar.SUNDAY ? 7 : calendarDay - 1;
    }

    private DateTime weekStart(DateTime day) {
        // This counts the days back to the week start. For example, a Thursday (4) with weeks
        // starting on Monday (1) gives 3. With weeks starting on Sunday (7) it gives (4 - 7 + 7) %
        // 7 = 4.
        int diff = (day.getDayOfWeek() - firstDayOfWeekJoda() + 7) % 7;
        return day.withTimeAtStartOfDay().minusDays(diff);
    }

    /**
     * The week's first day (WEEK) or the month's first day (MONTH) of a page.
     */
    private DateTime periodStart(int position) {
        int offset = position - HALF_PAGES;
        if (Config.currentViewPager == Config.ViewPagerType.WEEK) {
            // In week mode, page offsets count whole weeks from the anchor's week.
            return weekStart(anchor).plusWeeks(offset);
        }
        // In month mode, page offsets count months from the first day of the anchor's month.
        return anchor.withTimeAtStartOfDay().withDayOfMonth(1).plusMonths(offset);
    }

    private int pagerHeight() {
        int rows = Config.currentViewPager == Config.ViewPagerType.WEEK ? 1 : MONTH_ROWS;
        return rows * dp(CELL_HEIGHT_DP);
    }

    private void updateTitle() {
        DateTime start = periodStart(pager.getCurrentItem());
        // The title shows the month and year of the period start. A week that spans two months
        // therefore shows the month of its first day.
        tvTitle.setText(start.toString("MMMM yyyy", Locale.getDefault()));
    }

    private void fillDayNames() {
        dayNames.removeAllViews();
        // The header takes its names from the current week, starting on the configured first day,
        // so the columns line up with fillPage's days.
        DateTime day = weekStart(today());
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            TextView name = new TextView(getContext());
            name.setGravity(Gravity.CENTER);
            name.setText(day.plusDays(i).toString("EEE", Locale.getDefault()));
            dayNames.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private LinearLayout createPage() {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(VERTICAL);
        int rows = Config.currentViewPager == Config.ViewPagerType.WEEK ? 1 : MONTH_ROWS;
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            for (int c = 0; c < DAYS_IN_WEEK; c++) {
                row.addView(createCell(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            // Each row is fixed at CELL_HEIGHT_DP high, which matches pagerHeight's row count
            // times the same height.
            page.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, dp(CELL_HEIGHT_DP)));
        }
        return page;
    }

    private LinearLayout createCell() {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER);
        TextView number = new TextView(getContext());
        number.setGravity(Gravity.CENTER);
        int size = dp(30);
        // The number view is a fixed square so that its oval background draws as a circle.
        cell.addView(number, new LayoutParams(size, size));
        LinearLayout dots = new LinearLayout(getContext());
        dots.setOrientation(HORIZONTAL);
        dots.setGravity(Gravity.CENTER);
        cell.addView(dots, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(DOT_SIZE_DP)));
        return cell;
    }

    private void fillPage(LinearLayout page, int position) {
        DateTime first;
        DateTime periodStart = periodStart(position);
        boolean monthView = Config.currentViewPager == Config.ViewPagerType.MONTH;
        first = monthView ? weekStart(periodStart) : periodStart;
        int index = 0;
        for (int r = 0; r < page.getChildCount(); r++) {
            LinearLayout row = (LinearLayout) page.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                DateTime day = first.plusDays(index++);
                // In month view, days from the neighbouring months are shown grey. In week view
                // every day counts as in the period.
                boolean inPeriod = !monthView || day.getMonthOfYear() == periodStart.getMonthOfYear();
                fillCell((LinearLayout) row.getChildAt(c), day, inPeriod);
            }
        }
    }

    private void fillCell(LinearLayout cell, DateTime day, boolean inPeriod) {
        TextView number = (TextView) cell.getChildAt(0);
        LinearLayout dots = (LinearLayout) cell.getChildAt(1);
        number.setText(String.valueOf(day.getDayOfMonth()));
        Marks.MarkSetup mark = Marks.getMark(day);

        // Styling is applied in order. Today is shown bold in the primary colour. In availability
        // mode, busy wins over want-work. Selection then overrides any availability background,
        // and any background turns the text white.
        int textColor = color(inPeriod ? R.color.black : R.color.gray_2);
        Integer background = null;
        number.setTypeface(Typeface.DEFAULT);
        if (mark != null && mark.isToday()) {
            number.setTypeface(Typeface.DEFAULT_BOLD);
            textColor = color(R.color.colorPrimary);
        }
        if (Config.displayType == Config.DisplayType.AVAILABILITY && mark != null) {
            if (mark.getCustomMarks().contains(Marks.CustomMarks.AVAILABILITY_BUSY)) {
                background = color(R.color.available_busy);
            } else if (mark.getCustomMarks().contains(Marks.CustomMarks.AVAILABILITY_WANT_WORK)) {
                background = color(R.color.available_want_work);
            }
        }
        if (mark != null && mark.isSelected()) {
            background = color(R.color.colorPrimary);
        }
        if (background != null) {
            textColor = color(R.color.white);
            number.setBackground(circle(background));
        } else {
            number.setBackground(null);
        }
        number.setTextColor(textColor);
        // Days marked as locked are drawn at 40% opacity.
        cell.setAlpha(mark != null && mark.isLock() ? 0.4f : 1f);

        // The dots are cleared before each fill, so redrawing a page does not stack them up.
        dots.removeAllViews();
        if (mark != null && Config.displayType == Config.DisplayType.CALENDAR) {
            if (mark.getCustomMarks().contains(Marks.CustomMarks.CUSTOM1)) addDot(dots, color(R.color.orange));
            if (mark.getCustomMarks().contains(Marks.CustomMarks.CUSTOM2)) addDot(dots, color(R.color.colorPrimary));
        }
        // The click listener is set again on every fill, so it always carries the day the cell
        // shows now.
        cell.setOnClickListener(v -> {
            Marks.refreshMarkSelected(day);
            // Redrawing all live pages moves the selection circle, including on neighbouring pages
            // that show the same day.
            updateMarks();
            if (listener != null) listener.onDateSelected(day);
        });
    }

    private void addDot(LinearLayout dots, int color) {
        View dot = new View(getContext());
        dot.setBackground(circle(color));
        int size = dp(DOT_SIZE_DP);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins(dp(1), 0, dp(1), 0);
        dots.addView(dot, params);
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    private int color(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    private int dp(float value) {
        return (int) ViewUtil.dpToPx(value);
    }

    private class CalendarPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // This is the same 1001 pages, with the middle index at HALF_PAGES.
            return HALF_PAGES * 2 + 1;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LinearLayout page = createPage();
            fillPage(page, position);
            container.addView(page);
            pages.put(position, page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            pages.remove(position);
        }
    }
}
