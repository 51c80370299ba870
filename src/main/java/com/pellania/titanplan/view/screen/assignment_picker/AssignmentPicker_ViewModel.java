/*
 * Holds the picker screen's state: the single-choice list, the full list behind it and the time
 * window used for loading. Data enters through setDataSource and search text through filter; both
 * go through the Filterable, whose callback pushes the matching items into the single-choice list
 * and sets the empty message.
 */
package com.pellania.titanplan.view.screen.assignment_picker;

import android.text.TextUtils;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel;
import com.pellania.titanplan.viewmodel.Common_ViewModel;

import java.util.Calendar;
import java.util.List;

public class AssignmentPicker_ViewModel extends Common_ViewModel{
    public SingleChoice_ViewModel singleChoiceVM = new SingleChoice_ViewModel(R.layout.item_assignment_single_picker, BR.assignment);
    private Filterable<ItemAssignment_ViewModel> filterable = new Filterable<>();
    Calendar cMinTime;
    Calendar cMaxTime;

    public AssignmentPicker_ViewModel() {
        // A case-insensitive substring match on the assignment name, so the query "nig" keeps
        // "Night shift". The empty-string check only matters once the contains test is false.
        filterable.config((s, model) -> model.getAssignment().name.toLowerCase().contains(s.toLowerCase()) || TextUtils.isEmpty(s),
                list -> {
                    setList(list);
                    return null;
                });
    }

    public void setItemExtraHandler(ItemExtraHandler itemExtraHandler) {
        singleChoiceVM.setItemExtraHandler(itemExtraHandler);
    }

    public void setCurrentItem(ItemAssignment_ViewModel currentItem) {
        singleChoiceVM.setCurrentItem(currentItem);
    }
    private void setList(List<? extends ItemAssignment_ViewModel> list) {
        singleChoiceVM.setItems(list);
        // A null message clears the text; an empty result shows the fixed message instead.
        setTextMessage(list.size() > 0 ? null : "No assignment found");
    }

    public void setDataSource(List<ItemAssignment_ViewModel> list) {
        filterable.setDataSource(list);
        // Filters the new data with an empty query, so every item is shown until the user types.
        filterable.filter("", true);
    }

    public void filter(String str) {
        filterable.filter(str, false);
    }
}
