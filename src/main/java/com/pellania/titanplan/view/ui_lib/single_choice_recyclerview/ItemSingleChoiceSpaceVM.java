package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

/**
 * A blank spacer row (layout item_singlechoice_space); it has no text and is never selected.
 */
public class ItemSingleChoiceSpaceVM extends ItemChoice {
    @Override
    public String getText() {
        return "";
    }

    @Override
    public int getItemId() {
        // Tied to this object, so a spacer seldom shares its id with another row.
        return System.identityHashCode(this);
    }
}
