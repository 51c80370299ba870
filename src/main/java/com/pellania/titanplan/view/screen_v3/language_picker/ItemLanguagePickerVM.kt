/*
 * One row in the language list. Its text comes from LANG.text, its item id is the enum ordinal,
 * and its click tag is the LANG itself.
 */
package com.pellania.titanplan.view.screen_v3.language_picker

import androidx.databinding.ObservableInt

import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemLanguagePickerVM(val lang: LANG) : ItemChoice() {
    /**
     * Drawable of the language's icon; 0 shows none.
     */
    val iconLang = ObservableInt()

    override fun getText(): String = lang.text

    override fun getItemId(): Int = lang.ordinal

    override fun getTag(): Any? = lang
}
