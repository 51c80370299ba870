/*
 * Popup-specific subtype of SingleChoice_ViewModel that adds nothing and passes the layout,
 * binding id and mode straight through.
 */
package com.pellania.titanplan.view.ui_lib.adv_popup_selection

import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

class SingleChoicePopupMenu_ViewModel(layoutResId: Int, objectId: Int, isMultipleChoice: Boolean) : SingleChoice_ViewModel(layoutResId,objectId,isMultipleChoice)
