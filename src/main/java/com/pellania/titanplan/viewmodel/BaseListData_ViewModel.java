/*
 * Base for list screens, giving bindings a loading flag, a refreshing flag and a message text to
 * observe.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public abstract class BaseListData_ViewModel {
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean isRefreshing = new ObservableBoolean();
    public ObservableField<String> message = new ObservableField<>();
}
