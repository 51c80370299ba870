/*
 * Form row holding an observable true/false value. After the base class binding work, it sets
 * itself as the row of a FormBooleanFieldBinding so that layout can use boolValue.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import com.pellania.titanplan.databinding.FormBooleanFieldBinding
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

class BooleanField_ViewModel(id: Int, formLayout: Int, tag: Any) : Row_ViewModel(id, formLayout, tag) {
    var boolValue = ObservableBoolean()

    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        if (elementBinding is FormBooleanFieldBinding) {
            elementBinding.row = this
        }
    }
}
