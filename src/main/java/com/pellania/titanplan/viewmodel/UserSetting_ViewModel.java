/*
 * Holds observable state for a user settings screen: an avatar string, an avatar-loading flag and
 * the current profile.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Profile;

public class UserSetting_ViewModel extends Common_ViewModel{
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableBoolean isAvatarLoading = new ObservableBoolean();
    public ObservableField<Profile> profile = new ObservableField<>();
}
