/*
 * Drives a country-picker list: each item binds to item_country_picker, and each row also gets a
 * flag for whether it is the selected country and the click handler. selectedCountry and the
 * handler are read at bind time, so they take effect for rows bound after they are set.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Country;
import com.pellania.titanplan.view.ui_handlers.CountryClickHandler;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class CountryPicker_ViewModel extends Common_ViewModel {

    public ObservableArrayList<Country> items = new ObservableArrayList<Country>();
    public Country selectedCountry;

    public void setItems() {
    }

    public void setSelectedCountry(Country selectedCountry) {
        this.selectedCountry = selectedCountry;
    }

    public OnItemBindClass<Country> itemBind =
            new OnItemBindClass<Country>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int i, Country country) {
                    super.onItemBind(itemBinding, i, country);
                    // The selected flag compares keys rather than objects; with no selection every
                    // row gets false.
                    itemBinding.set(BR.country, R.layout.item_country_picker)
                            .bindExtra(BR.state, selectedCountry != null && items.get(i).key.equals(selectedCountry.key))
                            .bindExtra(BR.handler, countryClickHandler);
                }
            }
                    .map(Country.class, BR.country, R.layout.item_country_picker);

    CountryClickHandler countryClickHandler;

    public void setCountryClickHandler(CountryClickHandler countryClickHandler) {
        this.countryClickHandler = countryClickHandler;
    }
}
