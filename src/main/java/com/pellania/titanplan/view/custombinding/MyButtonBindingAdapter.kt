/*
 * Sets a Button's enabled state and text color together: enabled shows the given color, disabled
 * shows the gray_1 resource color, and isEnabled follows the flag.
 */
package com.pellania.titanplan.view.custombinding

import android.widget.Button

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.R
import com.pellania.titanplan.util.toColor

import kotlin.jvm.JvmStatic

class MyButtonBindingAdapter {
    companion object {
        /**
         * Both attributes must be set on a view for this adapter to apply, since requireAll
         * defaults to true.
         */
        @BindingAdapter("btn_enable", "btn_color")
        @JvmStatic
        fun setEnableButtonClock(view: Button, enable: Boolean, color: Int) {
            if (enable) {
                view.setTextColor(color)
            } else {
                view.setTextColor(R.color.gray_1.toColor())
            }
            view.isEnabled = enable
        }

    }
}
