/*
 * Rows are matched by getItemId, not by reference, so a selection made from other instances, or
 * kept across setItems, still finds its rows. Single choice keeps currentItem and swaps it for the
 * matching row instance. Multiple choice keeps currentItems as the remembered selection, while
 * getSelecteds reads each row's own check flag. Taps enter through itemChoiceHandler, which
 * itemBind attaches to every row.
 */
package com.pellania.titanplan.view.ui_lib.single_choice_recyclerview;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * A list of ItemChoice rows with one selected row, or any number of checked rows when
 * isMultipleChoice. The selection may be given before the rows; setItems applies it to them.
 */
public class SingleChoice_ViewModel {
    public ObservableArrayList<ItemChoice> items = new ObservableArrayList<>();
    public OnItemBindClass<ItemChoice> itemBind;
    /**
     * Bound to each row as "handler"; a tap updates the selection, then calls itemExtraHandler.
     */
    public ItemChoiceHandler itemChoiceHandler = this::onItemClick;

    protected boolean isMultipleChoice;
    private ItemChoice currentItem;
    private final List<ItemChoice> currentItems = new ArrayList<>();
    private ItemExtraHandler itemExtraHandler = (view, choice) -> {
    };

    /**
     * @param layoutResId the row layout
     * @param objectId    the row layout's variable that gets the item (BR.item)
     */
    public SingleChoice_ViewModel(int layoutResId, int objectId) {
        this(layoutResId, objectId, false);
    }

    public SingleChoice_ViewModel(int layoutResId, int objectId, boolean isMultipleChoice) {
        this.isMultipleChoice = isMultipleChoice;
        // The field initializer of itemChoiceHandler runs before this body, so the bound handler
        // is never null. The spacer class is mapped first because OnItemBindClass takes the first
        // mapped class the item is an instance of. Spacers get their own layout and no handler.
        itemBind = new OnItemBindClass<ItemChoice>()
                .map(ItemSingleChoiceSpaceVM.class, objectId, R.layout.item_singlechoice_space)
                .map(ItemChoice.class, (itemBinding, position, item) ->
                        itemBinding.set(objectId, layoutResId).bindExtra(BR.handler, itemChoiceHandler));
    }

    private static boolean same(ItemChoice a, ItemChoice b) {
        // null on either side never matches, not even two nulls, so setCurrentItem(null) unchecks
        // every row.
        return a != null && b != null && a.getItemId() == b.getItemId();
    }

    private boolean inCurrentItems(ItemChoice item) {
        for (ItemChoice current : currentItems) {
            if (same(current, item)) return true;
        }
        return false;
    }

    private void removeFromCurrentItems(ItemChoice item) {
        // Walking backwards keeps the indexes of unvisited entries valid after a removal, so every
        // duplicate is removed.
        for (int i = currentItems.size() - 1; i >= 0; i--) {
            if (same(currentItems.get(i), item)) currentItems.remove(i);
        }
    }

    public void setItems(List<? extends ItemChoice> list) {
        for (ItemChoice item : list) {
            if (isMultipleChoice) {
                // A row that arrives checked stays checked even if it is not in currentItems, and
                // it is not added to them.
                item.setItemCheck(item.isItemChecked() || inCurrentItems(item));
            } else {
                // The stored selection is swapped for the new list's instance, so getCurrentItem
                // returns a row that is shown. With no match, currentItem keeps the old object.
                boolean selected = same(currentItem, item);
                item.setItemCheck(selected);
                if (selected) currentItem = item;
            }
        }
        // Check flags are set before the rows are published, so bound rows show them from the
        // start.
        items.clear();
        items.addAll(list);
    }

    protected void onItemClick(View view, ItemChoice item) {
        if (isMultipleChoice) {
            boolean checked = !item.isItemChecked();
            item.setItemCheck(checked);
            // Removed, then re-added when checked, so currentItems holds this row once and as this
            // instance.
            removeFromCurrentItems(item);
            if (checked) currentItems.add(item);
        } else {
            setCurrentItem(item);
        }
        // Runs after the selection has changed, so the extra handler sees the new state.
        itemExtraHandler.onItemClick(view, item);
    }

    public ItemChoice getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(ItemChoice item) {
        setCurrentItem(item, false);
    }

    /**
     * Selects the row matching item; with fireEvent the extra handler hears of it as of a tap.
     */
    public void setCurrentItem(ItemChoice item, boolean fireEvent) {
        // Kept even when no row matches, so a selection given before the rows is applied by a
        // later setItems.
        currentItem = item;
        for (ItemChoice row : items) {
            boolean selected = same(item, row);
            row.setItemCheck(selected);
            if (selected) currentItem = row;
        }
        if (fireEvent && currentItem != null) {
            itemExtraHandler.onItemClick(null, currentItem);
        }
    }

    /**
     * The checked rows of a multiple choice list; a null list checks none.
     */
    public void setCurrentItems(List<? extends ItemChoice> list) {
        currentItems.clear();
        if (list != null) currentItems.addAll(list);
        for (ItemChoice row : items) {
            // Unlike setItems, this unchecks rows that are not in the list.
            row.setItemCheck(inCurrentItems(row));
        }
    }

    public ItemChoice getSelected() {
        return currentItem;
    }

    public ArrayList<ItemChoice> getSelecteds() {
        ArrayList<ItemChoice> result = new ArrayList<>();
        if (isMultipleChoice) {
            // Only the shown rows count here; currentItems entries absent from items are not
            // returned.
            for (ItemChoice row : items) {
                if (row.isItemChecked()) result.add(row);
            }
        } else if (currentItem != null) {
            result.add(currentItem);
        }
        return result;
    }

    public void markSelectedAll() {
        for (ItemChoice row : items) {
            if (row instanceof ItemSingleChoiceSpaceVM) continue;
            row.setItemCheck(true);
            if (!inCurrentItems(row)) currentItems.add(row);
        }
    }

    public void clearCheck() {
        for (ItemChoice row : items) {
            row.setItemCheck(false);
        }
        currentItems.clear();
        currentItem = null;
    }

    public ItemExtraHandler getItemExtraHandler() {
        return itemExtraHandler;
    }

    public void setItemExtraHandler(ItemExtraHandler itemExtraHandler) {
        this.itemExtraHandler = itemExtraHandler;
    }
}
