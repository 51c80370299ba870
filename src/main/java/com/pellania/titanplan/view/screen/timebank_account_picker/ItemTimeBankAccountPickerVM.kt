/*
 * Adapts a TimeBank into a single-choice list item that shows its name and carries the entity as
 * its tag.
 */
package com.pellania.titanplan.view.screen.timebank_account_picker

import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemTimeBankAccountPickerVM(val timeBank: TimeBank) : ItemChoice() {

    override fun getText(): String = timeBank.name

    /**
     * Derived from the id alone, so two wrappers of the same account share an item id.
     */
    override fun getItemId(): Int = timeBank.id.hashCode()

    override fun getTag(): Any? = timeBank

}
