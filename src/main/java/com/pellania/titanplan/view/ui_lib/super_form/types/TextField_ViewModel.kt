/*
 * Base text row. Every change to the inherited textValue runs validate, so subclasses that
 * override validate, such as the date and dropdown rows, are checked by the same callback. Binding
 * attaches this row to one of three known layouts; any other binding gets only the base class
 * work.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import com.pellania.titanplan.databinding.FormTextFieldV3Binding
import com.pellania.titanplan.databinding.FormTextReadonlyFieldV3Binding
import com.pellania.titanplan.databinding.LayoutApprovedTimesheetRowBinding
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

open class TextField_ViewModel(id: Int, formLayout: Int, tag: Any? = null) :
    Row_ViewModel(id, formLayout, tag) {
    init {
        textValue.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                validate()
            }
        })
    }

    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        when (elementBinding) {
            is FormTextFieldV3Binding -> {
                elementBinding.row = this
            }
            is FormTextReadonlyFieldV3Binding -> {
                elementBinding.row = this
                // Only the readonly layout receives rowHandler, and it receives the value held at
                // bind time.
                elementBinding.rowHandler = rowHandler
            }
            is LayoutApprovedTimesheetRowBinding -> {
                elementBinding.row = this
            }
        }
    }

    override fun validate(): Boolean {
        if (require) {
            // When required, null, empty or whitespace-only text gets errEmpty. When not required,
            // any earlier error stays and decides the result.
            errorValue.set(if (!textValue.get().isNullOrBlank()) null else errProvider.errEmpty)
        }
        return errorValue.get() == null
    }
}
