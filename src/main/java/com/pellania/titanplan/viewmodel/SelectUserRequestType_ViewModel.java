/*
 * Holds the four request types offered in a picker list and binds each row to its item and a click
 * handler. The constructor fills the list in a fixed order. setRequestTypeVMClickHandler supplies
 * the handler that itemBind attaches to each row, and setSelected marks the row whose type matches
 * a given one.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class SelectUserRequestType_ViewModel {
    public ArrayList<RequestType_ViewModel> types = new ArrayList<>();
    RequestTypeVM_ClickHandler requestTypeVMClickHandler;
    /**
     * Each row binds BR.requestType to the item and BR.handler to the click handler; the handler
     * is read at bind time, so set it before the list is shown.
     */
    public OnItemBind<RequestType_ViewModel> itemBind = new OnItemBindClass<RequestType_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, RequestType_ViewModel item)
        {
            // The set call repeats the variable and layout that map registers below, then attaches
            // the click handler as an extra binding variable for the row layout.
            super.onItemBind(itemBinding, position, item);
            itemBinding.set(BR.requestType, R.layout.item_user_request_type)
                    .bindExtra(BR.handler, requestTypeVMClickHandler);
        }
    }.map(RequestType_ViewModel.class, BR.requestType, R.layout.item_user_request_type);

    public SelectUserRequestType_ViewModel()
    {
        // Insertion order is the order the rows appear: sick, vacation, UTO, then PTO.
        types.add(new RequestType_ViewModel(RequestType.SICK, "Sick"));
        types.add(new RequestType_ViewModel(RequestType.VACATION, "Vacation"));
        types.add(new RequestType_ViewModel(RequestType.UTO, "Un-paid time-off (UTO)"));
        types.add(new RequestType_ViewModel(RequestType.PTO, "Paid time-off (PTO)"));
    }

    public void setRequestTypeVMClickHandler(RequestTypeVM_ClickHandler handler){this.requestTypeVMClickHandler = handler;}

    public void setSelected(RequestType type)
    {
        // Only the first entry whose type matches is checked. No entry is ever unchecked here, so
        // rows checked earlier stay checked, and a type with no match changes nothing.
        for (RequestType_ViewModel vm : types)
        {
            if (vm.type == type) {
                vm.checked.set(true);
                break;
            }
        }
    }
}
