/*
 * Holder that keeps the header row's binding, so the adapter can set tvHeader directly.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.databinding.ItemCalendarHeaderBinding

class CalendarHeaderVH(binding: ItemCalendarHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
    val binding = binding

}
