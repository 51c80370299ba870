/*
 * Wraps one UserDatabase as a selectable row for the single-choice list. It exposes the company
 * name as the choice text and the database itself as the tag, plus observable fields for the
 * initial letters, letter color, role title and logo.
 */
package com.pellania.titanplan.view.screen_v3.switch_company

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.UserDatabase
import com.pellania.titanplan.view.misc.EntityUtilV2
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemSwitchCompanyVM(val database: UserDatabase): ItemChoice() {
    /**
     * Row identity comes from the hash of the database id string, not from the company.
     */
    override fun getItemId(): Int {
        return database.key.databaseId.hashCode()
    }

    override fun getText(): String {
        return database.company.name
    }

    override fun getTag(): Any {
        return database
    }

    val textLetter = ObservableField<String>()
    val letterColor = ObservableField<String>()
    val textRole = ObservableField<String>(database.role?.title)
    val logo = ObservableField<String>(database.company.logoUrl)

    companion object {
        fun newInstance(database: UserDatabase, color: String): ItemSwitchCompanyVM {
            val output = ItemSwitchCompanyVM(database)
            output.genDisplay()
            output.letterColor.set(color)
            return output
        }
    }

    fun genDisplay() {
        val letter = EntityUtilV2.genLetters(database.company.name)
        textLetter.set(letter)
    }
}
