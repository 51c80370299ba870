/*
 * Two binding adapters show a DAY_STATUS: one fills a rounded layout with a status color, and the
 * other sets a translated label.
 */
package com.pellania.titanplan.view.custombinding

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.DAY_STATUS
import com.pellania.titanplan.model.repo.i18n_repo.i18n

import kotlin.jvm.JvmStatic

class EnumAvailabilityBindingAdapter {
    companion object {
        @BindingAdapter("availability_status_color")
        @JvmStatic
        fun showAvailabilityStatusColor(view: RoundedRectangleRelativeLayout, status: DAY_STATUS) {
            // The radius is reset on every bind before the color is applied.
            view.setRadius(MyCons.STATUS_RADIUS)
            val context = view.context
            // BUSY and WANT_WORK each get their own color. Every other status is white.
            view.setColor(ContextCompat.getColor(context, when (status) {
                DAY_STATUS.BUSY -> R.color.available_busy
                DAY_STATUS.WANT_WORK -> R.color.available_want_work
                else -> R.color.white
            }))
        }

        @BindingAdapter("availability_status_text")
        @JvmStatic
        fun showAvailabilityStatusText(view: TextView, status: DAY_STATUS) {
            // Only BUSY and WANT_WORK are translated through i18n. Any other status shows its enum
            // constant name unchanged.
            view.text = when (status) {
                DAY_STATUS.BUSY -> i18n.get("_20_28_busy")
                DAY_STATUS.WANT_WORK -> i18n.get("_20_28_want_work")
                else -> status.name
            }
        }
    }

}
