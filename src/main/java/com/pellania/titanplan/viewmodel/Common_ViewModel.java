/*
 * Base view-model state shared by several screens: a message, an empty-photo text, a title, and
 * loading and refreshing flags, with small helpers over them.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class Common_ViewModel extends BaseObservable {
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> photoEmpty = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean isRefreshing = new ObservableBoolean();

    public void showLoading(boolean value) {
        this.isLoading.set(value);
    }

    public void setTextMessage(String message) {
        this.message.set(message);
    }

    /**
     * True while no loading is shown; isRefreshing is not considered.
     */
    public boolean isNotProcessing() {
        return !isLoading.get();
    }
}
