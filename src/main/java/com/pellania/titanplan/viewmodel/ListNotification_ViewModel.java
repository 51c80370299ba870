/*
 * Backs a paged notification list whose rows carry a click handler. The page field decides whether
 * incoming items replace the list or are appended to it.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.NotiClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ListNotification_ViewModel extends Common_ViewModel {

    public ObservableArrayList<Noti_ViewModel> notis = new ObservableArrayList<>();
    public OnItemBind<Noti_ViewModel> itemBind = new OnItemBindClass<Noti_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Noti_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            // The handler is read at bind time, so it may be declared below this field and set
            // after construction.
            itemBinding.set(BR.noti, R.layout.item_notification)
                    .bindExtra(BR.handler, notiClickHandler);
        }
    }.map(Noti_ViewModel.class, BR.noti, R.layout.item_notification);

    NotiClickHandler notiClickHandler;

    public ObservableBoolean isLoadMore = new ObservableBoolean();

    /**
     * Page 1 means the next setNotis starts a fresh list; this class never advances the page.
     */
    public int page = 1;

    /**
     * With page 1, 20 items give 20 rows. With page set to 2, 20 more give 40 rows. After reset,
     * 10 items give 10 rows.
     */
    public void setNotis(ArrayList<Noti_ViewModel> arr) {
        if (page == 1) {
            this.notis.clear();
        }
        this.notis.addAll(arr);
    }

    public void setNotiClickHandler(NotiClickHandler notiClickHandler) {
        this.notiClickHandler = notiClickHandler;
    }

    /**
     * Only rewinds the page; the current rows stay until the next setNotis clears them.
     */
    public void reset() {
        page = 1;
    }

    /**
     * Removes the first element equal to noti, using Noti_ViewModel's equals.
     */
    public void remove(Noti_ViewModel noti) {
        notis.remove(noti);
    }
}
