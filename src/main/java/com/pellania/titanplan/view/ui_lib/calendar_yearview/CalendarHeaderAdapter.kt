/*
 * Supplies one RecyclerView row per Calendar for the calendar's weekday header. Each row is a
 * data-bound item_calendar_header view whose tvHeader shows that date formatted by CalenUtil with
 * its EEEEE pattern. Stable ids are enabled, and each row's id is the date's timeInMillis, so the
 * list should not hold two calendars at the same instant.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ItemCalendarHeaderBinding
import com.pellania.titanplan.util.CalenUtil
import java.util.Calendar

class CalendarHeaderAdapter(calendars: List<Calendar> ) : RecyclerView.Adapter<CalendarHeaderVH>() {

    val calendars = calendars

    init {
            setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarHeaderVH {
        // The view is inflated without a parent and not attached; RecyclerView attaches it later.
        val binding: ItemCalendarHeaderBinding =  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_calendar_header, null, false)
        return CalendarHeaderVH(binding)
    }

    override fun onBindViewHolder(holder: CalendarHeaderVH, position: Int) {
        val tvHeader = holder.binding.tvHeader
        tvHeader.text = CalenUtil.format(calendars[position], CalenUtil.EEEEE)
    }

    override fun getItemCount() = calendars.size

    /**
     * The id is the date's epoch milliseconds, which stays stable as long as the same Calendar
     * objects are kept.
     */
    override fun getItemId(position: Int): Long {
        return calendars[position].timeInMillis
    }
}
