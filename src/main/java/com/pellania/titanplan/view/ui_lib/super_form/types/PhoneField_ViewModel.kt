/*
 * Row that shows a list of phone strings. setListPhone passes them to an embedded list view model
 * whose item layout gets itemClickHandler as its handler. Binding to LayoutProfilePhoneRowBinding
 * sets this row on it.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

import android.view.View

import androidx.databinding.ViewDataBinding

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutProfilePhoneRowBinding
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SimpleStringClickHandler

class PhoneField_ViewModel(
    id: Int,
    formLayout: Int,
    tag: Any? = null
) : Row_ViewModel(id, formLayout, tag) {
    /**
     * The default handler does nothing; assign another to react when a number is clicked.
     */
    var itemClickHandler: SimpleStringClickHandler = object : SimpleStringClickHandler {
        override fun click(itemView: View, text: String) {

        }
    }
    val listVM: ListCommon_ViewModel<String> = object : ListCommon_ViewModel<String>(
        String::class.java,
        R.layout.item_simple_phone
    ) {
        // The property is read on every call, so a handler assigned later is returned from then
        // on.
        override fun getItemHandler(): Any? {
            return itemClickHandler
        }
    }

    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        if (elementBinding is LayoutProfilePhoneRowBinding) {
            elementBinding.row = this
        }
    }

    fun setListPhone(phones: List<String>) {
        listVM.setData(phones)
    }
}
