/*
 * Binding adapters for timesheet approval. Two overloads of the same color attribute accept either
 * a TimeReg entity or its list view model, unpack the same six values from whichever is given, and
 * pass them to one shared painter. The painter sets the standard radius and picks a color from the
 * approve status, logging instead of throwing if the lookup fails. A separate text adapter turns
 * the approve status into a translated label.
 */
package com.pellania.titanplan.view.custombinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import android.widget.TextView

class EnumTimesheetBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("timesheet_approve_color")
        fun showTimesheetApproveStatusColor(
            view: RoundedRectangleRelativeLayout,
            timeReg: TimeReg?
        ) {
            // A null TimeReg leaves the view untouched, so it keeps whatever radius and color it
            // already had.
            timeReg?.let {
                val isLock = it.isLock
                val checkInTime = it.checkInTime
                val checkOutTime = it.checkOutTime
                val group = it.group
                val approve = it.approve

                processTimesheetStatusColor(view, isLock, checkInTime, checkOutTime, group, approve)
            }
        }

        /**
         * Overload on the same attribute; data binding picks this one when the bound expression's
         * type is the list view model.
         */
        @JvmStatic
        @BindingAdapter("timesheet_approve_color")
        fun showTimesheetApproveStatusColor(
            view: RoundedRectangleRelativeLayout,
            timeReg: TimeRegInList_ViewModel?
        ) {
            timeReg?.let {
                // The view model exposes lock and check-out time as fields read through get(),
                // while the other values are plain properties.
                val isLock = it.lock.get()
                val checkInTime = it.checkInTime
                val checkOutTime = it.checkOutTime.get()
                val group = it.group
                val approve = it.approve

                processTimesheetStatusColor(view, isLock, checkInTime, checkOutTime, group, approve)
            }
        }

        // Only the approve status decides the color; the other values are accepted but unused.
        fun processTimesheetStatusColor(
            view: RoundedRectangleRelativeLayout,
            isLock: Boolean,
            checkInTime: Long,
            checkOutTime: Long,
            group: Group,
            status: TimeReg.APPROVE
        ) {
            // The radius is set before the try, so it still applies when the color lookup below
            // throws.
            view.setRadius(MyCons.STATUS_RADIUS)
            try {
                // Only APPROVED and PENDING get dedicated colors; every other approve value shows
                // gray_1.
                view.setColor(ContextCompat.getColor(view.context, when (status) {
                    TimeReg.APPROVE.APPROVED -> R.color.timesheet_approved
                    TimeReg.APPROVE.PENDING -> R.color.timesheet_pending
                    else -> R.color.gray_1
                }))
            } catch (e: Exception) {
                // A failed lookup is only logged, and the view keeps its previous color.
                LogUtils.e(e)
            }
        }

        @JvmStatic
        @BindingAdapter("timesheet_approve_text")
        fun showTimesheetApproveStatusText(
            view: TextView,
            status: TimeReg.APPROVE
        ) {
            view.text = when (status) {
                // APPROVED and PENDING are translated through i18n keys; any other value shows the
                // raw enum constant name, untranslated.
                TimeReg.APPROVE.APPROVED -> i18n.get("_20_00_approved")
                TimeReg.APPROVE.PENDING -> i18n.get("_20_00_pending")
                else -> status.name
            }
        }
    }
}
