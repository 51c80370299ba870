/*
 * Backs a profile edit form. setProfile copies a Profile into observable fields, and getProfile
 * writes the fields back into that same object. The country list comes from the device locales
 * once: only those with a display country name are kept, deduplicated and sorted by that name,
 * then cached. Because of the cache, the spinner adapter, the code lookup in setProfile and the
 * selection listener all see one order, so a spinner position equals an index in the code list.
 * Gender is held as three booleans, and the birthday as a Calendar that changeDate edits in place.
 */
package com.pellania.titanplan.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import rx.Observable;

public class UserProfile_ViewModel extends BaseObservable {
    Profile profile;
    Context context;

    public ObservableField<String> firstName = new ObservableField<>();
    public ObservableField<String> lastName = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableBoolean male = new ObservableBoolean();
    public ObservableBoolean female = new ObservableBoolean();
    public ObservableBoolean other = new ObservableBoolean();

    public ObservableField<String> phoneCode = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableField<Calendar> cBirthday = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> postalCode = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> country = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();

    public ObservableField<ArrayAdapter<String>> countryAdapter = new ObservableField<>();
    /**
     * Cached sequence of locales, whose order defines country positions for every consumer in this
     * class.
     */
    Observable<Locale> obsLocales;
    public ObservableInt countryIndex = new ObservableInt();

    public ObservableField<ArrayAdapter<String>> phoneTypeAdapter = new ObservableField<>();
    public ObservableInt phoneTypeIndex = new ObservableInt();


    public UserProfile_ViewModel(Context context) {
        this.context = context;

        // distinct keeps only the first locale for each display name, so when several locales show
        // the same country name, only the first one's country code is used.
        obsLocales = Observable.from(Locale.getAvailableLocales())
                .filter(locale -> locale.getDisplayCountry().length() > 0)
                .distinct(Locale::getDisplayCountry)
                .toSortedList((l1, l2) -> l1.getDisplayCountry().compareTo(l2.getDisplayCountry()))
                .flatMap(Observable::from)
                .cache();


        obsLocales.map(Locale::getDisplayCountry).toList().subscribe(countries -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_spinner, countries);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            countryAdapter.set(adapter);
        });

        // The positions 0, 1 and 2 of these labels are the values held in phoneTypeIndex and
        // written to profile.mobileType.
        phoneTypeAdapter.set(new ArrayAdapter<>(context, R.layout.item_spinner, Arrays.asList("Mobile", "Phone", "Fax")));
    }

    public void setProfile(Profile profile) {
        this.profile = profile;

        firstName.set(profile.firstName);
        lastName.set(profile.lastName);
        email.set(profile.email);
        // Gender 1, 2 and 3 select male, female and other. Any other value leaves all three false.
        male.set(profile.gender == 1);
        female.set(profile.gender == 2);
        other.set(profile.gender == 3);

        phoneCode.set(profile.dialCode);
        phoneNumber.set(profile.telephone);
        phoneTypeIndex.set(profile.mobileType);
        cBirthday.set(CalenUtil.withTimeZone(profile.birthday));
        address.set(profile.address);
        postalCode.set(profile.postalCode);
        city.set(profile.city);
        country.set(profile.country);

        // Codes are upper-cased and looked up against the country field, so country holds a code.
        // For example, "de" in the list matches a stored "DE".
        obsLocales.map(Locale::getCountry)
                .map(String::toUpperCase)
                .toList()
                .subscribe(codes -> {
                    int index = codes.indexOf(country.get() != null
                            ? country.get()
                            : "");
                    // The index is used as is, so the code at position 0 sets countryIndex to
                    // 0; nothing changes when there is no match.
                    if (index > -1) countryIndex.set(index);
                });
    }

    public Profile getProfile() {
        // Before setProfile this returns null, and field edits are not kept anywhere.
        if (profile != null) {
            profile.firstName = firstName.get();
            profile.lastName = lastName.get();
            profile.email = email.get();
            // The first true flag wins in the order male, female, other, and 0 is written when
            // none is set.
            profile.gender = male.get() ? 1 : female.get() ? 2 : other.get() ? 3 : 0;
            profile.dialCode = phoneCode.get();
            profile.telephone = phoneNumber.get();
            // Needs cBirthday to hold a Calendar. Integer division stores whole seconds, so 1,500
            // ms becomes 1.
            profile.birthday = cBirthday.get().getTimeInMillis() / 1000;
            profile.address = address.get();
            profile.postalCode = postalCode.get();
            profile.city = city.get();
            profile.country = country.get();
            profile.mobileType = phoneTypeIndex.get();
        }

        return profile;
    }

    /**
     * month follows Calendar's zero-based numbering, so 0 is January.
     */
    public void changeDate(int year, int month, int day) {
        cBirthday.get().set(Calendar.YEAR, year);
        cBirthday.get().set(Calendar.MONTH, month);
        cBirthday.get().set(Calendar.DAY_OF_MONTH, day);

        // ObservableField.set with the same instance raises no change, because it compares
        // references. The explicit notifyChange below is what pushes the edited date to observers.
        cBirthday.set(cBirthday.get());

        cBirthday.notifyChange();
    }

    public int getYear() {
        return cBirthday.get().get(Calendar.YEAR);
    }

    public int getMonth() {
        return cBirthday.get().get(Calendar.MONTH);
    }

    public int getDay() {
        return cBirthday.get().get(Calendar.DAY_OF_MONTH);
    }

    public AdapterView.OnItemSelectedListener onCountrySelectionChanged() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selections that arrive before setProfile are ignored.
                if (profile == null || position == -1) return;

                // Replays the cached sequence synchronously to map the spinner position to a
                // country code. This relies on the adapter and this list sharing one order.
                country.set(obsLocales.map(Locale::getCountry).toList().toBlocking().first().get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }


    public AdapterView.OnItemSelectedListener onPhoneTypeSelectionChanged() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (profile == null || position == -1) return;

                phoneTypeIndex.set(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    public void validateFirstName() {
        notifyChange();
    }

    public void validateLastName() {
        notifyChange();
    }

    public void validatePhone() {
        notifyChange();
    }

    /**
     * Each step only notifies observers, so the result is true whatever the fields hold.
     */
    public boolean validate() {
        validateFirstName();
        validateLastName();
        return true;
    }

    //BindMe
    public String getFirstNameError() {
        // Bound error text. Always empty, so no error is ever shown.
        return "";
    }

    //BindMe
    public String getLastNameError() {
        return "";
    }

    /* BindMe */
    public String getMobileError() {
        return "";
    }
}
