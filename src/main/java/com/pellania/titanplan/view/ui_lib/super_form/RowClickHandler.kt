/*
 * A row click callback that receives the row's view and its Row_ViewModel. As a fun interface, it
 * can be given as a lambda.
 */
package com.pellania.titanplan.view.ui_lib.super_form

import android.view.View

fun interface RowClickHandler {
    fun click(rowView: View, rowVM: Row_ViewModel)
}
