/*
 * Wraps one WHO_CAN_SEE value as a row for the single-choice list. Its display text comes from
 * toText, and its ordinal serves as both item id and hash code.
 */
package com.pellania.titanplan.view.screen.who_can_see

import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.model.entity.enums.toText
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemWhoCanSeeVM constructor(val key: WHO_CAN_SEE, val textSelected: String? = null, val showChevron: Boolean = false) : ItemChoice() {
    override fun getText(): String {
        return key.toText()
    }

    override fun getItemId(): Int {
        return key.ordinal
    }

    override fun hashCode(): Int {
        return key.ordinal
    }

    /**
     * Equality looks only at key and ignores textSelected and showChevron, which matches hashCode
     * using key.ordinal.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? ItemWhoCanSeeVM)?.key == this.key
    }
}
