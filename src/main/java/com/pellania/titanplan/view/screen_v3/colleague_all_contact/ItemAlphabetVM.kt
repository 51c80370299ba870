/*
 * Wraps one alphabet string in an observable field so a data-bound item layout can display it.
 */
package com.pellania.titanplan.view.screen_v3.colleague_all_contact

import androidx.databinding.ObservableField

class ItemAlphabetVM(val textChar: String) {
    val text: ObservableField<String>

    init {
        text = ObservableField(textChar)
    }

    companion object {

        fun newInstance(textChar: String): ItemAlphabetVM {
            return ItemAlphabetVM(textChar)
        }
    }


}
