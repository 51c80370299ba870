/*
 * Holds the users offered for account switching, the email and password fields of an add-account
 * form, an add-mode flag and the index of the selected row. Each row is bound to item_simple_user
 * with three extras: the selected index, the row's own position and the click handler. These
 * values are read when a row binds. A handler set afterwards, or a changed selection, only reaches
 * rows that bind again.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class SwitchAccount_ViewModel extends Common_ViewModel {
    public ObservableArrayList<User> dataSet = new ObservableArrayList<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableBoolean isAddMode = new ObservableBoolean();
    /**
     * -1 means no selection, and getSelectedUser then returns null. Any other value is used
     * directly as an index into dataSet, with no bounds check here.
     */
    public int currentPosition = -1;
    SimpleUserClickHandler simpleUserClickHandler;
    public OnItemBindClass<User> itemBind = new OnItemBindClass<User>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, User item) {
            super.onItemBind(itemBinding, position, item);
            itemBinding.bindExtra(BR.currentPosition, currentPosition)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.userClick, simpleUserClickHandler);
        }
    }.map(User.class, BR.user, R.layout.item_simple_user);

    public void setSimpleUserClickHandler(SimpleUserClickHandler simpleUserClickHandler) {
        this.simpleUserClickHandler = simpleUserClickHandler;
    }

    public void setUsers(ArrayList<User> users) {
        // Clearing before adding makes this a full replacement, not a merge.
        dataSet.clear();
        dataSet.addAll(users);
    }

    public void clearSelection() {
        currentPosition = -1;
        for (int i = 0; i < dataSet.size(); i++) {
            // Setting each element to itself raises a change for every row, so bound rows bind
            // again and pick up currentPosition -1. Changing the field alone would not reach rows
            // that are already bound.
            dataSet.set(i, dataSet.get(i));
        }
    }

    public User getSelectedUser() {
        if (currentPosition == -1) return null;
        return dataSet.get(currentPosition);
    }

    public void switchMode() {
        isAddMode.set(!isAddMode.get());
    }
}
