/*
 * Keeps a paged list of user request rows and a page counter. morePage advances the counter, reset
 * returns it to 1, and setUserRequests clears the list on page 1 and appends for later pages. Each
 * row's layout depends on isMyTabRequest, and every row gets the request handler as an extra at
 * bind time.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class UserRequestPeriod_ViewModel extends Common_ViewModel {
    /**
     * Starts at 1 and only grows through morePage, with no upper bound here. Callers pass it to
     * setUserRequests to choose between replacing and appending.
     */
    public int page = 1;
    public UserRequest_ViewModel focusedUserRequest;
    public ObservableArrayList<UserRequest_ViewModel> userRequests = new ObservableArrayList<>();
    public OnItemBind<UserRequest_ViewModel> itemBind = new OnItemBindClass<UserRequest_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, UserRequest_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            // The layout depends on isMyTabRequest, which overrides the mapped default for every
            // item under BR.request.
            itemBinding.set(BR.request, isMyTabRequest ? R.layout.item_my_user_request_period : R.layout.item_user_request_period);
            // The handler is read at bind time, so setUserRequestVMHandler must be called before
            // rows bind for them to receive it.
            itemBinding.bindExtra(BR.handler, userRequestVMHandler);
        }
    }.map(UserRequest_ViewModel.class, BR.request, R.layout.item_user_request_period)
            .map(UserRequest_ViewModel.class, BR.request, R.layout.item_my_user_request_period);
    UserRequestVM_Handler userRequestVMHandler;
    public boolean isMyTabRequest;

    /**
     * Leaves isMyTabRequest false, so rows use item_user_request_period.
     */
    public UserRequestPeriod_ViewModel() {
    }

    public UserRequestPeriod_ViewModel(boolean isMyTabRequest) {
        this.isMyTabRequest = isMyTabRequest;
    }

    public void setUserRequestVMHandler(UserRequestVM_Handler userRequestVMHandler) {
        this.userRequestVMHandler = userRequestVMHandler;
    }

    /**
     * The rows of the page they were asked for: page 1 replaces the list, and later pages are
     * appended, so callers must call reset before loading fresh data.
     */
    public void setUserRequests(int page, ArrayList<UserRequest_ViewModel> userRequests) {
        if (page == 1)
            this.userRequests.clear();

        // Rows are appended as given, and repeated rows across pages are not filtered out.
        this.userRequests.addAll(userRequests);
    }

    public void setFocusedUserRequest(UserRequest_ViewModel userRequestViewModel) {
        this.focusedUserRequest = userRequestViewModel;
    }

    public void morePage() {
        this.page++;
    }

    public void reset() {
        page = 1;
    }
}
