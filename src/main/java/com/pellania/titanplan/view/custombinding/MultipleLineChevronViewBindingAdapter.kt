/*
 * Gives MultipleLineChevronView two-way binding on its text, plus one-way setters for hint,
 * titles, arrow, subtitle visibility and editability. The "android:text" adapter writes the value
 * into the view, and the inverse adapter reads it back. The "textAttrChanged" adapter hooks a
 * TextWatcher to the inner etText that calls the binding listener after each edit, which makes the
 * framework call the getter.
 */
package com.pellania.titanplan.view.custombinding

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.pellania.titanplan.view.customview.MultipleLineChevronView

import kotlin.jvm.JvmStatic

class MultipleLineChevronViewBindingAdapter {
    companion object {
        @BindingAdapter("android:text")
        @JvmStatic
        fun setMultipleLineChevronViewTextValue(view: MultipleLineChevronView, text: String?) {
            // In two-way binding the value just read by the getter is written back here. Skipping
            // an equal value avoids resetting the text and starting another change cycle.
            if (view.text != text) {
                view.text = text
            }
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getMultipleLineChevronViewTextValue(editText: MultipleLineChevronView): String? {
            return editText.text
        }

        @BindingAdapter("android:textAttrChanged")
        @JvmStatic
        fun setMultipleLineChevronViewTextListener(view: MultipleLineChevronView, listener: InverseBindingListener?) {
            // A null listener adds no watcher. Otherwise each call adds a new watcher to etText.
            if (listener != null) {
                view.binding.etText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
                    override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
                    // Only afterTextChanged reports, so the listener fires once per edit, after
                    // the text is final.
                    override fun afterTextChanged(editable: Editable) {
                        listener.onChange()
                    }
                })
            }
        }

        @BindingAdapter("app:hint")
        @JvmStatic
        fun setMultipleLineChevronViewTextHint(view: MultipleLineChevronView, hint: String?) {
            view.setHint(hint)
        }

        @BindingAdapter("big_title")
        @JvmStatic
        fun setMultipleLineChevronViewBigTitle(view: MultipleLineChevronView, value: String?) {
            view.setBigTitle(value)
        }

        @BindingAdapter("sub_title")
        @JvmStatic
        fun setMultipleLineChevronViewSubTitle(view: MultipleLineChevronView, value: String?) {
            view.setSubTitle(value)
        }

        @BindingAdapter("show_arrow")
        @JvmStatic
        fun setMultipleLineChevronViewShowArrow(view: MultipleLineChevronView, value: Boolean?) {
            // A null value counts as false, so the arrow is passed false; the same rule applies to
            // the subtitle and edit flags below.
            view.showArrow(value == true)
        }

        @BindingAdapter("show_sub_title")
        @JvmStatic
        fun setMultipleLineChevronViewShowSubTitle(view: MultipleLineChevronView, value: Boolean?) {
            view.showSubTitle(value == true)
        }

        @BindingAdapter("allow_edit")
        @JvmStatic
        fun setMultipleLineChevronViewAllowEdit(view: MultipleLineChevronView, value: Boolean?) {
            view.setAllowEditValue(value == true)
        }
    }
}
