/*
 * Shows a ShiftType as a rounded status box filled with its color and two TextViews holding its
 * name and abbreviation. Each adapter accepts a null shift type and clears what it sets.
 */
package com.pellania.titanplan.view.custombinding

import android.graphics.Color
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.ShiftType

import kotlin.jvm.JvmStatic

class ShiftTypeStatusBindingAdapter {
    companion object {
        @BindingAdapter("shift_type_color")
        @JvmStatic
        fun showShiftTypeStatusColor(view: RoundedRectangleRelativeLayout, shiftType: ShiftType?) {
            // The radius is set on every bind, even when shiftType is null.
            view.setRadius(MyCons.STATUS_RADIUS)
            val color = shiftType?.color
            // Without a color the fill is cleared, so a recycled view does not show an old shift
            // type's color.
            if (color != null) {
                view.setColor(color)
            } else {
                view.setColor(Color.TRANSPARENT)
            }
        }

        @BindingAdapter("shift_type_text")
        @JvmStatic
        fun showShiftTypeStatusText(view: TextView, shiftType: ShiftType?) {
            // A null shiftType or name sets null, which clears the text instead of keeping an
            // earlier value.
            view.text = shiftType?.name
        }

        @BindingAdapter("shift_type_abr")
        @JvmStatic
        fun showShiftTypeStatusAbr(view: TextView, shiftType: ShiftType?) {
            // Works like the name adapter above, so a missing abbreviation empties the view.
            view.text = shiftType?.abbreviation
        }

    }
}
