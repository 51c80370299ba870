/*
 * Wraps a key, display text and tag object as an ItemChoice so that they can appear in the popup
 * selection list.
 */
package com.pellania.titanplan.view.ui_lib.adv_popup_selection

import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemPopup_ViewModel(val keyValue : Int = 0,  val textValue: String, val tagData: Any) : ItemChoice()   {
    override fun getItemId(): Int {
        // A keyValue of 0, which is the default, falls back to the hash code of tag as the id.
        return if (keyValue==0) tag.hashCode() else keyValue
    }

    override fun getText(): String {
        return textValue
    }

    override fun getTag(): Any {
        return tagData
    }

}
