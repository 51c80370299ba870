/*
 * Shows a whole year as a three-column vertical grid of month calendars inside a FrameLayout.
 * generateCells builds twelve month models, each holding 42 day cells that start on the first day
 * of the week containing the 1st. It hands them to an adapter that is attached to the RecyclerView
 * one second later. fillEvents then attaches per-month event maps to those same models and rebinds
 * every month. Tapping a day clears the selection flag on the cells of all twelve months, marks
 * the tapped one and records it in itemSelected.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.MonthDisplayHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.month
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.customview.item_decorator.SpacesItemDecoration
import com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side.ItemYearViewShiftVM
import java.util.Calendar

/**
 * Six rows of seven days, so even a 31-day month with the largest offset of 6 fits, needing 37
 * cells.
 */
private const val DAYS_COUNT = 42

/**
 * Zero-based month numbers, matching Calendar.MONTH and the keys used by fillEvents.
 */
val MONTH_INDEXES = 0..11

class YearViewCalendar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    class YearViewCalendarAdapter(
        val cYear: Calendar,
        val items: List<ItemCellMonthVM>
    ) : RecyclerView.Adapter<YearViewCalendarAdapter.YearViewCalendarViewHolder>() {

        init {
            // Each month number appears once in the items built by generateCells, so getItemId can
            // use it as the stable id.
            setHasStableIds(true)
        }

        class YearViewCalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var calendarView: CalendarView = itemView.findViewById(R.id.calendarView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearViewCalendarViewHolder {
            return YearViewCalendarViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_calendar_month, parent, false)
            )
        }

        var onDateSelected: (month: Int, selectedDate: ItemCellDateVM) -> Unit = { _, _ -> }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun getItemId(position: Int): Long = items[position].month.toLong()

        override fun onBindViewHolder(holder: YearViewCalendarViewHolder, position: Int) {
            val item = items[position]
            // Binds a clone so that setting the month here leaves cYear unchanged for the other
            // months' binds.
            val cMonth = (cYear.clone() as Calendar).apply { set(Calendar.MONTH, item.month) }
            holder.calendarView.fillDateToCells(cMonth, item.dates)
            holder.calendarView.fillEvents(item.events)

            // Selection spans the whole year: flags on every month's cells are cleared before the
            // tapped cell is set, so only one date stays selected, and the adapter position is
            // passed as the month.
            holder.calendarView.onCellClick = { clickedDate ->
                val dates = ArrayList<ItemCellDateVM>()
                items.forEach { i ->
                    dates.addAll(i.dates)
                }
                dates.forEach { i -> i.isSelected.set(false) }
                clickedDate.isSelected.set(true)
                onDateSelected(position, clickedDate)
            }
        }
    }

    /**
     * Keyed by month index and holds the last map passed to fillEvents.
     */
    var eventData: HashMap<Int, Map<Int, List<ShiftInYearView>>> = HashMap()
    lateinit var adapter: YearViewCalendarAdapter

    lateinit var items: List<ItemCellMonthVM>

    /**
     * Built during construction, so generateCells runs here with the default calendar's year, and
     * items and adapter exist before any other call.
     */
    var rvPage = RecyclerView(context).also { rv ->
        val lManager = GridLayoutManager(context, 3).also { lm -> lm.orientation = GridLayoutManager.VERTICAL }
        rv.layoutManager = lManager
        rv.addItemDecoration(SpacesItemDecoration(itemSpacing = ViewUtil.dpToPx(8f).toInt()))

        addView(rv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        generateCells()
    }

    /**
     * @param cYear: Calendar that provides the year to generate cell date
     * Should reinitializing the view with new cYear using this method
     */
    fun generateCells(cYear: Calendar = CalenUtil.withTimeZone()) {
        items =
            MONTH_INDEXES.map {
                val cMonth = (cYear.clone() as Calendar).apply {
                    set(Calendar.MONTH, it)
                    CalenUtil.getFirstDayOfWeekSetting().let { setting -> firstDayOfWeek = setting }

                    /*The month view always shows full weeks, so the first cell may fall in the previous month,
                    depending on the first-day-of-week setting.
                    Set date to first day of month, then step back by the offset of MonthDisplayHelper
                    */
                    set(Calendar.DAY_OF_MONTH, 1)
                }
                // offset is the number of cells before the 1st in the first row; for a month
                // starting on Wednesday with weeks starting on Sunday it is 3, so the grid starts
                // three days earlier.
                val monthDisplayHelper = MonthDisplayHelper(
                    cMonth.year(),
                    cMonth.month(),
                    CalenUtil.getFirstDayOfWeekSetting()
                )
                cMonth.add(Calendar.DAY_OF_MONTH, -monthDisplayHelper.offset)
                val dates = arrayListOf<ItemYearViewShiftVM>().apply {
                    // Each cell gets its own clone while cMonth moves on one day, running into the
                    // next month after the last day.
                    while (size < DAYS_COUNT) {
                        add(ItemYearViewShiftVM.newInstance(cMonth.clone() as Calendar))
                        cMonth.add(Calendar.DAY_OF_MONTH, 1)
                    }
                }
                ItemCellMonthVM.newInstance(it, dates)
            }
                    .toList()

        adapter = YearViewCalendarAdapter(cYear, items)
        // The adapter and the selection callback are attached only after one second; until then
        // the grid shows nothing and itemSelected stays null.
        Handler().postDelayed({
            rvPage.adapter = adapter
            adapter.onDateSelected = { _, clItem -> itemSelected = clItem }
        }, 1000)
    }

    fun fillEvents(eventData: HashMap<Int, Map<Int, List<ShiftInYearView>>>) {
        this.eventData = eventData
        items.forEach {
            // Months with no entry get an empty map, so events from an earlier call are replaced,
            // not kept.
            it.events = eventData[it.month] ?: hashMapOf()
        }

        (0 until adapter.itemCount).forEach {
            // Every month is rebound so each CalendarView receives its new events through
            // onBindViewHolder.
            adapter.notifyItemChanged(it)
        }

    }

    /**
     * Last tapped date, set through the adapter callback; null until a date is tapped.
     */
    var itemSelected: ItemCellDateVM? = null

}
