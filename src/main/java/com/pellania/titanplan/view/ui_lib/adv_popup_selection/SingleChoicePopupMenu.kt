/*
 * Shows a list of ItemPopup_ViewModel choices in a dismissable PopupWindow. The list runs in
 * single-choice or multiple-choice mode, and the choice is reported back when the popup closes.
 * Callers fill it through one of the setSource overloads, which push the current selection and
 * then the items into a lazily built view model. On dismiss, the view model's selecteds are passed
 * to itemMultipleChoiceHandler, so a caller must assign that handler before the popup closes to
 * receive anything.
 */
package com.pellania.titanplan.view.ui_lib.adv_popup_selection

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.PopupWindow
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemMultipleChoiceHandler

class SingleChoicePopupMenu (contentView : View, width : Int, height : Int, isMultipleChoice: Boolean ) : PopupWindow(){
    /**
     * The lazy view model reads isMultipleChoice on first access, after init has copied in the
     * constructor value; any access before that would choose the single-choice layout.
     */
    val viewModel: SingleChoicePopupMenu_ViewModel by lazy {
        SingleChoicePopupMenu_ViewModel(if (this.isMultipleChoice) R.layout.item_multiple_choice else R.layout.item_single_choice, BR.item, this.isMultipleChoice)
    }

    /**
     * The default handler ignores the selection, so dismissing without assigning a handler loses
     * the result.
     */
    var itemMultipleChoiceHandler : ItemMultipleChoiceHandler =  object : ItemMultipleChoiceHandler {
        override fun onSelecteds(selection: MutableList<ItemChoice>?) {
        }
    }
    var isMultipleChoice: Boolean = false

    init {
        setContentView(contentView)
        setWidth(width)
        setHeight(height)
        this.isMultipleChoice = isMultipleChoice
        // A non-null background, together with outside touch and focus, lets a touch outside the
        // popup close it, which fires the dismiss listener.
        setBackgroundDrawable(BitmapDrawable())

        isOutsideTouchable = true
        isFocusable = true
        setOnDismissListener(object: PopupWindow.OnDismissListener{
            override fun onDismiss() {
                itemMultipleChoiceHandler.onSelecteds(viewModel.selecteds)
            }
        })

    }

    /**
     * Single-choice source: marks one current item, which may be null, and then sets the list.
     */
    fun setSource(currentItem: ItemPopup_ViewModel?, list: List<ItemPopup_ViewModel>){
        viewModel.setCurrentItem(currentItem)
        viewModel.setItems(list)
    }

    /**
     * Multiple-choice source: marks every item in selecteds as chosen and then sets the list.
     */
    fun setSource(selecteds : ArrayList<ItemPopup_ViewModel>? , list: List<ItemPopup_ViewModel> ) {
        viewModel.setCurrentItems(selecteds)
        viewModel.setItems(list)
    }
}
