/*
 * Contract for a screen that builds a form from row view models, returns the form's row data and
 * handles a tapped row.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile.additional_info

import android.view.View
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

interface AdditionalInfoView : BaseView {
    fun getFormFieldData(): List<Row_ViewModel>
    fun genForm(rowVMs : List<Row_ViewModel>)
    fun fieldClick(itemView: View, rowVM: Row_ViewModel)
}
