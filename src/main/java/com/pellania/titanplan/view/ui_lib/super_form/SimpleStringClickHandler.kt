/*
 * A click callback that receives the clicked view and a text. It is not a fun interface, so it
 * takes an object expression.
 */
package com.pellania.titanplan.view.ui_lib.super_form

import android.view.View

interface SimpleStringClickHandler {
    fun click(itemView: View, text: String)
}
