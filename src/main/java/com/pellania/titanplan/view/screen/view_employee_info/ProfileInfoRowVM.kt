/*
 * Extends the text-field form row so that, after the parent binding runs, a profile-info row
 * layout also gets this object as its row variable.
 */
package com.pellania.titanplan.view.screen.view_employee_info

import androidx.databinding.ViewDataBinding

import com.pellania.titanplan.databinding.LayoutProfileInfoRowBinding
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel

class ProfileInfoRowVM : TextField_ViewModel {
    constructor(id: Int, formLayout: Int, tag: Any? = null) : super(id, formLayout, tag)
    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        // Any other binding type gets only the parent's binding.
        if (elementBinding is LayoutProfileInfoRowBinding) {
            elementBinding.row = this
        }
    }
}
