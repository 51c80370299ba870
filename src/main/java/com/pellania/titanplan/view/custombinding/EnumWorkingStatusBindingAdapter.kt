/*
 * Binding adapters that render a nullable WORKING_STATUS as a colored rounded badge and as label
 * text. The color adapter always sets the shared radius and falls back to white, including for
 * null. The text adapter relies on the status's toText extension and shows an empty string when no
 * status is bound.
 */
package com.pellania.titanplan.view.custombinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import com.pellania.titanplan.model.entity.enums.toText
import android.widget.TextView

class EnumWorkingStatusBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("working_status_color")
        fun showWorkingStatusColor(
            view: RoundedRectangleRelativeLayout,
            status: WORKING_STATUS?
        ) {
            view.setRadius(MyCons.STATUS_RADIUS)
            // A null status matches no listed branch and lands in else, so it shows white instead
            // of failing.
            view.setColor(ContextCompat.getColor(view.context, when (status) {
                WORKING_STATUS.FINISHED -> R.color.working_status_finished
                WORKING_STATUS.NOT_WORKING -> R.color.working_status_not_working
                WORKING_STATUS.WORKING -> R.color.working_status_working
                WORKING_STATUS.UN_SCHEDULE -> R.color.working_status_not_scheduled
                else -> R.color.white
            }))
        }

        @JvmStatic
        @BindingAdapter("working_status_text")
        fun showWorkingStatusText(
            view: TextView,
            status: WORKING_STATUS?
        ) {
            // For null, the safe call yields null and orEmpty turns it into an empty string, which
            // clears any earlier label.
            view.text = status?.toText().orEmpty()
        }
    }
}
