/*
 * Holds the picker's group and day, the two filter flags and the template rows. The presenter
 * fills items through setItems, and itemBind binds each row to item_shift_template with the
 * current itemHandler.
 */
package com.pellania.titanplan.view.screen.shift_template_picker;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler;
import com.pellania.titanplan.viewmodel.Common_ViewModel;

import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The templates of one group; showFilter switches to the filter panel, where
 * showColleagueTemplate chooses whether colleagues' templates are listed too.
 */
public class ShiftTemplatePicker_ViewModel extends Common_ViewModel {
    public Group group;
    public Calendar cDay;

    public ObservableBoolean showFilter = new ObservableBoolean();
    public ObservableBoolean showColleagueTemplate = new ObservableBoolean();
    public ObservableArrayList<ItemTemplate_ViewModel> items = new ObservableArrayList<>();

    /**
     * A no-op default, so rows can bind before the activity sets the real handler.
     */
    ItemTemplateVM_Handler itemHandler = (v, item) -> {
    };

    public OnItemBindClass<ItemTemplate_ViewModel> itemBind = new OnItemBindClass<ItemTemplate_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemTemplate_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            // itemHandler is read at each bind, so rows bound after setItemHandler get the new
            // handler, while rows bound earlier keep the one they had.
            itemBinding.set(BR.item, R.layout.item_shift_template)
                    .bindExtra(BR.handler, itemHandler);
        }
    }.map(ItemTemplate_ViewModel.class, BR.item, R.layout.item_shift_template);

    public ShiftTemplatePicker_ViewModel(Group group, Calendar cDay) {
        this.group = group;
        this.cDay = cDay;
    }

    public void setItems(List<ItemTemplate_ViewModel> list) {
        // Refills the same observable list rather than replacing it, so the bound list view
        // follows the change.
        items.clear();
        items.addAll(list);
    }

    public void setItemHandler(ItemTemplateVM_Handler itemHandler) {
        this.itemHandler = itemHandler;
    }
}
