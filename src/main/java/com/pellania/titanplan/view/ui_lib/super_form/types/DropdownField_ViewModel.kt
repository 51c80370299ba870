/*
 * Dropdown row whose click opens a popup of choices and writes the chosen items back into
 * currentOptions, which refreshes the shown text and the validation. config installs the click
 * handler. TextField_ViewModel copies rowHandler into the readonly text binding at bind time, so
 * that binding keeps any handler it already had if config runs after binding. The popup works in
 * single or multiple choice mode, depending on isMultiple.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutPopupMenuSelectionBinding
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.ItemPopup_ViewModel
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemMultipleChoiceHandler
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler

class DropdownField_ViewModel(
    id: Int,
    formLayout: Int,
    tag: Any? = null
) : TextField_ViewModel(id, formLayout, tag) {
    /**
     * Full list of choices offered in the popup.
     */
    var optionList: ArrayList<ItemPopup_ViewModel> = arrayListOf()
    var currentOptions: ArrayList<ItemPopup_ViewModel> = arrayListOf()
        set(v) {
            field = v
            textValue.set(v.joinToString(",") { it.textValue })
            validate()
        }

    override fun config(context: Context) {
        // A fresh popup layout is inflated on each click, and the handler acts only when the
        // clicked row is a dropdown row.
        rowHandler = RowClickHandler { view, rowVM ->
            if (rowVM is DropdownField_ViewModel) {
                val binding = DataBindingUtil
                    .inflate<LayoutPopupMenuSelectionBinding>(
                        LayoutInflater.from(context),
                        R.layout.layout_popup_menu_selection,
                        null,
                        false
                    )
                val popupView = binding.root
                val popupWindow = SingleChoicePopupMenu(
                    popupView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    rowVM.isMultiple
                )
                // The popup gets the current selection together with all options.
                popupWindow.setSource(rowVM.currentOptions, rowVM.optionList)
                if (rowVM.isMultiple) {
                    // In multiple mode the whole selection reported by the popup replaces
                    // currentOptions, and the popup stays open.
                    popupWindow.itemMultipleChoiceHandler =
                        ItemMultipleChoiceHandler {
                            rowVM.currentOptions = it as ArrayList<ItemPopup_ViewModel>
                        }
                } else {
                    // In single mode the tapped item becomes a one-element selection, and the
                    // popup closes.
                    popupWindow.viewModel.setItemExtraHandler(
                        ItemExtraHandler { _, item ->
                            rowVM.currentOptions = arrayListOf(item as ItemPopup_ViewModel)
                            popupWindow.dismiss()
                        }
                    )
                }
                binding.viewModel = popupWindow.viewModel
                // The popup opens under the clicked view, raised by 20.
                popupWindow.showAsDropDown(view, 0, -20)
            }
        }
    }

    override fun validate(): Boolean {
        if (require) {
            // Required check by item count, with a fixed message instead of errProvider. When the
            // row is not required, the earlier error is kept.
            errorValue.set(if (currentOptions.size > 0) null else "Cannot be empty")
        }
        return errorValue.get() == null
    }
}
