/*
 * Holds the view state for a user-request screen: whether the tab is shown, whether the filter is
 * shown (on by default) and a plain flag for focusing own requests.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;

public class ViewUserRequest_ViewModel extends Common_ViewModel {
    public ObservableBoolean showTab = new ObservableBoolean();
    public boolean focusMyRequest;
    public ObservableBoolean showFilter = new ObservableBoolean(true);
}
