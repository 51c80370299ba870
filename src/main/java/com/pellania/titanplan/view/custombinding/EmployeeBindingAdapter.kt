/*
 * Binding adapter that shows an employee's first and last name in a TextView, joined by a single
 * space.
 */
package com.pellania.titanplan.view.custombinding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

class EmployeeBindingAdapter {
    companion object {
        @BindingAdapter("first_name", "last_name")
        @JvmStatic
        fun setEmployeeFirstLastName(view: TextView, firstName: String, lastName: String) {
            view.text = String.format("%s %s", firstName, lastName)
        }
    }
}
