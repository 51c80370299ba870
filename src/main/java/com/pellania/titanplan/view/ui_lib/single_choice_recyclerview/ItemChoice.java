package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

import androidx.databinding.ObservableBoolean;

/**
 * One row of a choice list; rows are matched by getItemId, and check is what the row shows.
 */
public abstract class ItemChoice {
    /**
     * Observable so a bound row redraws its checked state as soon as the view model sets it.
     */
    public ObservableBoolean check = new ObservableBoolean();

    public abstract String getText();

    /**
     * Rows with equal ids count as the same choice even when they are different objects.
     */
    public abstract int getItemId();

    /**
     * The object the row stands for, handed back to click handlers; null unless overridden.
     */
    public Object getTag() {
        return null;
    }

    public boolean isItemChecked() {
        return check.get();
    }

    public void setItemCheck(boolean checked) {
        check.set(checked);
    }
}
