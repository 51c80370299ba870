/*
 * Callback that receives the chosen ItemChoice rows of a multiple-choice list as one list.
 */
package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

import java.util.List;

public interface ItemMultipleChoiceHandler {
    void onSelecteds(List<ItemChoice> selection);
}
