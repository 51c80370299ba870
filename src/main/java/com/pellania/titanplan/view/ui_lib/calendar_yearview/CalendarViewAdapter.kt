/*
 * Feeds a RecyclerView month grid from a list of day view-models and picks one of two cell layouts
 * for each day. getItemViewType reads the per-day event map that fillEvents installs.
 * onBindViewHolder then either gives a shift cell that day's events or binds a plain date cell,
 * which marks today and blanks days outside currentMonth. Clicking any cell passes its view-model
 * to onDateSelected. themeColorBlack is read when view holders are created, so it is set before
 * any shift cell binds.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ItemSimpleDateBinding
import com.pellania.titanplan.databinding.ItemYearviewShiftBinding
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.util.textColorFromAttrTextValue
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.util.kotlin.month
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side.ItemYearViewShiftVM
import java.util.Calendar
import java.util.HashMap

/**
 * View type ids returned by getItemViewType and matched again in onCreateViewHolder; any other
 * value makes onCreateViewHolder throw.
 */
val ITEM_TYPE_NORMAL = 1
val ITEM_TYPE_SHIFT = 2

class CalendarViewAdapter(
    val currentMonth: Calendar,
    val today: Calendar,
    val days: List<ItemCellDateVM>
) : RecyclerView.Adapter<CalendarViewAdapter.CalendarViewHolder>() {
    /**
     * Assigned in onCreateViewHolder and read in bindItemYearView, which runs only on holders
     * created after that assignment.
     */
    private lateinit var themeColorBlack: String
    /**
     * Keyed by day of month (cDay.day), so one map covers a single month; replace it through
     * fillEvents so cells are redrawn.
     */
    var eventMonth: Map<Int, List<ShiftInYearView>> = HashMap()
    var onDateSelected: (ItemCellDateVM) -> Unit = {}

    init {
        // Ids come from getItemId, which hashes the formatted date, so the same date keeps its id
        // across data refreshes.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        // Read again on each creation, so a theme change applies to newly created holders.
        themeColorBlack = parent.context.textColorFromAttrTextValue(R.attr.colorBlack)
        return when (viewType) {
            ITEM_TYPE_NORMAL -> {
                val binding = DataBindingUtil.inflate<ItemSimpleDateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_simple_date, parent, false
                )
                CalendarViewHolder(binding)
            }
            ITEM_TYPE_SHIFT -> {
                val binding = DataBindingUtil.inflate<ItemYearviewShiftBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_yearview_shift, parent, false
                )
                YearViewShiftViewHolder(binding)
            }
            else -> throw Throwable("Unknown type : $viewType")
        }
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        days[position].run {
            if (holder is YearViewShiftViewHolder) {
                // Precondition: every day that can get ITEM_TYPE_SHIFT must be an
                // ItemYearViewShiftVM, because getItemViewType never checks the subclass.
                this as ItemYearViewShiftVM
                // The non-null assertion holds because a shift type is only chosen when eventMonth
                // has an entry for this day.
                this.shiftInYearViews = eventMonth[this.cDay.day]!!
                holder.bindItemYearView(this)
            } else {
                holder.bind(this)
            }
        }

    }

    override fun getItemCount(): Int {
        return days.size
    }

    /**
     * Two entries with the same date would share one id.
     */
    override fun getItemId(position: Int): Long {
        return days[position].hashCode().toLong()
    }

    fun getEvents(position: Int): List<ShiftInYearView>? {
        val day = days[position].cDay.day
        return eventMonth[day]
    }

    // Shift cells are used only for unselected days of the current month that have events
    override fun getItemViewType(position: Int): Int {
        days[position].run {
            // Example: a selected day with events gets a normal cell, and so does a padding day
            // from the previous month that has events. Only an unselected current-month day with
            // an entry gets a shift cell.
            getEvents(position).let {
                return if (this.isSelected.get() || it == null
                    || this.cDay.month != currentMonth.month
                ) {
                    ITEM_TYPE_NORMAL
                } else {
                    ITEM_TYPE_SHIFT
                }
            }
        }
    }

    fun fillEvents(eventMonth: Map<Int, List<ShiftInYearView>>) {
        this.eventMonth = eventMonth
        // Rebinds every cell, which also recomputes view types, so days that gain or lose events
        // switch layout.
        notifyDataSetChanged()
    }

    inner class YearViewShiftViewHolder(binding: ViewDataBinding) :
        CalendarViewHolder(binding) {
        fun bindItemYearView(item: ItemYearViewShiftVM) {
            val binding = binding as ItemYearviewShiftBinding
            item.genDisplay(themeColorBlack)
            // The listener is reset on every bind because holders are recycled between days.
            itemView.setOnClickListener {
                onDateSelected(item)

            }
            binding.item = item
        }
    }

    open inner class CalendarViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        open fun bind(item: ItemCellDateVM) {
            val binding = binding as ItemSimpleDateBinding
            val day = item.cDay.day
            val month = item.cDay.month
            val year = item.cDay.year
            // Only the month field is compared with currentMonth. For other days the text is
            // cleared and isToday is left unchanged.
            if (month == currentMonth.month) {
                item.textDate.set(day.toString())
                if (
                    day == today.day &&
                    month == today.month &&
                    year == today.year
                ) {
                    item.isToday.set(true)
                } else {
                    item.isToday.set(false)
                }
            } else {
                item.textDate.set(null)
            }
            itemView.setOnClickListener {
                onDateSelected(item)
            }
            binding.item = item
        }
    }
}
