/*
 * Builds a one-line display text for a shift and holds it in an observable field for binding.
 */
package com.pellania.titanplan.view.screen.timesheet_review.my_scheduled

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemSimpleScheduled {
    val text = ObservableField<String>()

    companion object {

        fun newInstance(shift: Shift): ItemSimpleScheduled {
            val item = ItemSimpleScheduled()
            val groupText = EntityUtil.groupToFullText(shift.group)
            // The localized template is filled with the full group text, and the result is
            // appended after the formatted start and end time, separated by one space.
            val workAt = String.format(i18n.get("_20_00_at"), groupText)
            item.text.set(CalenUtil.formatTime(shift.startTime, shift.endTime)
                    .plus(" $workAt"))

            return item
        }
    }
}
