/*
 * Fills a private-room list with ten sample rows when constructed. The first row gets 2 as its
 * first constructor argument and the rest get 0, each with index-numbered title and message text
 * and a fixed time string.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.viewmodel.entity_viewmodel.PrivateRoom_ViewModel;

public class TabPrivate_ViewModel extends Common_ViewModel {
    public ObservableArrayList<PrivateRoom_ViewModel> items = new ObservableArrayList<>();

    public TabPrivate_ViewModel() {
        for (int i = 0; i < 10; i++) {
            PrivateRoom_ViewModel item = new PrivateRoom_ViewModel(
                    i == 0 ? 2 : 0,
                    "Acme Converstation " + i,
                    "This is last message " + i,
                    "12: 09"
            );
            items.add(item);
        }
    }
}
