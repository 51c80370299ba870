/*
 * Builds the two-item list behind the open-shift filter screen, with labels taken from i18n. The
 * item order is fixed here, and getShowOpenShift depends on it: index 0 means show and index 1
 * means hide.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_show_openshift

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

class ScheduledShowOpenShiftVM {
    
    val singleChoice = SingleChoice_ViewModel(R.layout.item_simple_picker_v3, BR.item)
    
    init {
        val textShowOpenShift = i18n.get("_20_72_show_open_shift")
        val textDoNotShowOpenShift = i18n.get("_20_72_do_not_show_open_shift")
        
        val item1 = object : ItemChoice() {
            override fun getText() = textShowOpenShift
            // The item id comes from the hash of the translated label.
            override fun getItemId() = textShowOpenShift.hashCode()
        }
        
        val item2 = object : ItemChoice() {
            override fun getText() = textDoNotShowOpenShift
            override fun getItemId() = textDoNotShowOpenShift.hashCode()
        }
        
        // The order of this list is what getShowOpenShift and the activity's index 0 or 1 rely on.
        singleChoice.setItems(listOf(item1, item2))
    }
    
    // The first item stands for "show open shift"
    fun getShowOpenShift(): Boolean {
        // If nothing is checked, indexOfFirst returns -1, so the result is false.
        return singleChoice.items.indexOfFirst { it.isItemChecked } == 0
    }
}
