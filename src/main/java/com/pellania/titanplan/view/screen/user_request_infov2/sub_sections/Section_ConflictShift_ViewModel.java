/*
 * Lists shifts that conflict with a request, each row either marked for deletion or for moving to
 * open. A row click records the opposite of the row's current mark and hands the row to an outer
 * handler. That handler is expected to apply the choice with markAsDelete or markAsOpen.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class Section_ConflictShift_ViewModel {
    /**
     * Must be set before any row click, since the wrapping handler calls it without a null check.
     */
    ItemConflictShiftHandler itemExtraClickHandler;
    public ObservableArrayList<ItemConflictShift_ViewModel> items = new ObservableArrayList<>();
    public OnItemBindClass<ItemConflictShift_ViewModel> itemBind = new OnItemBindClass<ItemConflictShift_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemConflictShift_ViewModel item) {
            super.onItemBind(itemBinding, position, item);

            itemBinding
                    .set(BR.item, R.layout.item_conflict_shift)
                    .bindExtra(BR.handler, itemClickHandler);
        }
    }.map(ItemConflictShift_ViewModel.class, BR.item, R.layout.item_conflict_shift);

    public boolean isDeleteShift = false;
    public boolean isMoveToOpen = false;

    public void setItemExtraClickHandler(ItemConflictShiftHandler itemExtraClickHandler) {
        this.itemExtraClickHandler = itemExtraClickHandler;
    }

    /**
     * Appends to the current rows without clearing them, so calling it twice shows the shifts
     * twice; a null list adds nothing.
     */
    public void setConflictShifts(List<Shift> shifts) {
        if (shifts != null) {
            for (Shift shift : shifts) {
                items.add(ItemConflictShift_ViewModel.newInstance(shift));
            }
        }
    }

    ItemConflictShiftHandler itemClickHandler = new ItemConflictShiftHandler() {
        @Override
        public void click(View view, ItemConflictShift_ViewModel item) {
            // Example: a row marked for deletion sets isDeleteShift false and isMoveToOpen true,
            // so the outer handler sees a request to move it to open.
            isDeleteShift = !item.isDeleteShift.get();
            isMoveToOpen = !isDeleteShift;
            itemExtraClickHandler.click(view, item);
        }
    };

    public void markAsDelete(ItemConflictShift_ViewModel item){
        item.isDeleteShift.set(true);
    }

    public void markAsOpen(ItemConflictShift_ViewModel item){
        item.isDeleteShift.set(false);
    }


}
