/*
 * Holds four observable flags that bound views can read to show or hide the accept, reject, cancel
 * and delete actions of a request.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;

public class UserRequestAction_ViewModel {
    public ObservableBoolean showAccept = new ObservableBoolean();
    public ObservableBoolean showReject = new ObservableBoolean();
    public ObservableBoolean showCancel = new ObservableBoolean();
    public ObservableBoolean showDelete = new ObservableBoolean();
}
