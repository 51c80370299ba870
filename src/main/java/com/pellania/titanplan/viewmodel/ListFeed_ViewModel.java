/*
 * Backs a feed list with its feed items, a flag for the user's own feed, and the employee whose
 * feed is shown.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

import java.util.ArrayList;

public class ListFeed_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Feed_ViewModel> feeds = new ObservableArrayList<>();
    public ObservableBoolean isMyFeed = new ObservableBoolean();
    /**
     * A plain field rather than an observable, so bindings only see a replacement after a change
     * notification.
     */
    public Employee_ViewModel employee = new Employee_ViewModel();

    public void setFeeds(ArrayList<Feed_ViewModel> arr){
        this.feeds.clear();
        this.feeds.addAll(arr);
    }

    public void setEmployee(Employee_ViewModel employee){
        // After swapping the reference, notifyChange tells the bindings to re-read this object's
        // properties, including this field.
        this.employee = employee;
        this.notifyChange();
    }
}
