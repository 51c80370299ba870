/*
 * Month view for the year calendar. Every constructor inflates control_calendar into this
 * LinearLayout and then looks up its header, buttons, title and grid. A caller must call
 * fillDateToCells first, because it creates the grid adapter and sets currentMonth; fillEvents
 * before that would fail on the uninitialized adapter. Each fill builds a fresh
 * CalendarViewAdapter with the current value of today, and cell taps go through onCellClick. The
 * weekday header is built from the first seven cells.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.util.CalenUtil
import java.util.Calendar

class CalendarView : LinearLayout {

    val cells : ArrayList<ItemCellDateVM> = ArrayList()
    /**
     * The adapter receives this value only when fillDateToCells runs, so a later change shows
     * after the next fill.
     */
    var today = CalenUtil.withTimeZone()
        set(value){
            field = value
        }
    /**
     * Defaults to a no-op; assign it to react to taps on a date cell.
     */
    var onCellClick: ((ItemCellDateVM) -> Unit) = { }

    /**
     * This constructor also runs initControl, using the view's own context and no attributes.
     */
    constructor (context: Context?)
            : super(context) {
                initControl(getContext(), null)
            }

    constructor(context: Context, attrs: AttributeSet?)
            : super(context, attrs) {
                initControl(context, attrs)
            }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
                initControl(context, attrs)
            }

    lateinit var header: RecyclerView
    lateinit var btnPrev: ImageView
    lateinit var btnNext: ImageView
    lateinit var currentMonth : Calendar
    lateinit var txtDate: TextView
    lateinit var grid: RecyclerView
    lateinit var adapter: CalendarViewAdapter


    /**
     * Runs during construction. The inflate must come before assignUiElements, because
     * findViewById only finds the ids once the layout is inflated.
     */
    private fun initControl(context: Context, attrs: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.control_calendar, this)
        assignUiElements()
    }

    /**
     * This method replaces the stored cells and rebuilds both adapters, so the grid's earlier
     * events and selection state belong to the discarded adapter.
     */
    fun fillDateToCells(currentDate: Calendar, cells : List<ItemCellDateVM>){
        this.currentMonth = currentDate
        this.cells.clear()
        this.cells.addAll(cells)
        adapter = CalendarViewAdapter(currentDate, today, cells)
        // The lambda reads onCellClick when a date is tapped, so reassigning onCellClick later
        // still takes effect.
        adapter.onDateSelected = { onCellClick(it) }
        grid.adapter = adapter
        txtDate.text = CalenUtil.format(currentDate, "MMM")
        // At least seven cells are needed or subList throws; for example, a 42-cell grid takes its
        // header from cells 0 to 6.
        header.adapter =  CalendarHeaderAdapter(cells.subList(0,7).map{ it.cDay}.toList()) // the header dates come from the first row of cells
    }



    private fun assignUiElements() {
        header = findViewById(R.id.calendar_header)
        btnPrev = findViewById(R.id.calendar_prev_button)
        btnNext = findViewById(R.id.calendar_next_button)
        txtDate = findViewById(R.id.calendar_date_display)
        grid = findViewById(R.id.calendar_grid)

        // disable nested scrolling
        grid.isNestedScrollingEnabled = false
    }

    /**
     * The events are handed to the current grid adapter, so this must follow fillDateToCells.
     */
    fun fillEvents(events:  Map<Int, List<ShiftInYearView>>){
        adapter.fillEvents(events)
    }

    fun clearSelected() {
        // This only changes the cells kept by the last fill, so cells from an earlier fill are
        // left as they are.
        cells.forEach{it.isSelected.set(false)}
    }

    companion object {
        private const val DATE_FORMAT: String = "MMM yyyy"
        private const val LOGTAG: String = "Calendar View"
    }
}
