/*
 * Binding adapter that colors a clock button by its ClockState and enables or disables it.
 */
package com.pellania.titanplan.view.custombinding

import android.widget.Button

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.util.ViewUtil

import kotlin.jvm.JvmStatic

class ClockButtonBindingAdapter {
    companion object {
        @BindingAdapter("btn_clock_state", "btn_clock_enable")
        @JvmStatic
        fun setEnableButtonClock(view: Button, clockState: ClockState, enable: Boolean) {
            val bgRes: Int

            // Clock-in is primary, both break states are orange, clock-out has its own style, and
            // any other state is gray. ViewUtil.isHigherAPI21 picks a ripple drawable or a plain
            // rounded one.
            when (clockState) {
                ClockState.CLOCK_IN -> bgRes = if (ViewUtil.isHigherAPI21()) R.drawable.ripple_primary_8 else R.drawable.bg_rounded_primary_8
                ClockState.START_BREAK, ClockState.END_BREAK -> bgRes = if (ViewUtil.isHigherAPI21()) R.drawable.ripple_orange3_8 else R.drawable.bg_rounded_orange3_8
                ClockState.CLOCK_OUT -> bgRes = if (ViewUtil.isHigherAPI21()) R.drawable.ripple_clockout else R.drawable.bg_rounded_clockout
                else -> bgRes = R.drawable.bg_rounded_gray_3
            }

            // A disabled button is always gray, whatever its state, and isEnabled is set to match.
            if (enable) {
                view.setBackgroundResource(bgRes)
            } else {
                view.setBackgroundResource(R.drawable.bg_rounded_gray_3)
            }
            view.isEnabled = enable

        }
    }

}
