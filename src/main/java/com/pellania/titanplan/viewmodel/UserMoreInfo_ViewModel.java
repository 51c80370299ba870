package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The user's name, e-mail and avatar shown at the top of the more-info menu.
 */
public class UserMoreInfo_ViewModel extends Common_ViewModel {
    /**
     * Each field is observable, so the bound header updates whenever one of them is set.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
}
