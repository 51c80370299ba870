/*
 * Edits a profile's first and last name through two bound fields and writes them back into the
 * same Profile object.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Profile;

public class FullNameProfile_ViewModel{
    Profile profile;
    public ObservableField<String> firstName = new ObservableField<>();
    public ObservableField<String> lastName = new ObservableField<>();

    public void setProfile(Profile profile){
        this.profile = profile;
        firstName.set(profile.firstName);
        lastName.set(profile.lastName);
    }

    /**
     * Writes the edited names into the Profile object given to setProfile and returns that same
     * object, so setProfile must have been called first.
     */
    public Profile getProfileData(){
        profile.firstName = firstName.get();
        profile.lastName = lastName.get();
        return profile;
    }
}
