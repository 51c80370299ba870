/*
 * Wraps a company as a row in a single-choice list, taking its id and label from the company's id
 * and name.
 */
package com.pellania.titanplan.view.screen.mainscreen

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Company
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemCompanyVM(val company: Company) : ItemChoice() {
    override fun getItemId(): Int {
        return company.id
    }

    override fun getText(): String {
        return company.name
    }

    /**
     * Logo address for binding, copied once from company.logoUrl when the item is built.
     */
    val url: ObservableField<String> = ObservableField(company.logoUrl)

    companion object {
        fun newInstance(company: Company) = ItemCompanyVM(company)
    }

}
