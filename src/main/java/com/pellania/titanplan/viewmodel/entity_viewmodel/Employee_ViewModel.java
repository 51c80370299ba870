/*
 * Bindable form of an employee selection: setProfile copies a Profile into observable fields,
 * validates that an employee is chosen and refreshes all bindings, while getEmployee builds a
 * Profile back from the current field values. validateEmp keeps its message in errorEmployeeNotSet
 * for the view to bind. Parceler serializes the class, with converters for the observable strings
 * and the group list.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayGroupParcelConverter;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class Employee_ViewModel extends BaseObservable {

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> firstName = new ObservableField<>();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> fullName = new ObservableField<>();

    /**
     * 0 stands for no employee chosen; validateEmp checks it.
     */
    public ObservableInt employeeId = new ObservableInt();

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> lastName = new ObservableField<>();

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> email = new ObservableField<>();

    @ParcelPropertyConverter(ObserableArrayGroupParcelConverter.class)
    public ObservableArrayList<Group> groups = new ObservableArrayList<>();

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> avatar = new ObservableField<>();

    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> errorEmployeeNotSet = new ObservableField<>();


    public int gender;
    public String color;

    /**
     * Package-private so the parcel helper in this package can set it; holds the last Profile
     * given to setProfile or built by getEmployee.
     */
    Profile profile;

    public String getTextGroup(){
        // Only the first group's name is shown; no groups gives an empty string.
        if (groups.size() == 0) return "";
        return groups.get(0).name;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
        // With a null profile the fields keep their old values, yet validation and the change
        // notice still run.
        if (this.profile != null) {
            employeeId.set(profile.employeeId);
            firstName.set(profile.firstName);
            fullName.set(profile.fullName);
            lastName.set(profile.lastName);
            email.set(profile.email);
            // The same list instance is cleared and refilled, so listeners on it stay attached;
            // null groups leave it empty.
            groups.clear();
            groups.addAll(profile.groups != null ? profile.groups : new ArrayList<>());
            avatar.set(profile.avatar);
        }
        validateEmp();
        // Signals every bound property at once, not one field.
        notifyChange();
    }

    public Employee_ViewModel() {
    }

    public Employee_ViewModel(Profile profile) {
        setProfile(profile);
    }

    public String getFullName() {
        // Reads the stored profile, not the observable fields; null when no profile is held.
        return profile != null ? profile.getFullName() : null;
    }

    public String strFullName() {
        // Joins first and last name with one space; a missing part prints as the text null, e.g.
        // "first null".
        return String.format("%s %s",
                firstName.get(), lastName.get()
        );
    }

    public boolean validateEmp() {
        // A non-zero employeeId clears the error to null and 0 sets the localized prompt; the
        // result is true only when the error is null.
        errorEmployeeNotSet.set(employeeId.get() != 0 ?
                null : i18n.get("_20_23_please_select_employee"));
        return errorEmployeeNotSet.get() == null;
    }

    public Profile getEmployee() {
        // Replaces the stored profile with this new one, so getProfile afterwards returns it;
        // groups are copied into a new list.
        profile = new Profile();
        profile.email = email.get();
        profile.employeeId = employeeId.get();
        profile.firstName = firstName.get();
        profile.fullName = fullName.get();
        profile.lastName = lastName.get();
        profile.color = color;
        profile.avatar = avatar.get();
        profile.groups = new ArrayList<>(groups);
        return profile;
    }


    public Profile getProfile() {
        return profile;
    }

    public ObservableField<String> getFirstName() {
        return firstName;
    }

    /**
     * Setters swap the observable object itself, so listeners bound to the old instance see none
     * of its later changes.
     */
    public void setFirstName(ObservableField<String> firstName) {
        this.firstName = firstName;
    }

    public void setFullName(ObservableField<String> fullName) {
        this.fullName = fullName;
    }

    public ObservableInt getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(ObservableInt employeeId) {
        this.employeeId = employeeId;
    }

    public ObservableField<String> getLastName() {
        return lastName;
    }

    public void setLastName(ObservableField<String> lastName) {
        this.lastName = lastName;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public void setEmail(ObservableField<String> email) {
        this.email = email;
    }

    public ObservableField<String> getAvatar() {
        return avatar;
    }

    public void setAvatar(ObservableField<String> avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
